package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AttributeType;
import de.tum.in.ar.ubitrack.utql_types.OutputEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OutputEdgeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class OutputEdgeTypeImpl extends AbstractEdgeTypeImpl implements OutputEdgeType
{
	/**
	 * Kept at 1 so serialized instances stay compatible as long as the schema shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public OutputEdgeTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ATTRIBUTE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray()
	{
		// All store access happens under the shared monitor, so readers and writers of the same
		// document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
			// The array is sized from the list, so an object with no Attribute children yields an
			// empty array, never null.
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType)get_store().find_element_user(ATTRIBUTE_QNAME, i);
			// A missing index is reported as an exception here, unlike the single-valued getters
			// elsewhere that return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_QNAME);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray)
	{
		// No lock is taken here; the array helper is left to do its own synchronization.
		check_orphaned();
		arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute)
	{
		generatedSetterHelperImpl(attribute, ATTRIBUTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
	 */
	public AttributeType insertNewAttribute(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Later Attribute elements shift up by one, so indexes held by callers may point at a
			// different element afterwards.
			target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute" element
	 */
	public AttributeType addNewAttribute()
	{
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType)get_store().add_element_user(ATTRIBUTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later Attribute down by one index.
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}
}
