package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.OutputEdgeType;
import de.tum.in.ar.ubitrack.utql_types.RequestOutputNodeType;
import de.tum.in.ar.ubitrack.utql_types.RequestOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestOutputType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestOutputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestOutputType
{
	/**
	 * Kept at 1 so serialized instances stay compatible as long as the schema shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public RequestOutputTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These are the same element names as in the input type, but here they are bound to the output
	 * node and edge types.
	 */
	private static final QName NODE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
	private static final QName EDGE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");

	/**
	 * Gets array of all "Node" elements
	 */
	public RequestOutputNodeType[] getNodeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NODE_QNAME, targetList);
			// An output with no Node children yields a zero-length array.
			RequestOutputNodeType[] result = new RequestOutputNodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Node" element
	 */
	public RequestOutputNodeType getNodeArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			RequestOutputNodeType target = null;
			target = (RequestOutputNodeType)get_store().find_element_user(NODE_QNAME, i);
			// An out-of-range index throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Node" element
	 */
	public int sizeOfNodeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NODE_QNAME);
		}
	}

	/**
	 * Sets array of all "Node" element
	 */
	public void setNodeArray(RequestOutputNodeType[] nodeArray)
	{
		// No lock is taken here; the array helper is left to do its own synchronization.
		check_orphaned();
		arraySetterHelper(nodeArray, NODE_QNAME);
	}

	/**
	 * Sets ith "Node" element
	 */
	public void setNodeArray(int i, RequestOutputNodeType node)
	{
		generatedSetterHelperImpl(node, NODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Node" element
	 */
	public RequestOutputNodeType insertNewNode(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			RequestOutputNodeType target = null;
			// Inserting shifts later Nodes up by one index.
			target = (RequestOutputNodeType)get_store().insert_element_user(NODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Node" element
	 */
	public RequestOutputNodeType addNewNode()
	{
		synchronized (monitor()) {
			check_orphaned();
			RequestOutputNodeType target = null;
			target = (RequestOutputNodeType)get_store().add_element_user(NODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Node" element
	 */
	public void removeNode(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Nodes down by one index.
			get_store().remove_element(NODE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Edge" elements
	 */
	public OutputEdgeType[] getEdgeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EDGE_QNAME, targetList);
			// An output with no Edge children yields a zero-length array.
			OutputEdgeType[] result = new OutputEdgeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Edge" element
	 */
	public OutputEdgeType getEdgeArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			OutputEdgeType target = null;
			target = (OutputEdgeType)get_store().find_element_user(EDGE_QNAME, i);
			// An out-of-range index throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Edge" element
	 */
	public int sizeOfEdgeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EDGE_QNAME);
		}
	}

	/**
	 * Sets array of all "Edge" element
	 */
	public void setEdgeArray(OutputEdgeType[] edgeArray)
	{
		check_orphaned();
		arraySetterHelper(edgeArray, EDGE_QNAME);
	}

	/**
	 * Sets ith "Edge" element
	 */
	public void setEdgeArray(int i, OutputEdgeType edge)
	{
		generatedSetterHelperImpl(edge, EDGE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Edge" element
	 */
	public OutputEdgeType insertNewEdge(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			OutputEdgeType target = null;
			// Inserting shifts later Edges up by one index.
			target = (OutputEdgeType)get_store().insert_element_user(EDGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Edge" element
	 */
	public OutputEdgeType addNewEdge()
	{
		synchronized (monitor()) {
			check_orphaned();
			OutputEdgeType target = null;
			target = (OutputEdgeType)get_store().add_element_user(EDGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Edge" element
	 */
	public void removeEdge(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Edges down by one index.
			get_store().remove_element(EDGE_QNAME, i);
		}
	}
}
