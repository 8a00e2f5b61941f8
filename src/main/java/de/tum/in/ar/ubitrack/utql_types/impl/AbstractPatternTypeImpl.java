/*
 * Binds a pattern element to an XMLBeans store with one optional Description child in the utql
 * namespace and unqualified name and displayName attributes. Methods other than the constructor
 * and setDescription lock monitor() and call check_orphaned() before reading or changing the store
 * through the QName constants. Getters return null for absent nodes, and attribute setters find or
 * create the attribute before writing. displayName is the only attribute with isSet and unset
 * methods.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AbstractPatternType;
import de.tum.in.ar.ubitrack.utql_types.DescriptionType;
import de.tum.in.ar.ubitrack.utql_types.IDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: de.tum.in.ar.ubitrack.utql_types.AbstractPatternType
 */
public class AbstractPatternTypeImpl extends XmlComplexContentImpl implements AbstractPatternType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass; the class holds no instance fields, so all pattern
     * data sits in the store.
     */
    public AbstractPatternTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Description is namespace-qualified, while name and displayName use the empty namespace and
     * so match unqualified attributes.
     */
    private static final QName DESCRIPTION$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName DISPLAYNAME$4 = new QName("", "displayName");


    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only the first Description, at index 0, is read; the result is null when none
            // exists.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, 0);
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
            // True for one or more Description children, since only the count is checked against
            // zero.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        // The singleton kind at index 0 keeps at most the one Description by replacing or
        // creating it.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends even when a Description exists, so two calls leave two children while
            // getDescription still sees the first.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; any later Description moves up and becomes the one
            // getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // An absent name gives null; a present one gives its lexical text.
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
            // Returns the live IDType attribute object, or null; writes made through it change the
            // document.
            target = (IDType) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Creates the attribute only on the first set, then overwrites it in place; name has
            // no unset method here, so it cannot be removed through this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
            target = (IDType) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(NAME$2);
            }
            // set() copies the value of the argument into the stored attribute instead of keeping
            // the argument object.
            target.set(name);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" attribute
     */
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // displayName is an XmlString, unlike name, which is typed as IDType.
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup, since an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(DISPLAYNAME$4) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$4);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$4);
            }
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDisplayName returns null and isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME$4);
        }
    }
}
