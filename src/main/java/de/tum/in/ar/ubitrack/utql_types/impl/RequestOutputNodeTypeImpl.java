package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AttributeType;
import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.RequestOutputNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestOutputNodeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class RequestOutputNodeTypeImpl extends AbstractNodeTypeImpl implements RequestOutputNodeType
{
	/**
	 * Kept at 1 so serialized instances stay compatible as long as the schema shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public RequestOutputNodeTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ATTRIBUTE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
	/**
	 * The id attribute lives in no namespace, while the Attribute child elements use the utql
	 * namespace.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
			// A node with no Attribute children yields an empty array.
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
			// A missing index throws IndexOutOfBoundsException instead of returning null.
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
			// Later Attributes shift up by one after an insert.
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
			// Later Attributes shift down by one after a removal.
			get_store().remove_element(ATTRIBUTE_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			// A missing id gives null, so an unset id can be told apart from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public IDType xgetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// This is cast to IDType, so it returns the typed attribute value, or null when
			// absent.
			target = (IDType)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			// The id attribute is created on first write, so isSetId is true after this call.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(IDType id)
	{
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (IDType)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId returns null and isSetId is false.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
