/*
 * Stores a pair of unqualified short attributes, x and y, on a coordinate element. Each attribute
 * has a primitive getter and setter that work through SimpleValue, and an x-prefixed pair that
 * works with XmlShort. Every method locks the document monitor and checks for orphaning first.
 * Getters report a missing attribute as 0 and setters create the attribute on first write, so x
 * and y are independent and either may exist without the other.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.GuiCoordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuiCoordType.
 *
 * This is a complex type.
 */
public class GuiCoordTypeImpl extends XmlComplexContentImpl implements GuiCoordType
{
    private static final long serialVersionUID = 1L;
    
    public GuiCoordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so x and y are unqualified attributes.
     */
    private static final QName X$0 = new QName("", "x");
    private static final QName Y$2 = new QName("", "y");
    
    
    /**
     * Gets the "x" attribute
     */
    public short getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // A missing x reads as 0, the same as an explicit x="0"; xgetX() tells the two
                // apart, because it returns null when the attribute is absent.
                return (short)0;
            }
            // Converts the stored lexical value to a short; x="12" yields 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(X$0);
            // Null when x is absent, because the lookup result is returned without a check.
            return target;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(short x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls overwrite it, so
                // repeated setX calls never add a second x.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
            }
            // The short is stored as the attribute's value, so setX((short)-5) followed by getX()
            // gives -5.
            target.setShortValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlShort x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(X$0);
            }
            // Writes the given XmlShort's value into this element's own x attribute, which was
            // found or created just above.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public short getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                // Same default as getX: a missing y reads as 0, indistinguishable from y="0"
                // without xgetY().
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(Y$2);
            // Null when y is absent; this is the way to tell a missing y from a stored zero.
            return target;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(short y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                // Created on the first write; setting y never touches x, so a coordinate may carry
                // y alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
            }
            target.setShortValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlShort y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(Y$2);
            }
            // Writes the given XmlShort's value into this element's own y attribute, which was
            // found or created just above.
            target.set(y);
        }
    }
}
