/*
 * Binds a node element to an XMLBeans store. The element can carry an optional Description and
 * GuiPos child element in the utql namespace, plus unqualified name and displayName attributes.
 * Each method except the constructor and the two element setters locks monitor(), calls
 * check_orphaned(), then reads or changes the store using one of the QName constants. Getters
 * return null for absent data, and attribute setters find or create the attribute before writing.
 * Only displayName among the attributes can be tested for presence or removed.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AbstractNodeType;
import de.tum.in.ar.ubitrack.utql_types.DescriptionType;
import de.tum.in.ar.ubitrack.utql_types.GuiCoordType;
import de.tum.in.ar.ubitrack.utql_types.IDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: de.tum.in.ar.ubitrack.utql_types.AbstractNodeType
 */
public class AbstractNodeTypeImpl extends XmlComplexContentImpl implements AbstractNodeType {
    private static final long serialVersionUID = 1L;

    /**
     * All node data lives in the store reached through get_store(); the schema type passed here
     * only binds the instance in the superclass.
     */
    public AbstractNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element QNames carry the utql namespace while the attribute QNames use the empty one. A
     * mismatch here would make lookups miss nodes that are present in the XML.
     */
    private static final QName DESCRIPTION$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final QName GUIPOS$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "GuiPos");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName DISPLAYNAME$6 = new QName("", "displayName");


    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Reads only the first Description, at index 0; null means none is present.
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
            // True once at least one Description child exists, however many there are.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        // The singleton kind at index 0 replaces or creates the single Description rather than
        // adding another.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty Description even if one exists, so after two calls
            // getDescription still returns the first one added.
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
            // Removes just the first Description; a second one, if any, shifts to index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "GuiPos" element
     */
    public GuiCoordType getGuiPos() {
        synchronized (monitor()) {
            check_orphaned();
            GuiCoordType target = null;
            // GuiPos is read from index 0 only; when absent, the result is null rather than an
            // empty coordinate.
            target = (GuiCoordType) get_store().find_element_user(GUIPOS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuiPos" element
     */
    public boolean isSetGuiPos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUIPOS$2) != 0;
        }
    }

    /**
     * Sets the "GuiPos" element
     */
    public void setGuiPos(GuiCoordType guiPos) {
        // This method takes no lock itself. The singleton kind makes the helper replace the
        // existing GuiPos, or create it when there is none.
        generatedSetterHelperImpl(guiPos, GUIPOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuiPos" element
     */
    public GuiCoordType addNewGuiPos() {
        synchronized (monitor()) {
            check_orphaned();
            GuiCoordType target = null;
            target = (GuiCoordType) get_store().add_element_user(GUIPOS$2);
            return target;
        }
    }

    /**
     * Unsets the "GuiPos" element
     */
    public void unsetGuiPos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the GuiPos at index 0, so after one call isSetGuiPos is false only if
            // there was exactly one.
            get_store().remove_element(GUIPOS$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing name gives null; otherwise the attribute's lexical text is returned.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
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
            // Returns the stored IDType object itself, or null, so edits made through it change
            // the document.
            target = (IDType) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        // name has no unset method here, so once added it can only be overwritten.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            // Adds the name attribute only on the first set; later calls overwrite its value in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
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
            target = (IDType) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(NAME$4);
            }
            // set() copies the argument's value into the stored attribute instead of keeping the
            // argument object.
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
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$6);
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
            // displayName uses XmlString rather than IDType, so its xml view is a general string
            // type.
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$6);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so presence is tested by a lookup rather than a
            // count.
            return get_store().find_attribute_user(DISPLAYNAME$6) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$6);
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
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$6);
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
            // After this call, getDisplayName returns null and isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME$6);
        }
    }
}
