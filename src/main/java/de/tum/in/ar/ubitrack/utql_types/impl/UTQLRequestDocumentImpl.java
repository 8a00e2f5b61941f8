/*
 * Wraps a whole UTQLRequest document, whose root UTQLRequest element is held as the first child
 * under UTQLREQUEST_NAME in the store. getUTQLRequest reads that entry, setUTQLRequest writes it
 * through the base-class singleton helper, and addNewUTQLRequest appends a new empty one. The
 * getter and the adder lock monitor() and check orphaning first.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.UTQLRequestDocument;
import de.tum.in.ar.ubitrack.utql_types.UTQLRequestType;

/**
 * A document containing one UTQLRequest(@http://ar.in.tum.de/ubitrack/utql) element.
 *
 * This is a complex type.
 */
public class UTQLRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UTQLRequestDocument {
    private static final long serialVersionUID = 1L;

    public UTQLRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName UTQLREQUEST_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "UTQLRequest");


    /**
     * Gets the "UTQLRequest" element
     */
    public UTQLRequestType getUTQLRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UTQLRequestType target = null;
            // Gives null while no UTQLRequest element is present, so callers must check before
            // reading into it.
            target = (UTQLRequestType)get_store().find_element_user(UTQLREQUEST_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UTQLRequest" element
     */
    public void setUTQLRequest(UTQLRequestType utqlRequest) {
        generatedSetterHelperImpl(utqlRequest, UTQLREQUEST_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UTQLRequest" element
     */
    public UTQLRequestType addNewUTQLRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UTQLRequestType target = null;
            // Appends without removing any existing root; setUTQLRequest is the call that targets
            // index 0.
            target = (UTQLRequestType)get_store().add_element_user(UTQLREQUEST_NAME);
            return target;
        }
    }
}
