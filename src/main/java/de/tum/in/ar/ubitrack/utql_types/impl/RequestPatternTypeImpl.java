/*
 * Reads and writes the four optional single child elements of a request pattern (Input, Output,
 * Constraints and DataflowConfiguration) through the XMLBeans store that this object wraps. Each
 * child has the same group of accessors: get returns the first occurrence or null, isSet counts
 * occurrences, set replaces or creates it, addNew appends a fresh empty element, and unset removes
 * the first occurrence. Lookups on the store run inside synchronized (monitor()) blocks after
 * check_orphaned(), so an object detached from its store fails before the store is touched, and
 * callers holding the same monitor are serialized.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ConstraintsType;
import de.tum.in.ar.ubitrack.utql_types.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_types.RequestInputType;
import de.tum.in.ar.ubitrack.utql_types.RequestOutputType;
import de.tum.in.ar.ubitrack.utql_types.RequestPatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RequestPatternTypeImpl
extends AbstractPatternTypeImpl
implements RequestPatternType {
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are qualified with the utql namespace URI, so an Input element in another
     * namespace, or in no namespace, is not matched by these lookups.
     */
    private static final QName INPUT = new QName("http://ar.in.tum.de/ubitrack/utql", "Input");
    private static final QName OUTPUT = new QName("http://ar.in.tum.de/ubitrack/utql", "Output");
    private static final QName CONSTRAINTS = new QName("http://ar.in.tum.de/ubitrack/utql", "Constraints");
    private static final QName DATAFLOWCONFIGURATION = new QName("http://ar.in.tum.de/ubitrack/utql", "DataflowConfiguration");

    public RequestPatternTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RequestInputType getInput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestInputType target = null;
            // Index 0 picks the first Input child; if a document holds several, only the first is
            // seen here and by unsetInput.
            target = (RequestInputType)this.get_store().find_element_user(INPUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is a count test: zero occurrences give false, and one or more give true.
            return this.get_store().count_elements(INPUT) != 0;
        }
    }

    @Override
    public void setInput(RequestInputType input) {
        // The singleton kind targets the single occurrence at index 0, adding it when absent and
        // replacing its content when present.
        this.generatedSetterHelperImpl(input, INPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RequestInputType addNewInput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestInputType target = null;
            // add_element_user creates a new empty Input element rather than reusing an existing
            // one; getInput keeps returning the first, so check isSetInput before calling this
            // when only one Input is wanted.
            target = (RequestInputType)this.get_store().add_element_user(INPUT);
            return target;
        }
    }

    @Override
    public void unsetInput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the occurrence at index 0, the same one that getInput reads.
            this.get_store().remove_element(INPUT, 0);
        }
    }

    @Override
    public RequestOutputType getOutput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestOutputType target = null;
            // Uses the same first-occurrence lookup as getInput, keyed by the Output name, and
            // yields null when no Output child exists.
            target = (RequestOutputType)this.get_store().find_element_user(OUTPUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOutput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OUTPUT) != 0;
        }
    }

    @Override
    public void setOutput(RequestOutputType output) {
        // Uses the same singleton replacement as setInput, keyed by OUTPUT, so an existing Output
        // has its content overwritten instead of gaining a sibling.
        this.generatedSetterHelperImpl(output, OUTPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RequestOutputType addNewOutput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestOutputType target = null;
            // Creates a new Output element even when one exists; getOutput keeps returning the
            // first.
            target = (RequestOutputType)this.get_store().add_element_user(OUTPUT);
            return target;
        }
    }

    @Override
    public void unsetOutput() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OUTPUT, 0);
        }
    }

    @Override
    public ConstraintsType getConstraints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConstraintsType target = null;
            // Constraints is read the same way: the first occurrence, or null when the request
            // pattern carries no Constraints child.
            target = (ConstraintsType)this.get_store().find_element_user(CONSTRAINTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConstraints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONSTRAINTS) != 0;
        }
    }

    @Override
    public void setConstraints(ConstraintsType constraints) {
        // A null-free replacement of Constraints follows the same singleton rule, touching only
        // index 0.
        this.generatedSetterHelperImpl(constraints, CONSTRAINTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ConstraintsType addNewConstraints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConstraintsType target = null;
            target = (ConstraintsType)this.get_store().add_element_user(CONSTRAINTS);
            return target;
        }
    }

    @Override
    public void unsetConstraints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONSTRAINTS, 0);
        }
    }

    @Override
    public DataflowConfigurationType getDataflowConfiguration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataflowConfigurationType target = null;
            target = (DataflowConfigurationType)this.get_store().find_element_user(DATAFLOWCONFIGURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDataflowConfiguration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DATAFLOWCONFIGURATION) != 0;
        }
    }

    @Override
    public void setDataflowConfiguration(DataflowConfigurationType dataflowConfiguration) {
        this.generatedSetterHelperImpl(dataflowConfiguration, DATAFLOWCONFIGURATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataflowConfigurationType addNewDataflowConfiguration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DataflowConfigurationType target = null;
            // Like the other addNew methods, this appends a fresh DataflowConfiguration even if
            // one is already present.
            target = (DataflowConfigurationType)this.get_store().add_element_user(DATAFLOWCONFIGURATION);
            return target;
        }
    }

    @Override
    public void unsetDataflowConfiguration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first DataflowConfiguration, the one that the getter returns.
            this.get_store().remove_element(DATAFLOWCONFIGURATION, 0);
        }
    }
}
