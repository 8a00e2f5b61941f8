/*
 * Wraps a whole UTQLResponse document, whose root UTQLResponse element sits as the first store
 * child under UTQLRESPONSE_NAME. getUTQLResponse reads that entry, setUTQLResponse writes it via
 * the base-class singleton helper, and addNewUTQLResponse appends a new empty one. The getter and
 * the adder lock monitor() and check orphaning before reaching the store.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.UTQLResponseDocument;
import de.tum.in.ar.ubitrack.utql_types.UTQLResponseType;

/**
 * A document containing one UTQLResponse(@http://ar.in.tum.de/ubitrack/utql) element.
 *
 * This is a complex type.
 */
public class UTQLResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UTQLResponseDocument {
    private static final long serialVersionUID = 1L;

    public UTQLResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName UTQLRESPONSE_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "UTQLResponse");


    /**
     * Gets the "UTQLResponse" element
     */
    public UTQLResponseType getUTQLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UTQLResponseType target = null;
            // A document that has no root element yet gives null here, not an exception.
            target = (UTQLResponseType)get_store().find_element_user(UTQLRESPONSE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UTQLResponse" element
     */
    public void setUTQLResponse(UTQLResponseType utqlResponse) {
        // The SINGLETON kind with index 0 makes the helper target the one root slot.
        generatedSetterHelperImpl(utqlResponse, UTQLRESPONSE_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UTQLResponse" element
     */
    public UTQLResponseType addNewUTQLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UTQLResponseType target = null;
            // Appends rather than replaces; setUTQLResponse is the call that writes index 0.
            target = (UTQLResponseType)get_store().add_element_user(UTQLRESPONSE_NAME);
            return target;
        }
    }
}
