/*
 * Binds the UTQLRequestType schema type: an optional Description element, a repeated Pattern
 * element holding RequestPatternType entries, and an unqualified name attribute of schema type
 * IDType. Description and name use the single-value get, isSet, set, addNew and unset calls on the
 * first entry or on the attribute. Pattern is addressed by index, with an array snapshot,
 * per-index get and set, insert, append and remove. Most accessors lock monitor() and call
 * check_orphaned() before using get_store(), so concurrent callers on the same tree serialize on
 * one lock.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.DescriptionType;
import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.RequestPatternType;
import de.tum.in.ar.ubitrack.utql_types.UTQLRequestType;

/**
 * An XML UTQLRequestType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class UTQLRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UTQLRequestType {
    private static final long serialVersionUID = 1L;

    public UTQLRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DESCRIPTION_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final javax.xml.namespace.QName PATTERN_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Pattern");
    /**
     * The empty namespace URI means name is matched as an unqualified attribute, unlike the
     * utql-qualified elements above.
     */
    private static final javax.xml.namespace.QName NAME_NAME = new javax.xml.namespace.QName("", "name");

    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only index 0 is read; a missing Description gives null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Description children, false only when there are none.
            return get_store().count_elements(DESCRIPTION_NAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        generatedSetterHelperImpl(description, DESCRIPTION_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty Description after any present one; it does not replace it.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_NAME);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_NAME, 0);
        }
    }

    /**
     * Gets array of all "Pattern" elements
     */
    public RequestPatternType[] getPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Pattern children are gathered into a list, then placed in a new array sized from
            // that list, so the result is a snapshot whose length does not follow later adds or
            // removes. With no Pattern children, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATTERN_NAME, targetList);
            RequestPatternType[] result = new RequestPatternType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pattern" element
     */
    public RequestPatternType getPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestPatternType target = null;
            target = (RequestPatternType)get_store().find_element_user(PATTERN_NAME, i);
            if (target == null) {
                // An index with no Pattern raises IndexOutOfBoundsException instead of returning
                // null; with two Pattern children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Pattern" element
     */
    public int sizeOfPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the per-index Pattern calls run from 0 to this count minus one.
            return get_store().count_elements(PATTERN_NAME);
        }
    }

    /**
     * Sets array of all "Pattern" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setPatternArray(RequestPatternType[] patternArray) {
        check_orphaned();
        // Replaces the whole list of Pattern children with the given array through the base-class
        // helper; only the orphan check happens here.
        arraySetterHelper(patternArray, PATTERN_NAME);
    }

    /**
     * Sets ith "Pattern" element
     */
    public void setPatternArray(int i, RequestPatternType pattern) {
        // The ARRAYITEM kind tells the helper to write position i within the Pattern list rather
        // than a single element.
        generatedSetterHelperImpl(pattern, PATTERN_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
     */
    public RequestPatternType insertNewPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequestPatternType target = null;
            // Inserts a new empty Pattern at position i, and later entries shift up; with three
            // patterns, insertNewPattern(1) moves the former index 1 to index 2.
            target = (RequestPatternType)get_store().insert_element_user(PATTERN_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    public RequestPatternType addNewPattern() {
        synchronized (monitor()) {
            check_orphaned();
            RequestPatternType target = null;
            // Appends at the end, so the new entry's index equals the sizeOfPatternArray value
            // from before the call.
            target = (RequestPatternType)get_store().add_element_user(PATTERN_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Pattern" element
     */
    public void removePattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i, and later Pattern children shift down by one; with three
            // patterns, removing index 0 moves the former index 2 to index 1.
            get_store().remove_element(PATTERN_NAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name yields null; a present one gives its text via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public IDType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // A typed IDType view of the same attribute, or null when it is unset.
            target = (IDType)get_store().find_attribute_user(NAME_NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                // The attribute is added only if missing, so repeated setName calls overwrite the
                // one attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(IDType name) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(NAME_NAME);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(NAME_NAME);
            }
            // Writes from an IDType value instead of from a string.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_NAME);
        }
    }
}
