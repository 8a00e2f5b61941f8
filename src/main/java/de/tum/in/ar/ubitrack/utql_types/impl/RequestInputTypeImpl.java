package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.QueryEdgeType;
import de.tum.in.ar.ubitrack.utql_types.RequestInputType;
import de.tum.in.ar.ubitrack.utql_types.RequestQueryNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestInputType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestInputTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestInputType
{
	/**
	 * Kept at 1 so serialized instances stay compatible as long as the schema shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public RequestInputTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Node and Edge are separate repeating children; each index counts only elements with the same
	 * name.
	 */
	private static final QName NODE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
	private static final QName EDGE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");

	/**
	 * Gets array of all "Node" elements
	 */
	public RequestQueryNodeType[] getNodeArray()
	{
		// The lock covers the whole snapshot, so the returned array matches a single state of the
		// store.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NODE_QNAME, targetList);
			// An input with no Node children yields a zero-length array.
			RequestQueryNodeType[] result = new RequestQueryNodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Node" element
	 */
	public RequestQueryNodeType getNodeArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			RequestQueryNodeType target = null;
			target = (RequestQueryNodeType)get_store().find_element_user(NODE_QNAME, i);
			// An index past the end, or a negative one, surfaces as IndexOutOfBoundsException
			// rather than null.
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
	public void setNodeArray(RequestQueryNodeType[] nodeArray)
	{
		// No lock is taken here; the array helper is left to do its own synchronization.
		check_orphaned();
		arraySetterHelper(nodeArray, NODE_QNAME);
	}

	/**
	 * Sets ith "Node" element
	 */
	public void setNodeArray(int i, RequestQueryNodeType node)
	{
		generatedSetterHelperImpl(node, NODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Node" element
	 */
	public RequestQueryNodeType insertNewNode(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			RequestQueryNodeType target = null;
			// Inserting shifts later Nodes up by one, so indexes cached from getNodeArray go
			// stale.
			target = (RequestQueryNodeType)get_store().insert_element_user(NODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Node" element
	 */
	public RequestQueryNodeType addNewNode()
	{
		synchronized (monitor()) {
			check_orphaned();
			RequestQueryNodeType target = null;
			target = (RequestQueryNodeType)get_store().add_element_user(NODE_QNAME);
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
			// Removing shifts later Nodes down by one; to remove several, go from the highest
			// index to the lowest.
			get_store().remove_element(NODE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Edge" elements
	 */
	public QueryEdgeType[] getEdgeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EDGE_QNAME, targetList);
			// An input with no Edge children yields a zero-length array.
			QueryEdgeType[] result = new QueryEdgeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Edge" element
	 */
	public QueryEdgeType getEdgeArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			QueryEdgeType target = null;
			target = (QueryEdgeType)get_store().find_element_user(EDGE_QNAME, i);
			// An out-of-range index throws here instead of returning null.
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
	public void setEdgeArray(QueryEdgeType[] edgeArray)
	{
		check_orphaned();
		arraySetterHelper(edgeArray, EDGE_QNAME);
	}

	/**
	 * Sets ith "Edge" element
	 */
	public void setEdgeArray(int i, QueryEdgeType edge)
	{
		generatedSetterHelperImpl(edge, EDGE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Edge" element
	 */
	public QueryEdgeType insertNewEdge(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			QueryEdgeType target = null;
			// Inserting shifts later Edges up by one index.
			target = (QueryEdgeType)get_store().insert_element_user(EDGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Edge" element
	 */
	public QueryEdgeType addNewEdge()
	{
		synchronized (monitor()) {
			check_orphaned();
			QueryEdgeType target = null;
			target = (QueryEdgeType)get_store().add_element_user(EDGE_QNAME);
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
			// Later Edges move down one index after this call.
			get_store().remove_element(EDGE_QNAME, i);
		}
	}
}
