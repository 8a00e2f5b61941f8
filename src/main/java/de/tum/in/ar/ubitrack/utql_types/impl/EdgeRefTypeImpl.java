/*
 * Holds a single unqualified edge-ref attribute typed as IDType. getEdgeRef and setEdgeRef expose
 * it as a plain string, and the x-prefixed pair exposes the typed XmlBeans value. Each method
 * locks the document monitor and checks for orphaning before it touches the store. The setters
 * create the attribute on first use; no method here removes it or reports whether it is set.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.EdgeRefType;
import de.tum.in.ar.ubitrack.utql_types.IDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EdgeRefType.
 *
 * This is a complex type.
 */
public class EdgeRefTypeImpl extends XmlComplexContentImpl implements EdgeRefType
{
    private static final long serialVersionUID = 1L;
    
    public EdgeRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes edge-ref an unqualified attribute.
     */
    private static final QName EDGEREF$0 = new QName("", "edge-ref");
    
    
    /**
     * Gets the "edge-ref" attribute
     */
    public java.lang.String getEdgeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEREF$0);
            if (target == null)
            {
                // With no isSet method on this class, a null result is how a caller detects that
                // edge-ref is missing.
                return null;
            }
            // Returns the attribute's lexical text, the same value xgetEdgeRef() returns in typed
            // form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edge-ref" attribute
     */
    public IDType xgetEdgeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(EDGEREF$0);
            // Returns null when the attribute is absent, because the lookup result is returned
            // without a check.
            return target;
        }
    }
    
    /**
     * Sets the "edge-ref" attribute
     */
    public void setEdgeRef(java.lang.String edgeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEREF$0);
            if (target == null)
            {
                // Created on the first set; later calls through either setter overwrite the same
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDGEREF$0);
            }
            target.setStringValue(edgeRef);
        }
    }
    
    /**
     * Sets (as xml) the "edge-ref" attribute
     */
    public void xsetEdgeRef(IDType edgeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(EDGEREF$0);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(EDGEREF$0);
            }
            // Writes the given IDType's value into this class's own attribute object, which was
            // found or created just above.
            target.set(edgeRef);
        }
    }
}
