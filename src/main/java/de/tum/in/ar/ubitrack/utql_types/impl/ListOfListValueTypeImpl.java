/*
 * Specialises ListValueTypeImpl for a list of list values and declares no members, so the
 * superclass handles the Attribute list.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ListOfListValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfListValueType.
 *
 * This is a complex type.
 */
public class ListOfListValueTypeImpl extends ListValueTypeImpl implements ListOfListValueType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfListValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
