/*
 * Reads and writes the unqualified "value" attribute of a primitive UTQL attribute element through
 * the underlying XML store. Every accessor first takes the store's monitor lock and calls
 * check_orphaned. The plain String accessors and the x-prefixed XmlString accessors address the
 * same attribute, so a value set through one is read back through the other.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.PrimitiveAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrimitiveAttributeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class PrimitiveAttributeTypeImpl extends AttributeTypeImpl implements PrimitiveAttributeType
{
	private static final long serialVersionUID = 1L;

	public PrimitiveAttributeTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The empty namespace matches the attribute unqualified, unlike the UTQL-namespace elements
	 * used by the neighbouring types.
	 */
	private static final QName VALUE2_QNAME = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public String getValue2()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2_QNAME);
			// An absent attribute yields null rather than a string, so callers can tell a missing
			// value apart; isSetValue2 gives the same answer as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValue2()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2_QNAME);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue2()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE2_QNAME) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue2(String value)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2_QNAME);
			// The existing attribute is reused when present, so repeated calls overwrite one
			// "value" attribute instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2_QNAME);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue2(org.apache.xmlbeans.XmlString value)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2_QNAME);
			// This is the same find-or-create step as setValue2, but the whole XmlString is
			// assigned through set instead of a plain string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue2()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE2_QNAME);
		}
	}
}
