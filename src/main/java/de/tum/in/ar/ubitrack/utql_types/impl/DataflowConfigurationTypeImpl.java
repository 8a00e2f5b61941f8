/*
 * Gives typed, synchronized access to a dataflow configuration element kept in an XmlBeans store.
 * It holds at most one UbitrackLib child, read through index 0, and a repeating list of Attribute
 * children addressed by position. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it queries get_store() with one of the two QName constants, so a
 * detached object fails instead of reading its old contents. The nested UbitrackLibImpl works the
 * same way for its single unqualified class attribute, which it creates on the first set and
 * removes on unset.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AttributeType;
import de.tum.in.ar.ubitrack.utql_types.DataflowConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataflowConfigurationType.
 *
 * This is a complex type.
 */
public class DataflowConfigurationTypeImpl extends XmlComplexContentImpl implements DataflowConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system from the SchemaType, not by callers
     * directly.
     */
    public DataflowConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the UbitrackLib child in the utql namespace; lookups and insertions both
     * use it, so changing it changes which children this class sees.
     */
    private static final QName UBITRACKLIB$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "UbitrackLib");
    /**
     * Attribute children share the utql namespace; the list methods below count positions only
     * among elements with this name, so other children do not shift the indexes.
     */
    private static final QName ATTRIBUTE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    
    
    /**
     * Gets the "UbitrackLib" element
     */
    public DataflowConfigurationType.UbitrackLib getUbitrackLib()
    {
        // Locking on monitor() rather than on this keeps the read consistent with other objects of
        // the same document that share that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no stale store is read.
            check_orphaned();
            DataflowConfigurationType.UbitrackLib target = null;
            // Index 0 picks the first UbitrackLib child; any further ones in the document are not
            // reached by this getter.
            target = (DataflowConfigurationType.UbitrackLib)get_store().find_element_user(UBITRACKLIB$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an exception, unlike
                // getAttributeArray(int), which throws for a missing index.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UbitrackLib" element
     */
    public void setUbitrackLib(DataflowConfigurationType.UbitrackLib ubitrackLib)
    {
        // SINGLETON mode overwrites the first UbitrackLib child with the argument's contents,
        // creating that child first when none exists.
        generatedSetterHelperImpl(ubitrackLib, UBITRACKLIB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new element "UbitrackLib"
     */
    public DataflowConfigurationType.UbitrackLib addNewUbitrackLib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataflowConfigurationType.UbitrackLib target = null;
            // Appends a fresh, empty UbitrackLib even if one is already there, so a caller that
            // wants a single child should check getUbitrackLib() first.
            target = (DataflowConfigurationType.UbitrackLib)get_store().add_element_user(UBITRACKLIB$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and it is then moved into a typed
            // array; the array is a snapshot, so later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no Attribute children
            // the result is an empty array, not null.
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            // The store returns null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with two attributes, i = 2 throws while i = 1 returns the
            // second.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        // Replaces the whole set of Attribute children with the array's entries in order, so
        // afterwards sizeOfAttributeArray() equals the array length.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$2);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        // ARRAYITEM mode overwrites the existing i-th Attribute and adds no new position, unlike
        // insertNewAttribute(i).
        generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserts before the current i-th Attribute and moves later ones up by one; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends after the last Attribute, so the new element's index equals the size before
            // the call.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attribute children move down by one; with [a, b, c], removeAttribute(1) leaves
            // [a, c].
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
    /**
     * An XML UbitrackLib.
     *
     * This is a complex type.
     */
    public static class UbitrackLibImpl extends XmlComplexContentImpl implements DataflowConfigurationType.UbitrackLib
    {
        private static final long serialVersionUID = 1L;
        
        public UbitrackLibImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes class an unqualified attribute on the UbitrackLib element.
         */
        private static final QName CLASS$0 = new QName("", "class");
        
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            // Renaming this getter to getClass() would not compile, because Object.getClass() is
            // final; callers use getClass1().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    // A missing attribute gives null; isSetClass1() reports absence without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public de.tum.in.ar.ubitrack.utql_types.IDType xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tum.in.ar.ubitrack.utql_types.IDType target = null;
                target = (de.tum.in.ar.ubitrack.utql_types.IDType)get_store().find_attribute_user(CLASS$0);
                // Returns null when the attribute is absent, because the lookup result is returned
                // without a check.
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS$0) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$0);
                // The attribute is created only on the first set; later calls overwrite its value
                // in place, so there is never more than one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$0);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(de.tum.in.ar.ubitrack.utql_types.IDType class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tum.in.ar.ubitrack.utql_types.IDType target = null;
                target = (de.tum.in.ar.ubitrack.utql_types.IDType)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    target = (de.tum.in.ar.ubitrack.utql_types.IDType)get_store().add_attribute_user(CLASS$0);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getClass1() returns null and isSetClass1() returns false until
                // the attribute is set again.
                get_store().remove_attribute(CLASS$0);
            }
        }
    }
}
