/*
 * Extends the inherited attribute model with one optional Value child in the utql namespace
 * holding an ArbitraryXmlValueType, the same shape ExtendedStringAttributeTypeImpl has. Reads,
 * replacements and removals go through index 0 under the document lock after an orphan check,
 * while addNewValue appends another child.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ArbitraryXmlValueType;
import de.tum.in.ar.ubitrack.utql_types.ListAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListAttributeType.
 *
 * This is a complex type.
 */
public class ListAttributeTypeImpl extends AttributeTypeImpl implements ListAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ListAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified utql name shared with ExtendedStringAttributeTypeImpl, so both find the same Value
     * elements.
     */
    private static final QName VALUE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public ArbitraryXmlValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArbitraryXmlValueType target = null;
            target = (ArbitraryXmlValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing Value gives null; use isSetValue() to check presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever at least one Value exists.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ArbitraryXmlValueType value)
    {
        // Overwrites the first Value, creating it when absent, so it never adds a second one.
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new element "Value"
     */
    public ArbitraryXmlValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArbitraryXmlValueType target = null;
            // Appends even when a Value already exists; getValue() still returns only the first.
            target = (ArbitraryXmlValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value only; a second one, if present, becomes index 0.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
