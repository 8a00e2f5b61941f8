/*
 * Holds a media type as a schema-checked string value; the public constructor passes false for
 * complexType, and subclasses may pass their own flag.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1999.xhtml.ContentType;

/**
 * A media type.
 */
public class ContentTypeImpl extends JavaStringHolderEx implements ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContentTypeImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
