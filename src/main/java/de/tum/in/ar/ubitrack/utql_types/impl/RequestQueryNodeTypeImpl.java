/*
 * Gives typed access to the optional Predicate child element of a request query node: as plain
 * text through getPredicate and setPredicate, or as an XmlString through the x-prefixed pair. Both
 * paths read and write the same first Predicate element in the store, creating it on the first
 * write, and unsetPredicate removes it.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.RequestQueryNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class RequestQueryNodeTypeImpl
extends AbstractNodeTypeImpl
implements RequestQueryNodeType {
    private static final long serialVersionUID = 1L;
    private static final QName PREDICATE = new QName("http://ar.in.tum.de/ubitrack/utql", "Predicate");

    public RequestQueryNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPredicate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PREDICATE, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an empty Predicate element gives an empty
            // string, which differs from the null returned when the element is absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPredicate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PREDICATE, 0);
            // Unlike getPredicate, this returns the store-backed XmlString object itself, so
            // changes made through it alter the document directly; null means the element is
            // absent.
            return target;
        }
    }

    @Override
    public boolean isSetPredicate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PREDICATE) != 0;
        }
    }

    @Override
    public void setPredicate(String predicate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing Predicate is overwritten in place, so repeated calls
            // never add a second element.
            target = (SimpleValue)this.get_store().find_element_user(PREDICATE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PREDICATE);
            }
            target.setStringValue(predicate);
        }
    }

    @Override
    public void xsetPredicate(XmlString predicate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PREDICATE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PREDICATE);
            }
            // set copies the value of the given XmlString into the stored element instead of
            // attaching the argument itself.
            target.set(predicate);
        }
    }

    @Override
    public void unsetPredicate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PREDICATE, 0);
        }
    }
}
