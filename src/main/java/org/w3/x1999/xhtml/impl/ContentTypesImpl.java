/*
 * Holds a list of media types as one schema-checked string; the public constructor builds a simple
 * type, and the protected one forwards complexType unchanged.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.ContentTypes;

/**
 * A list of media types.
 */
public class ContentTypesImpl extends JavaStringHolderEx implements ContentTypes
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypesImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
