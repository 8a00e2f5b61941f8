package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_types.ResponseOutputNodeType;
import de.tum.in.ar.ubitrack.utql_types.ResponseOutputType;

/**
 * An XML ResponseOutputType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class ResponseOutputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseOutputType {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance is bound to the schema type passed in, and all reads and writes go through the
     * backing store of the base class.
     */
    public ResponseOutputTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by qualified name, so a "Node" in any other namespace is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName NODE_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Node");
    private static final javax.xml.namespace.QName EDGE_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Edge");


    /**
     * Gets array of all "Node" elements
     */
    public ResponseOutputNodeType[] getNodeArray() {
        // Locking on the store monitor keeps the collect, size and copy steps consistent with
        // writers that use the same monitor.
        synchronized (monitor()) {
            // Every accessor checks for orphaning first, so a detached object fails here instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODE_NAME, targetList);
            // The array is sized from the collected list, so an empty element set yields a
            // zero-length array, never null.
            ResponseOutputNodeType[] result = new ResponseOutputNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Node" element
     */
    public ResponseOutputNodeType getNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            target = (ResponseOutputNodeType)get_store().find_element_user(NODE_NAME, i);
            // A missing ith element is reported as IndexOutOfBoundsException rather than null, so
            // callers must stay within sizeOfNodeArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE_NAME);
        }
    }

    /**
     * Sets array of all "Node" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setNodeArray(ResponseOutputNodeType[] nodeArray) {
        // Unlike the other accessors this runs without the monitor, so other threads can see the
        // array partly replaced.
        check_orphaned();
        arraySetterHelper(nodeArray, NODE_NAME);
    }

    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, ResponseOutputNodeType node) {
        // The ARRAYITEM kind makes this replace the existing ith element instead of appending one.
        generatedSetterHelperImpl(node, NODE_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public ResponseOutputNodeType insertNewNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            // The new element is placed before the current ith element, and later ones shift up by
            // one.
            target = (ResponseOutputNodeType)get_store().insert_element_user(NODE_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public ResponseOutputNodeType addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputNodeType target = null;
            target = (ResponseOutputNodeType)get_store().add_element_user(NODE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODE_NAME, i);
        }
    }

    /**
     * Gets array of all "Edge" elements
     */
    public OutputEdgeType[] getEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named "Edge" in the utql namespace are collected, and they keep their
            // document order.
            get_store().find_all_element_users(EDGE_NAME, targetList);
            OutputEdgeType[] result = new OutputEdgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Edge" element
     */
    public OutputEdgeType getEdgeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType)get_store().find_element_user(EDGE_NAME, i);
            // An index past the last "Edge" element throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Edge" element
     */
    public int sizeOfEdgeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDGE_NAME);
        }
    }

    /**
     * Sets array of all "Edge" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setEdgeArray(OutputEdgeType[] edgeArray) {
        // Runs without the monitor, so the whole replacement is not atomic with respect to other
        // threads.
        check_orphaned();
        arraySetterHelper(edgeArray, EDGE_NAME);
    }

    /**
     * Sets ith "Edge" element
     */
    public void setEdgeArray(int i, OutputEdgeType edge) {
        generatedSetterHelperImpl(edge, EDGE_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Edge" element
     */
    public OutputEdgeType insertNewEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            // Inserting at index i moves the existing ith "Edge" and the ones after it back by one
            // position.
            target = (OutputEdgeType)get_store().insert_element_user(EDGE_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Edge" element
     */
    public OutputEdgeType addNewEdge() {
        synchronized (monitor()) {
            check_orphaned();
            OutputEdgeType target = null;
            target = (OutputEdgeType)get_store().add_element_user(EDGE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Edge" element
     */
    public void removeEdge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDGE_NAME, i);
        }
    }
}
