/*
 * Extends the attribute model inherited from AttributeTypeImpl with an optional Value child in the
 * utql namespace, whose content is an ArbitraryXmlValueType. Get, set and unset all address Value
 * at index 0 under the document lock after an orphan check, while addNewValue appends one more
 * child.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ArbitraryXmlValueType;
import de.tum.in.ar.ubitrack.utql_types.ExtendedStringAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtendedStringAttributeType.
 *
 * This is a complex type.
 */
public class ExtendedStringAttributeTypeImpl extends AttributeTypeImpl implements ExtendedStringAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedStringAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same QName that ListAttributeTypeImpl uses; in the code here both classes read and write
     * Value the same way.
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
                // A missing Value gives null; isSetValue() checks for it without fetching the
                // element.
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
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ArbitraryXmlValueType value)
    {
        // SINGLETON mode overwrites the first Value with the argument's contents, adding the child
        // first if none exists.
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
            // Appends without checking for an existing Value; setValue() replaces the first one
            // instead.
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
            // Removes only the first Value child; any others stay in place.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
