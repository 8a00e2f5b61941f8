/*
 * Binds an edge element to an XMLBeans store. The element can carry three optional child elements
 * in the utql namespace: Description, GuiLandmark and GuiLabelPos. It can also carry four
 * unqualified attributes: name, source, destination and displayName. Every method except the
 * constructor and the three element setters locks monitor(), calls check_orphaned(), then reads or
 * changes the store through get_store(), keyed by one of the QName constants. Getters return null
 * for absent nodes, and attribute setters find or create the attribute before writing. Only
 * displayName among the attributes can be tested for presence or removed.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AbstractEdgeType;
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
 * Java type: de.tum.in.ar.ubitrack.utql_types.AbstractEdgeType
 */
public class AbstractEdgeTypeImpl extends XmlComplexContentImpl implements AbstractEdgeType {
    /**
     * A fixed serialization ID keeps the class's serialized identity from depending on the
     * compiler-computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this instance to it. The
     * class holds no instance fields, so all edge data lives in the store reached through
     * get_store().
     */
    public AbstractEdgeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the utql namespace. Every element accessor looks up
     * the store by these QNames, so changing a namespace or local name changes which XML node is
     * read or written.
     */
    private static final QName DESCRIPTION$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Description");
    private static final QName GUILANDMARK$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "GuiLandmark");
    private static final QName GUILABELPOS$4 = new QName("http://ar.in.tum.de/ubitrack/utql", "GuiLabelPos");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the edge element.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName SOURCE$8 = new QName("", "source");
    private static final QName DESTINATION$10 = new QName("", "destination");
    private static final QName DISPLAYNAME$12 = new QName("", "displayName");


    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        // Store access runs while holding the object's monitor. check_orphaned() first fails if
        // this object has been detached from its document, so reads through a stale reference fail
        // instead of returning data.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 selects the first Description; if a document carries several, the rest are
            // invisible to this getter.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element gives null rather than an empty instance, so callers must check
            // for null or call isSetDescription first.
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
            // Counts matches instead of fetching one, so this is true for one or more Description
            // children.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        // The singleton kind with index 0 replaces the single existing Description or creates one
        // when absent, instead of appending a second copy.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // add_element_user appends even when a Description already exists. After one add on an
            // edge that had one, the count is 2 and getDescription still returns the original at
            // index 0.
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
            // Only the element at index 0 is removed, so with two Descriptions present, one
            // remains and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "GuiLandmark" element
     */
    public GuiCoordType getGuiLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            GuiCoordType target = null;
            // GuiLandmark and GuiLabelPos share the GuiCoordType type and are told apart only by
            // their QNames, so swapping the two constants would swap the two positions.
            target = (GuiCoordType) get_store().find_element_user(GUILANDMARK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuiLandmark" element
     */
    public boolean isSetGuiLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUILANDMARK$2) != 0;
        }
    }

    /**
     * Sets the "GuiLandmark" element
     */
    public void setGuiLandmark(GuiCoordType guiLandmark) {
        // This method takes no lock itself. The singleton kind makes the helper replace the one
        // GuiLandmark, or create it when missing.
        generatedSetterHelperImpl(guiLandmark, GUILANDMARK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuiLandmark" element
     */
    public GuiCoordType addNewGuiLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            GuiCoordType target = null;
            // Appends without checking for an existing GuiLandmark, so repeated calls grow the
            // list while getGuiLandmark keeps returning the first.
            target = (GuiCoordType) get_store().add_element_user(GUILANDMARK$2);
            return target;
        }
    }

    /**
     * Unsets the "GuiLandmark" element
     */
    public void unsetGuiLandmark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUILANDMARK$2, 0);
        }
    }

    /**
     * Gets the "GuiLabelPos" element
     */
    public GuiCoordType getGuiLabelPos() {
        synchronized (monitor()) {
            check_orphaned();
            GuiCoordType target = null;
            target = (GuiCoordType) get_store().find_element_user(GUILABELPOS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuiLabelPos" element
     */
    public boolean isSetGuiLabelPos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUILABELPOS$4) != 0;
        }
    }

    /**
     * Sets the "GuiLabelPos" element
     */
    public void setGuiLabelPos(GuiCoordType guiLabelPos) {
        generatedSetterHelperImpl(guiLabelPos, GUILABELPOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuiLabelPos" element
     */
    public GuiCoordType addNewGuiLabelPos() {
        synchronized (monitor()) {
            check_orphaned();
            GuiCoordType target = null;
            target = (GuiCoordType) get_store().add_element_user(GUILABELPOS$4);
            return target;
        }
    }

    /**
     * Unsets the "GuiLabelPos" element
     */
    public void unsetGuiLabelPos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GuiLabelPos only; a second one, if present, moves up to index 0
            // and becomes what getGuiLabelPos returns.
            get_store().remove_element(GUILABELPOS$4, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            // A missing name attribute yields null; a present one yields its lexical text through
            // getStringValue().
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
            // Returns the stored attribute object itself, typed as IDType, or null when absent.
            // Writes made through it change the document directly.
            target = (IDType) get_store().find_attribute_user(NAME$6);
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
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            // Find-or-create: the attribute is added only on the first set and overwritten in
            // place after that, so there is never more than one name attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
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
            target = (IDType) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(NAME$6);
            }
            // set() copies the given value's contents into the stored attribute rather than
            // keeping the passed object, so later changes to the argument do not reach the
            // document.
            target.set(name);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // source and destination are plain ID strings here; nothing in this class checks that
            // they match the name of any other element.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public IDType xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(SOURCE$8);
            return target;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(String source) {
        // name, source and destination have no isSet or unset methods, so once added they can be
        // overwritten but not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE$8);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(IDType source) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(SOURCE$8);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(SOURCE$8);
            }
            target.set(source);
        }
    }

    /**
     * Gets the "destination" attribute
     */
    public String getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESTINATION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destination" attribute
     */
    public IDType xgetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(DESTINATION$10);
            return target;
        }
    }

    /**
     * Sets the "destination" attribute
     */
    public void setDestination(String destination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESTINATION$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESTINATION$10);
            }
            target.setStringValue(destination);
        }
    }

    /**
     * Sets (as xml) the "destination" attribute
     */
    public void xsetDestination(IDType destination) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_attribute_user(DESTINATION$10);
            if (target == null) {
                target = (IDType) get_store().add_attribute_user(DESTINATION$10);
            }
            target.set(destination);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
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
            // displayName is typed XmlString rather than IDType, so its xml getter and setter work
            // with the general string type.
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$12);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is tested with a lookup
            // instead of a count.
            return get_store().find_attribute_user(DISPLAYNAME$12) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYNAME$12);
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
            target = (XmlString) get_store().find_attribute_user(DISPLAYNAME$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DISPLAYNAME$12);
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
            // After removal, getDisplayName returns null and isSetDisplayName returns false.
            get_store().remove_attribute(DISPLAYNAME$12);
        }
    }
}
