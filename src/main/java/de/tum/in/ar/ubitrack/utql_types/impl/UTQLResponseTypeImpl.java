/*
 * Backs the UTQL response element with an XML store that holds one optional Description child and
 * any number of Pattern children, both in the utql namespace, plus a name attribute in no
 * namespace. The class keeps no fields of its own. Every accessor reads or edits the store
 * returned by get_store(), so a change is seen at once through any other object that views the
 * same XML. Most methods lock monitor() and call check_orphaned() before they touch the store. The
 * two single-item setters and the whole-array setter pass their work to base-class helpers
 * instead.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.DescriptionType;
import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.ResponsePatternType;
import de.tum.in.ar.ubitrack.utql_types.UTQLResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UTQLResponseType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class UTQLResponseTypeImpl extends XmlComplexContentImpl implements UTQLResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; it goes to the base class, which links
     * the object to that type.
     */
    public UTQLResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the utql namespace, while NAME$4 below uses the empty
     * namespace, so it matches only an unprefixed name attribute.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final javax.xml.namespace.QName PATTERN$2 = 
        new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Pattern");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 picks the first Description child, and the cast expects the store to hold a
            // DescriptionType there. When no such child exists the result is null, so callers test
            // for null or use isSetDescription() first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the store holds at least one Description child.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        // Singleton mode works on the Description child at index 0, the same one that
        // getDescription() reads.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // add_element_user appends a fresh empty Description element and returns it, so its
            // content can be filled in afterwards.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the only Description child the getters look
            // at.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Pattern" elements
     */
    public ResponsePatternType[] getPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every Pattern child in document order.
            // The returned array is built from that list, so its length stays fixed when children
            // are added or removed later.
            get_store().find_all_element_users(PATTERN$2, targetList);
            ResponsePatternType[] result = new ResponsePatternType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Pattern" element
     */
    public ResponsePatternType getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePatternType target = null;
            // Example: with three Pattern children, i = 3 finds nothing and comes back as null.
            target = (ResponsePatternType)get_store().find_element_user(PATTERN$2, i);
            if (target == null)
            {
                // An index with no element throws here, unlike getDescription(), which returns
                // null for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Pattern" element
     */
    public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATTERN$2);
        }
    }
    
    /**
     * Sets array of all "Pattern" element
     */
    public void setPatternArray(ResponsePatternType[] patternArray)
    {
        check_orphaned();
        // The helper makes the Pattern children match the given array, item by item and in order.
        arraySetterHelper(patternArray, PATTERN$2);
    }
    
    /**
     * Sets ith "Pattern" element
     */
    public void setPatternArray(int i, ResponsePatternType pattern)
    {
        // Array-item mode works on the existing Pattern child at position i.
        generatedSetterHelperImpl(pattern, PATTERN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
     */
    public ResponsePatternType insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePatternType target = null;
            // The new element goes at position i and later Pattern children move up one place; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (ResponsePatternType)get_store().insert_element_user(PATTERN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    public ResponsePatternType addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsePatternType target = null;
            // The new Pattern element is added after all existing ones, so its index equals the
            // old sizeOfPatternArray().
            target = (ResponsePatternType)get_store().add_element_user(PATTERN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Pattern" element
     */
    public void removePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Pattern children that followed position i move down one index.
            get_store().remove_element(PATTERN$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read as plain text; xgetName() returns the same attribute as a typed
            // IDType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public IDType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns null when the attribute is absent, without throwing.
            target = (IDType)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // If the attribute is missing it is created first, so setName both adds and updates
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(IDType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Uses the same find-or-add step as setName, but the value is applied from a typed
            // IDType through set().
            target = (IDType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (IDType)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getName() and xgetName() both return null and isSetName() returns
            // false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
