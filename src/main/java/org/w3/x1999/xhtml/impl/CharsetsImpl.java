/*
 * Holds a list of character encodings as one schema-checked string; the public constructor builds
 * a simple type, and the protected one lets subclasses choose.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.Charsets;

/**
 * A list of character encodings.
 */
public class CharsetsImpl extends JavaStringHolderEx implements Charsets
{
    private static final long serialVersionUID = 1L;
    
    public CharsetsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharsetsImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
