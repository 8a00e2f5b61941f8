/*
 * Binds the ResponsePatternType schema type to the XMLBeans store. On top of what
 * AbstractPatternTypeImpl provides, it exposes three optional child elements (Input, Output and
 * DataflowConfiguration) and the unqualified id attribute. Each element has the same get, isSet,
 * set, addNew and unset calls, and each of these reads or writes the first store entry under that
 * element's QName. The id attribute has a string view and a typed IDType view over one attribute.
 * Every accessor except setInput, setOutput and setDataflowConfiguration takes monitor() and runs
 * check_orphaned() before touching get_store(), so work on this object and its tree is serialized
 * on one lock.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.ResponseInputType;
import de.tum.in.ar.ubitrack.utql_types.ResponseOutputType;
import de.tum.in.ar.ubitrack.utql_types.ResponsePatternType;

/**
 * An XML ResponsePatternType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class ResponsePatternTypeImpl extends de.tum.in.ar.ubitrack.utql_types.impl.AbstractPatternTypeImpl implements ResponsePatternType {
    private static final long serialVersionUID = 1L;

    public ResponsePatternTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the utql namespace, so lookups match only children qualified with
     * that namespace; an Input element in no namespace is not matched.
     */
    private static final javax.xml.namespace.QName INPUT_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Input");
    private static final javax.xml.namespace.QName OUTPUT_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "Output");
    private static final javax.xml.namespace.QName DATAFLOWCONFIGURATION_NAME = new javax.xml.namespace.QName("http://ar.in.tum.de/ubitrack/utql", "DataflowConfiguration");
    /**
     * The id QName has an empty namespace URI, so it matches an unqualified id attribute, not one
     * in the utql namespace.
     */
    private static final javax.xml.namespace.QName ID_NAME = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "Input" element
     */
    public ResponseInputType getInput() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInputType target = null;
            // Index 0 is the first Input child, and the store gives null when there is none, so a
            // missing element reaches the caller as null rather than an exception.
            target = (ResponseInputType)get_store().find_element_user(INPUT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Input" element
     */
    public boolean isSetInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more Input children and false
            // only when there are none.
            return get_store().count_elements(INPUT_NAME) != 0;
        }
    }

    /**
     * Sets the "Input" element
     */
    public void setInput(ResponseInputType input) {
        // No lock or orphan check is taken here; the base-class helper gets the QName and index 0,
        // and the SINGLETON kind marks this as a lone element, not an array item.
        generatedSetterHelperImpl(input, INPUT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Input" element
     */
    public ResponseInputType addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInputType target = null;
            // add_element_user appends a new empty Input after any existing one instead of
            // replacing it, so after two calls getInput still returns the first.
            target = (ResponseInputType)get_store().add_element_user(INPUT_NAME);
            return target;
        }
    }

    /**
     * Unsets the "Input" element
     */
    public void unsetInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the entry at index 0, the same one getInput reads.
            get_store().remove_element(INPUT_NAME, 0);
        }
    }

    /**
     * Gets the "Output" element
     */
    public ResponseOutputType getOutput() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputType target = null;
            // Same scheme as Input, keyed by OUTPUT_NAME: the first entry, or null when absent.
            target = (ResponseOutputType)get_store().find_element_user(OUTPUT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Output" element
     */
    public boolean isSetOutput() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUT_NAME) != 0;
        }
    }

    /**
     * Sets the "Output" element
     */
    public void setOutput(ResponseOutputType output) {
        generatedSetterHelperImpl(output, OUTPUT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Output" element
     */
    public ResponseOutputType addNewOutput() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseOutputType target = null;
            target = (ResponseOutputType)get_store().add_element_user(OUTPUT_NAME);
            return target;
        }
    }

    /**
     * Unsets the "Output" element
     */
    public void unsetOutput() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUT_NAME, 0);
        }
    }

    /**
     * Gets the "DataflowConfiguration" element
     */
    public DataflowConfigurationType getDataflowConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            DataflowConfigurationType target = null;
            target = (DataflowConfigurationType)get_store().find_element_user(DATAFLOWCONFIGURATION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataflowConfiguration" element
     */
    public boolean isSetDataflowConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFLOWCONFIGURATION_NAME) != 0;
        }
    }

    /**
     * Sets the "DataflowConfiguration" element
     */
    public void setDataflowConfiguration(DataflowConfigurationType dataflowConfiguration) {
        generatedSetterHelperImpl(dataflowConfiguration, DATAFLOWCONFIGURATION_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataflowConfiguration" element
     */
    public DataflowConfigurationType addNewDataflowConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            DataflowConfigurationType target = null;
            target = (DataflowConfigurationType)get_store().add_element_user(DATAFLOWCONFIGURATION_NAME);
            return target;
        }
    }

    /**
     * Unsets the "DataflowConfiguration" element
     */
    public void unsetDataflowConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFLOWCONFIGURATION_NAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute comes back as a SimpleValue whose getStringValue gives its text; an
            // absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public IDType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the attribute as its schema type IDType without converting it to a string,
            // or null when the attribute is unset.
            target = (IDType)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, since XML allows an attribute name at most once per
            // element.
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated setId calls reuse the
                // one attribute and just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (IDType)get_store().add_attribute_user(ID_NAME);
            }
            // Assigns from the given IDType value rather than from a string, writing the typed
            // form into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_NAME);
        }
    }
}
