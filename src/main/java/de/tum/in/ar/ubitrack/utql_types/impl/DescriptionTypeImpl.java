/*
 * Wraps a description element whose content is one optional XHTML p child, reading and writing it
 * under the document lock after an orphan check. The p element is addressed at index 0: setP and
 * addNewP create it, unsetP removes it, and isSetP reports whether any p is present.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.DescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.PDocument;

/**
 * An XML DescriptionType.
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is XHTML, not utql, so only a p element from that namespace is found or
     * created.
     */
    private static final QName P$0 = new QName("http://www.w3.org/1999/xhtml", "p");
    
    
    /**
     * Gets the "p" element
     */
    public PDocument.P getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                // An absent p gives null; isSetP() answers the same question without fetching the
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "p" element
     */
    public boolean isSetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true as soon as one or more p children
            // exist.
            return get_store().count_elements(P$0) != 0;
        }
    }
    
    /**
     * Sets the "p" element
     */
    public void setP(PDocument.P p)
    {
        generatedSetterHelperImpl(p, P$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new element "p"
     */
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Appends a new p without looking for an existing one; setP() replaces the first p
            // instead.
            target = (PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Unsets the "p" element
     */
    public void unsetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first p; if more than one was present, isSetP() stays true
            // afterwards.
            get_store().remove_element(P$0, 0);
        }
    }
}
