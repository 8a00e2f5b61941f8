/*
 * Accesses a resolved edge's content: a repeating list of Attribute child elements and two
 * unqualified XML attributes, pattern-ref and edge-ref, typed as IDType. The list methods read,
 * size, replace, insert, append and remove Attribute children by position, so each index refers to
 * the current order of Attribute elements only. Each reference attribute has a plain-string
 * accessor pair and a typed accessor pair that share one stored attribute, which is created on the
 * first write. Store lookups run inside synchronized (monitor()) blocks after check_orphaned().
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.AttributeType;
import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.ResolvedEdgeType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResolvedEdgeTypeImpl
extends AbstractEdgeTypeImpl
implements ResolvedEdgeType {
    private static final long serialVersionUID = 1L;
    private static final QName ATTRIBUTE = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");
    /**
     * The empty namespace URI matches XML attributes written without a prefix, so
     * pattern-ref="..." is found but a namespaced pattern-ref is not.
     */
    private static final QName PATTERN_REF = new QName("", "pattern-ref");
    private static final QName EDGE_REF = new QName("", "edge-ref");

    public ResolvedEdgeTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AttributeType[] getAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<AttributeType> targetList = new ArrayList<AttributeType>();
            // Collects every Attribute child in document order; the returned array is a snapshot,
            // so a later addNewAttribute does not change its length.
            this.get_store().find_all_element_users(ATTRIBUTE, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AttributeType getAttributeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            target = (AttributeType)this.get_store().find_element_user(ATTRIBUTE, i);
            // A missing entry means i lies outside 0..size-1; for example, with two Attribute
            // children, i = 2 finds nothing and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ATTRIBUTE);
        }
    }

    @Override
    public void setAttributeArray(AttributeType[] attributeArray) {
        this.check_orphaned();
        // Replaces the whole list of Attribute children so that it matches the given array, in the
        // array's order.
        this.arraySetterHelper(attributeArray, ATTRIBUTE);
    }

    @Override
    public void setAttributeArray(int i, AttributeType attribute) {
        // The array-item kind addresses an existing list entry at index i, so i must already be
        // within the list.
        this.generatedSetterHelperImpl(attribute, ATTRIBUTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public AttributeType insertNewAttribute(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            // Inserts a new empty Attribute before the one now at i and shifts later entries up:
            // with entries A and B, inserting at 0 gives new, A, B, so A moves to index 1.
            target = (AttributeType)this.get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }

    @Override
    public AttributeType addNewAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeType target = null;
            // Appends after the last Attribute, so with n entries the new one gets index n.
            target = (AttributeType)this.get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    @Override
    public void removeAttribute(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts later entries down by one, so an index read before the call can
            // point to a different Attribute afterwards.
            this.get_store().remove_element(ATTRIBUTE, i);
        }
    }

    @Override
    public String getPatternRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the XML attribute on this element and returns null when pattern-ref is not
            // present; otherwise its value is read as text.
            target = (SimpleValue)this.get_store().find_attribute_user(PATTERN_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDType xgetPatternRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDType target = null;
            // Returns the stored IDType itself, or null, so callers can work with the typed value
            // without converting text.
            target = (IDType)this.get_store().find_attribute_user(PATTERN_REF);
            return target;
        }
    }

    @Override
    public void setPatternRef(String patternRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single pattern-ref attribute; a second call overwrites its
            // value.
            target = (SimpleValue)this.get_store().find_attribute_user(PATTERN_REF);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PATTERN_REF);
            }
            target.setStringValue(patternRef);
        }
    }

    @Override
    public void xsetPatternRef(IDType patternRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDType target = null;
            target = (IDType)this.get_store().find_attribute_user(PATTERN_REF);
            if (target == null) {
                target = (IDType)this.get_store().add_attribute_user(PATTERN_REF);
            }
            // set copies the value of the given IDType into the stored attribute.
            target.set(patternRef);
        }
    }

    @Override
    public String getEdgeRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // edge-ref uses the same lookup as pattern-ref, on its own attribute, and yields null
            // when that attribute is absent.
            target = (SimpleValue)this.get_store().find_attribute_user(EDGE_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IDType xgetEdgeRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDType target = null;
            target = (IDType)this.get_store().find_attribute_user(EDGE_REF);
            return target;
        }
    }

    @Override
    public void setEdgeRef(String edgeRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EDGE_REF);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EDGE_REF);
            }
            // Uses the same find-or-create step as setPatternRef, so an existing edge-ref is
            // overwritten in place.
            target.setStringValue(edgeRef);
        }
    }

    @Override
    public void xsetEdgeRef(IDType edgeRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDType target = null;
            target = (IDType)this.get_store().find_attribute_user(EDGE_REF);
            if (target == null) {
                target = (IDType)this.get_store().add_attribute_user(EDGE_REF);
            }
            target.set(edgeRef);
        }
    }
}
