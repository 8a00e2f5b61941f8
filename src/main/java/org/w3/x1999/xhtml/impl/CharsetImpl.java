/*
 * Holds a character-encoding name as a schema-checked string; the public constructor builds a
 * simple type, and the protected one passes complexType through.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.Charset;

/**
 * A character encoding.
 */
public class CharsetImpl extends JavaStringHolderEx implements Charset
{
    private static final long serialVersionUID = 1L;
    
    public CharsetImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharsetImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
