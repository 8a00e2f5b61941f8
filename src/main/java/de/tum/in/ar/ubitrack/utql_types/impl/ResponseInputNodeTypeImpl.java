/*
 * Reads and writes the unqualified id attribute of a response input node, either as text or as a
 * typed IDType. Both setters look the attribute up and create it only when it is missing, so the
 * node carries one id that later calls overwrite. Both getters return null while the attribute is
 * absent.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.ResponseInputNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResponseInputNodeTypeImpl
extends AbstractResponseNodeTypeImpl
implements ResponseInputNodeType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches an id attribute written without a prefix.
     */
    private static final QName ID = new QName("", "id");

    public ResponseInputNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute value as text; xgetId gives the typed form of the same
            // attribute.
            return target.getStringValue();
        }
    }

    @Override
    public IDType xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDType target = null;
            target = (IDType)this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID);
            }
            // Overwrites an existing id in place; only a call made while the id is absent creates
            // the attribute.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(IDType id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IDType target = null;
            target = (IDType)this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (IDType)this.get_store().add_attribute_user(ID);
            }
            // Copies the value from the given IDType into the stored attribute rather than storing
            // the argument itself.
            target.set(id);
        }
    }
}
