/*
 * Holds one schema-checked string value as the XHTML Character type; the public constructor marks
 * it a simple type, and the protected one lets subclasses choose.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A single character.
 */
public class CharacterImpl extends JavaStringHolderEx implements org.w3.x1999.xhtml.Character
{
    private static final long serialVersionUID = 1L;
    
    public CharacterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CharacterImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
