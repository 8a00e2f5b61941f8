/*
 * Specialises ListValueTypeImpl for a list of primitive values; with no members of its own, it
 * inherits all Attribute-list handling.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ListOfPrimitiveValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListOfPrimitiveValueType.
 *
 * This is a complex type.
 */
public class ListOfPrimitiveValueTypeImpl extends ListValueTypeImpl implements ListOfPrimitiveValueType
{
    private static final long serialVersionUID = 1L;
    
    public ListOfPrimitiveValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
