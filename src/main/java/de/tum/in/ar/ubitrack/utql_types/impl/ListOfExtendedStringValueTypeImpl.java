/*
 * Specialises ListValueTypeImpl for a list of extended string values; it adds no members, so all
 * Attribute-list handling comes from the superclass.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ListOfExtendedStringValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfExtendedStringValueType.
 *
 * This is a complex type.
 */
public class ListOfExtendedStringValueTypeImpl extends ListValueTypeImpl implements ListOfExtendedStringValueType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfExtendedStringValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
