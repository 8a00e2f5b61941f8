/*
 * Holds a date or date-and-time value through the base class's date handling; the public
 * constructor builds a simple type, and the protected one lets subclasses choose.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.w3.x1999.xhtml.Datetime;

/**
 * A date or date and time.
 */
public class DatetimeImpl extends JavaGDateHolderEx implements Datetime
{
    private static final long serialVersionUID = 1L;
    
    public DatetimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatetimeImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
}
