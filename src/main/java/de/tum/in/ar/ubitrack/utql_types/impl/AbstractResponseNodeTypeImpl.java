package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AbstractResponseNodeType;
import de.tum.in.ar.ubitrack.utql_types.AttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * Java type: de.tum.in.ar.ubitrack.utql_types.AbstractResponseNodeType
 */
public class AbstractResponseNodeTypeImpl extends AbstractNodeTypeImpl implements AbstractResponseNodeType {
    /**
     * Adds a repeating Attribute element list on top of the node's Description, GuiPos, name and
     * displayName.
     */
    private static final long serialVersionUID = 1L;

    public AbstractResponseNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute children are utql-qualified like the inherited elements.
     */
    private static final QName ATTRIBUTE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");


    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Attribute in document order; with none present the result is an empty
            // array, never null.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null) {
                // A missing index means i is out of range, so this throws instead of returning
                // null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray) {
        // No lock is taken here, unlike the other accessors; only the orphan check runs before the
        // bulk replace.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute) {
        // The array-item kind replaces the element at index i; it only writes an existing slot
        // instead of creating one.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Inserts before the current element at index i, shifting later ones up; i equal to
            // the size appends.
            target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Attribute elements down one index, so indexes held across a
            // removal go stale.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
