/*
 * Manages the optional unqualified id attribute of a response output node, as text or as an
 * IDType, with isSetId and unsetId to test and remove it. The setters create the attribute on
 * first use and overwrite it afterwards. After unsetId, getId and xgetId return null and isSetId
 * returns false until a setter runs again.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.ResponseOutputNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ResponseOutputNodeTypeImpl
extends AbstractResponseNodeTypeImpl
implements ResponseOutputNodeType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches an id attribute written without a prefix.
     */
    private static final QName ID = new QName("", "id");

    public ResponseOutputNodeTypeImpl(SchemaType sType) {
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
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is tested by looking the attribute up, not by reading its value, so an id
            // set to an empty string still counts as set.
            return this.get_store().find_attribute_user(ID) != null;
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
            // Overwrites an existing id in place; only the first call creates the attribute.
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
            // Copies the value of the given IDType into the stored attribute instead of storing
            // the argument.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the id attribute from this element, so a following getId returns null.
            this.get_store().remove_attribute(ID);
        }
    }
}
