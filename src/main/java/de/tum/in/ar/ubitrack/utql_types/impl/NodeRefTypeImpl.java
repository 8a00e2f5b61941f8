/*
 * Holds a single unqualified node-ref attribute typed as IDType. getNodeRef and setNodeRef expose
 * it as a plain string, and the x-prefixed pair exposes the typed XmlBeans value. Each method
 * locks the document monitor and runs the orphan check before it uses the store. The setters
 * create the attribute when it is missing; no method in this class removes it or tests whether it
 * is set.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.NodeRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NodeRefType.
 *
 * This is a complex type.
 */
public class NodeRefTypeImpl extends XmlComplexContentImpl implements NodeRefType
{
    private static final long serialVersionUID = 1L;
    
    public NodeRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes node-ref an unqualified attribute.
     */
    private static final QName NODEREF$0 = new QName("", "node-ref");
    
    
    /**
     * Gets the "node-ref" attribute
     */
    public java.lang.String getNodeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREF$0);
            if (target == null)
            {
                // Without an isSet method on this class, a null result is the way to see that
                // node-ref is missing.
                return null;
            }
            // Returns the lexical text of the attribute, the same value xgetNodeRef() gives in
            // typed form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node-ref" attribute
     */
    public IDType xgetNodeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(NODEREF$0);
            // Null when node-ref is absent, because the lookup result is returned without a check.
            return target;
        }
    }
    
    /**
     * Sets the "node-ref" attribute
     */
    public void setNodeRef(java.lang.String nodeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEREF$0);
            if (target == null)
            {
                // Created on the first set; later calls through either setter overwrite this same
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEREF$0);
            }
            target.setStringValue(nodeRef);
        }
    }
    
    /**
     * Sets (as xml) the "node-ref" attribute
     */
    public void xsetNodeRef(IDType nodeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(NODEREF$0);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(NODEREF$0);
            }
            // Writes the given IDType's value into the attribute found or created just above.
            target.set(nodeRef);
        }
    }
}
