/*
 * Holds a coordinates value as one schema-checked string, with no parsing into numbers; the public
 * constructor builds a simple type, and subclasses choose complexType.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.Coords;

/**
 * A coordinates value, held as a string.
 */
public class CoordsImpl extends JavaStringHolderEx implements Coords
{
    private static final long serialVersionUID = 1L;
    
    public CoordsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoordsImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
