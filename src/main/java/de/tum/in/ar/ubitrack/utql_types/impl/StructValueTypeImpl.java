package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AttributeType;
import de.tum.in.ar.ubitrack.utql_types.StructValueType;

/**
 * An XML StructValueType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class StructValueTypeImpl extends de.tum.in.ar.ubitrack.utql_types.impl.ArbitraryXmlValueTypeImpl implements StructValueType {
    private static final long serialVersionUID = 1L;

    public StructValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute here is a child element in the utql namespace, not an XML attribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");


    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_NAME, targetList);
            // Gives a zero-length array when there are no "Attribute" children.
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
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE_NAME, i);
            // An out-of-range index throws rather than returning null.
            if (target == null) {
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
            return get_store().count_elements(ATTRIBUTE_NAME);
        }
    }

    /**
     * Sets array of all "Attribute" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(AttributeType[] attributeArray) {
        // Not run under the monitor, so the replacement of the whole array is not atomic.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE_NAME);
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute) {
        generatedSetterHelperImpl(attribute, ATTRIBUTE_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Existing elements from index i onward shift back by one.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_NAME, i);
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
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_NAME, i);
        }
    }
}
