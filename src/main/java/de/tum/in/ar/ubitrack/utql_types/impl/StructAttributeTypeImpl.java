/*
 * Adds to AttributeTypeImpl one optional Value child in the utql namespace, whose content is an
 * ArbitraryXmlValueType. getValue and isSetValue read the first entry under VALUE_NAME, setValue
 * and addNewValue write one, and unsetValue removes it. All of these except setValue lock
 * monitor() and check orphaning before using the store.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ArbitraryXmlValueType;
import de.tum.in.ar.ubitrack.utql_types.StructAttributeType;

/**
 * An XML StructAttributeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class StructAttributeTypeImpl extends de.tum.in.ar.ubitrack.utql_types.impl.AttributeTypeImpl implements StructAttributeType {
    private static final long serialVersionUID = 1L;

    public StructAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALUE_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Value");

    /**
     * Gets the "Value" element
     */
    public ArbitraryXmlValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ArbitraryXmlValueType target = null;
            // Only index 0 is read; null means there is no Value child.
            target = (ArbitraryXmlValueType)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_NAME) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(ArbitraryXmlValueType value) {
        // The SINGLETON kind makes the helper target the one slot at index 0 instead of treating
        // this as an array item.
        generatedSetterHelperImpl(value, VALUE_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public ArbitraryXmlValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ArbitraryXmlValueType target = null;
            // Appends a new empty Value even when one already exists, so getValue keeps returning
            // the earlier one.
            target = (ArbitraryXmlValueType)get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_NAME, 0);
        }
    }
}
