/*
 * Holds the Node and Edge child lists of a response input, each a repeating element in the utql
 * namespace stored directly under this complex-content object. The two lists share one accessor
 * pattern: an array snapshot, an indexed get that throws when out of range, size, whole-list
 * replacement, indexed replacement, insertion at a position, appending and removal by position.
 * Indexes count only elements of one name, so Node index 0 and Edge index 0 are independent of
 * each other. Store lookups run inside synchronized (monitor()) blocks after check_orphaned().
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ResolvedEdgeType;
import de.tum.in.ar.ubitrack.utql_types.ResponseInputNodeType;
import de.tum.in.ar.ubitrack.utql_types.ResponseInputType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseInputTypeImpl
extends XmlComplexContentImpl
implements ResponseInputType {
    private static final long serialVersionUID = 1L;
    private static final QName NODE = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
    private static final QName EDGE = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");

    public ResponseInputTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ResponseInputNodeType[] getNodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<ResponseInputNodeType> targetList = new ArrayList<ResponseInputNodeType>();
            // Copies references to every current Node child into a fresh array; the array does not
            // grow or shrink when the document changes later.
            this.get_store().find_all_element_users(NODE, targetList);
            ResponseInputNodeType[] result = new ResponseInputNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ResponseInputNodeType getNodeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseInputNodeType target = null;
            target = (ResponseInputNodeType)this.get_store().find_element_user(NODE, i);
            // No Node at i means i lies outside 0..size-1; with three nodes, i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NODE);
        }
    }

    @Override
    public void setNodeArray(ResponseInputNodeType[] nodeArray) {
        this.check_orphaned();
        // Replaces all Node children so that they match the given array in order; Edge children
        // are not touched by this call.
        this.arraySetterHelper(nodeArray, NODE);
    }

    @Override
    public void setNodeArray(int i, ResponseInputNodeType node) {
        // The array-item kind overwrites the existing Node at i, so i must already be below
        // sizeOfNodeArray().
        this.generatedSetterHelperImpl(node, NODE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ResponseInputNodeType insertNewNode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseInputNodeType target = null;
            // Inserts a new empty Node before the current entry i: with nodes N0 and N1,
            // insertNewNode(1) places the new one between them, and N1 moves to index 2.
            target = (ResponseInputNodeType)this.get_store().insert_element_user(NODE, i);
            return target;
        }
    }

    @Override
    public ResponseInputNodeType addNewNode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResponseInputNodeType target = null;
            target = (ResponseInputNodeType)this.get_store().add_element_user(NODE);
            return target;
        }
    }

    @Override
    public void removeNode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, later Nodes shift down by one place.
            this.get_store().remove_element(NODE, i);
        }
    }

    @Override
    public ResolvedEdgeType[] getEdgeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<ResolvedEdgeType> targetList = new ArrayList<ResolvedEdgeType>();
            this.get_store().find_all_element_users(EDGE, targetList);
            ResolvedEdgeType[] result = new ResolvedEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ResolvedEdgeType getEdgeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResolvedEdgeType target = null;
            // Edge entries are read as ResolvedEdgeType, and an out-of-range i throws just as it
            // does for nodes.
            target = (ResolvedEdgeType)this.get_store().find_element_user(EDGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEdgeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EDGE);
        }
    }

    @Override
    public void setEdgeArray(ResolvedEdgeType[] edgeArray) {
        this.check_orphaned();
        this.arraySetterHelper(edgeArray, EDGE);
    }

    @Override
    public void setEdgeArray(int i, ResolvedEdgeType edge) {
        // Follows the same index rule as setNodeArray(int, ...): i must address an existing Edge.
        this.generatedSetterHelperImpl(edge, EDGE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ResolvedEdgeType insertNewEdge(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResolvedEdgeType target = null;
            target = (ResolvedEdgeType)this.get_store().insert_element_user(EDGE, i);
            return target;
        }
    }

    @Override
    public ResolvedEdgeType addNewEdge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResolvedEdgeType target = null;
            // Appends an Edge after the existing ones, so with n edges the new one takes index n.
            target = (ResolvedEdgeType)this.get_store().add_element_user(EDGE);
            return target;
        }
    }

    @Override
    public void removeEdge(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EDGE, i);
        }
    }
}
