/*
 * Specialises ListValueTypeImpl for a list of struct values; it adds no members, and the
 * superclass does all Attribute-list work.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ListOfStructValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfStructValueType.
 *
 * This is a complex type.
 */
public class ListOfStructValueTypeImpl extends ListValueTypeImpl implements ListOfStructValueType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfStructValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
