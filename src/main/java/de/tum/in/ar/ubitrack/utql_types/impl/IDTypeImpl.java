package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued XML ID type.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType
{
    private static final long serialVersionUID = 1L;
    
    public IDTypeImpl(SchemaType sType)
    {
        // Passing false marks this as a simple type, not the simple content of a complex type;
        // the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass their own flag to the holder.
     */
    protected IDTypeImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
