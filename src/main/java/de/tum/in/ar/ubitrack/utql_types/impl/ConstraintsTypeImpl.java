/*
 * Backs the constraints element of a utql document with XMLBeans objects whose accessors read and
 * write the underlying XML store rather than Java fields. The outer class exposes an optional
 * single OnlyBestEdgeMatch child, a repeating list of Correspondence children and an optional
 * single TriggerGroup child. The nested TriggerGroupImpl holds a repeating Edge list, and the
 * nested CorrespondenceImpl holds repeating Node and Edge lists plus four unqualified attributes.
 * Most accessors enter monitor(), call check_orphaned() and only then touch get_store(), so reads
 * and writes sharing that monitor are serialized. Children are matched by QName constants, so
 * namespace and local names must match the schema exactly.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.ConstraintsType;
import de.tum.in.ar.ubitrack.utql_types.EdgeRefType;
import de.tum.in.ar.ubitrack.utql_types.IDType;
import de.tum.in.ar.ubitrack.utql_types.NodeRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML constraintsType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class ConstraintsTypeImpl extends XmlComplexContentImpl implements ConstraintsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type describing this element to the base class; no Java state is
     * set up because all content is kept in the store.
     */
    public ConstraintsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements of this type live in the utql namespace, so each QName carries that URI; a
     * lookup with another URI or a different case in the local name finds nothing.
     */
    private static final QName ONLYBESTEDGEMATCH$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "OnlyBestEdgeMatch");
    /**
     * Correspondence may repeat, so this name is used with caller-supplied indexes, while
     * OnlyBestEdgeMatch and TriggerGroup are always addressed at index 0.
     */
    private static final QName CORRESPONDENCE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Correspondence");
    private static final QName TRIGGERGROUP$4 = new QName("http://ar.in.tum.de/ubitrack/utql", "TriggerGroup");
    
    
    /**
     * Gets the "OnlyBestEdgeMatch" element
     */
    public org.apache.xmlbeans.XmlObject getOnlyBestEdgeMatch()
    {
        // The monitor is held across the orphan check and the lookup, so another thread using the
        // same monitor cannot change the children between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only index 0 is read, because the element is treated as appearing at most once; when
            // it is absent the store returns null.
            target = (XmlObject)get_store().find_element_user(ONLYBESTEDGEMATCH$0, 0);
            // A missing element comes back as null, so callers must test isSetOnlyBestEdgeMatch()
            // or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnlyBestEdgeMatch" element
     */
    public boolean isSetOnlyBestEdgeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one OnlyBestEdgeMatch
            // child exists.
            return get_store().count_elements(ONLYBESTEDGEMATCH$0) != 0;
        }
    }
    
    /**
     * Sets the "OnlyBestEdgeMatch" element
     */
    public void setOnlyBestEdgeMatch(org.apache.xmlbeans.XmlObject onlyBestEdgeMatch)
    {
        // Delegates to the base-class setter helper with the singleton kind and index 0, matching
        // the position the getter reads; unlike the getter, this method does not enter monitor()
        // itself.
        generatedSetterHelperImpl(onlyBestEdgeMatch, ONLYBESTEDGEMATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnlyBestEdgeMatch" element
     */
    public org.apache.xmlbeans.XmlObject addNewOnlyBestEdgeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh empty child and returns it; if one already exists, a second
            // OnlyBestEdgeMatch is added, and getOnlyBestEdgeMatch() keeps returning the first
            // because it reads only index 0.
            target = (XmlObject)get_store().add_element_user(ONLYBESTEDGEMATCH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OnlyBestEdgeMatch" element
     */
    public void unsetOnlyBestEdgeMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after a duplicate was appended through
            // addNewOnlyBestEdgeMatch() one copy still remains.
            get_store().remove_element(ONLYBESTEDGEMATCH$0, 0);
        }
    }
    
    /**
     * Gets array of all "Correspondence" elements
     */
    public ConstraintsType.Correspondence[] getCorrespondenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Correspondence child; it is then copied into a
            // typed array sized to the number found, so with no children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRESPONDENCE$2, targetList);
            ConstraintsType.Correspondence[] result = new ConstraintsType.Correspondence[targetList.size()];
            // The result is a new Java array, so replacing or reordering its slots does not change
            // the document; use the indexed setters for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Correspondence" element
     */
    public ConstraintsType.Correspondence getCorrespondenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // Index i counts only Correspondence children from 0; with two present, i of 0 or 1
            // finds one and i of 2 yields null.
            target = (ConstraintsType.Correspondence)get_store().find_element_user(CORRESPONDENCE$2, i);
            // A miss becomes IndexOutOfBoundsException instead of a null return, unlike the
            // single-element getters, so an out-of-range index fails at once.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Correspondence" element
     */
    public int sizeOfCorrespondenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects additions and removals
            // made after any earlier getCorrespondenceArray() snapshot.
            return get_store().count_elements(CORRESPONDENCE$2);
        }
    }
    
    /**
     * Sets array of all "Correspondence" element
     */
    public void setCorrespondenceArray(ConstraintsType.Correspondence[] correspondenceArray)
    {
        // Runs the orphan check and then hands the whole array to arraySetterHelper, which sets
        // the full list of Correspondence children from the given items; this method does not
        // enter monitor() itself.
        check_orphaned();
        arraySetterHelper(correspondenceArray, CORRESPONDENCE$2);
    }
    
    /**
     * Sets ith "Correspondence" element
     */
    public void setCorrespondenceArray(int i, ConstraintsType.Correspondence correspondence)
    {
        // Uses the array-item kind with the caller's index, so it addresses the Correspondence at
        // position i rather than the fixed slot the singleton setters use.
        generatedSetterHelperImpl(correspondence, CORRESPONDENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
     */
    public ConstraintsType.Correspondence insertNewCorrespondence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // Places a new empty Correspondence at position i; with three present, inserting at 1
            // makes the new one index 1 and moves the old items at 1 and 2 to 2 and 3.
            target = (ConstraintsType.Correspondence)get_store().insert_element_user(CORRESPONDENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    public ConstraintsType.Correspondence addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.Correspondence target = null;
            // Unlike insertNewCorrespondence(), the new item goes after all existing ones, so with
            // n present it is found afterwards at index n.
            target = (ConstraintsType.Correspondence)get_store().add_element_user(CORRESPONDENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Correspondence" element
     */
    public void removeCorrespondence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Correspondence items move down one index, so a caller removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(CORRESPONDENCE$2, i);
        }
    }
    
    /**
     * Gets the "TriggerGroup" element
     */
    public ConstraintsType.TriggerGroup getTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.TriggerGroup target = null;
            // Read at index 0 and returned as null when absent, like getOnlyBestEdgeMatch(); the
            // cast assumes the store holds children of this name as TriggerGroup objects.
            target = (ConstraintsType.TriggerGroup)get_store().find_element_user(TRIGGERGROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TriggerGroup" element
     */
    public boolean isSetTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TriggerGroup child exists, by the same count test used
            // for OnlyBestEdgeMatch.
            return get_store().count_elements(TRIGGERGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "TriggerGroup" element
     */
    public void setTriggerGroup(ConstraintsType.TriggerGroup triggerGroup)
    {
        // Singleton kind at index 0, so it targets the same TriggerGroup that getTriggerGroup()
        // reads; no lock is taken here.
        generatedSetterHelperImpl(triggerGroup, TRIGGERGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerGroup" element
     */
    public ConstraintsType.TriggerGroup addNewTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType.TriggerGroup target = null;
            // Appends a new empty TriggerGroup; calling it while one exists leaves the earlier one
            // at index 0, which is the one the getter returns.
            target = (ConstraintsType.TriggerGroup)get_store().add_element_user(TRIGGERGROUP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TriggerGroup" element
     */
    public void unsetTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TriggerGroup is removed; isSetTriggerGroup() stays true if a second
            // one had been appended.
            get_store().remove_element(TRIGGERGROUP$4, 0);
        }
    }
    /**
     * An XML TriggerGroup(@http://ar.in.tum.de/ubitrack/utql).
     *
     * This is a complex type.
     */
    public static class TriggerGroupImpl extends XmlComplexContentImpl implements ConstraintsType.TriggerGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; the Edge list of this group lives in the store.
         */
        public TriggerGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CorrespondenceImpl declares its own Edge QName with the same namespace and local name,
         * but each object searches only its own store, so the two Edge lists never mix.
         */
        private static final QName EDGE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");
        
        
        /**
         * Gets array of all "Edge" elements
         */
        public EdgeRefType[] getEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Edge child of this group is collected and copied into a new array; with no
                // edges the result has length zero rather than being null.
                get_store().find_all_element_users(EDGE$0, targetList);
                EdgeRefType[] result = new EdgeRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Edge" element
         */
        public EdgeRefType getEdgeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // Index i counts Edge children of this group only, from 0.
                target = (EdgeRefType)get_store().find_element_user(EDGE$0, i);
                // A missing index throws IndexOutOfBoundsException; with three edges,
                // getEdgeArray(3) throws while getEdgeArray(2) returns the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Edge" element
         */
        public int sizeOfEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh count from the store, so it can differ from the length of an array fetched
                // earlier if edges were added or removed since.
                return get_store().count_elements(EDGE$0);
            }
        }
        
        /**
         * Sets array of all "Edge" element
         */
        public void setEdgeArray(EdgeRefType[] edgeArray)
        {
            check_orphaned();
            // The orphan check runs before arraySetterHelper receives the complete set of edges
            // for this group; no lock is taken in this method.
            arraySetterHelper(edgeArray, EDGE$0);
        }
        
        /**
         * Sets ith "Edge" element
         */
        public void setEdgeArray(int i, EdgeRefType edge)
        {
            // Array-item kind with index i, so it addresses an existing Edge at that position.
            generatedSetterHelperImpl(edge, EDGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Edge" element
         */
        public EdgeRefType insertNewEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // New empty Edge at position i; with edges at 0 and 1, inserting at 0 puts the new
                // one first and moves the others to 1 and 2.
                target = (EdgeRefType)get_store().insert_element_user(EDGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Edge" element
         */
        public EdgeRefType addNewEdge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // Added after the existing edges, so with n present it is found at index n.
                target = (EdgeRefType)get_store().add_element_user(EDGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Edge" element
         */
        public void removeEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Edges after position i move down one index; removing in descending order keeps
                // earlier indexes valid.
                get_store().remove_element(EDGE$0, i);
            }
        }
    }
    /**
     * An XML Correspondence(@http://ar.in.tum.de/ubitrack/utql).
     *
     * This is a complex type.
     */
    public static class CorrespondenceImpl extends XmlComplexContentImpl implements ConstraintsType.Correspondence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; Node, Edge and attribute values are kept in the store.
         */
        public CorrespondenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Node and Edge children are namespaced like the outer class's elements, so they must
         * carry the utql URI to be found.
         */
        private static final QName NODE$0 = new QName("http://ar.in.tum.de/ubitrack/utql", "Node");
        private static final QName EDGE$2 = new QName("http://ar.in.tum.de/ubitrack/utql", "Edge");
        /**
         * Attributes use an empty namespace URI, so name, minMultiplicity, maxMultiplicity and
         * stepSize match only unprefixed attributes on the Correspondence element, unlike the
         * namespaced child elements.
         */
        private static final QName NAME$4 = new QName("", "name");
        private static final QName MINMULTIPLICITY$6 = new QName("", "minMultiplicity");
        private static final QName MAXMULTIPLICITY$8 = new QName("", "maxMultiplicity");
        private static final QName STEPSIZE$10 = new QName("", "stepSize");
        
        
        /**
         * Gets array of all "Node" elements
         */
        public NodeRefType[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Node child is collected and copied into a new array sized to the count,
                // giving an empty array when there are none.
                get_store().find_all_element_users(NODE$0, targetList);
                NodeRefType[] result = new NodeRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Node" element
         */
        public NodeRefType getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                // Index i counts Node children only, so Edge children of the same Correspondence
                // do not shift it.
                target = (NodeRefType)get_store().find_element_user(NODE$0, i);
                // A miss throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Node children at call time.
                return get_store().count_elements(NODE$0);
            }
        }
        
        /**
         * Sets array of all "Node" element
         */
        public void setNodeArray(NodeRefType[] nodeArray)
        {
            check_orphaned();
            // The orphan check runs before arraySetterHelper gets the complete set of nodes; this
            // method takes no lock itself.
            arraySetterHelper(nodeArray, NODE$0);
        }
        
        /**
         * Sets ith "Node" element
         */
        public void setNodeArray(int i, NodeRefType node)
        {
            // Array-item kind with index i, targeting the Node already at that position.
            generatedSetterHelperImpl(node, NODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        public NodeRefType insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                // New empty Node at position i; later nodes move up one index.
                target = (NodeRefType)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        public NodeRefType addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeRefType target = null;
                // Appended after the existing nodes, so with n present it is found at index n.
                target = (NodeRefType)get_store().add_element_user(NODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nodes after i move down one index.
                get_store().remove_element(NODE$0, i);
            }
        }
        
        /**
         * Gets array of all "Edge" elements
         */
        public EdgeRefType[] getEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only this Correspondence's Edge children, which are separate from any
                // TriggerGroup's edges; none found gives an empty array.
                get_store().find_all_element_users(EDGE$2, targetList);
                EdgeRefType[] result = new EdgeRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Edge" element
         */
        public EdgeRefType getEdgeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // Index i counts Edge children only, so Node children before or between them do
                // not shift it.
                target = (EdgeRefType)get_store().find_element_user(EDGE$2, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Edge" element
         */
        public int sizeOfEdgeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Edge children of this Correspondence at call time.
                return get_store().count_elements(EDGE$2);
            }
        }
        
        /**
         * Sets array of all "Edge" element
         */
        public void setEdgeArray(EdgeRefType[] edgeArray)
        {
            check_orphaned();
            // The orphan check runs before arraySetterHelper gets the complete set of edges; no
            // lock is taken here.
            arraySetterHelper(edgeArray, EDGE$2);
        }
        
        /**
         * Sets ith "Edge" element
         */
        public void setEdgeArray(int i, EdgeRefType edge)
        {
            // Array-item kind with index i, addressing the existing Edge at that position.
            generatedSetterHelperImpl(edge, EDGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Edge" element
         */
        public EdgeRefType insertNewEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // New empty Edge at position i; with two edges, inserting at 2 places it last, at
                // index 2.
                target = (EdgeRefType)get_store().insert_element_user(EDGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Edge" element
         */
        public EdgeRefType addNewEdge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdgeRefType target = null;
                // Appended after the existing edges, so with n present it is found at index n.
                target = (EdgeRefType)get_store().add_element_user(EDGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Edge" element
         */
        public void removeEdge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Edges after i move down one index.
                get_store().remove_element(EDGE$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name with no index, since an XML element holds each
                // attribute name at most once; absence gives null, returned unchanged.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a Java String; use xgetName() to work with the
                // IDType schema value instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public IDType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                // Returns the stored IDType object itself, or null when the attribute is absent.
                target = (IDType)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null lookup, because count_elements is used only for child
                // elements.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create: an existing attribute is reused so no second name attribute is
                // added, and only when none exists is one created before the write.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(IDType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDType target = null;
                target = (IDType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (IDType)get_store().add_attribute_user(NAME$4);
                }
                // Writes into the attribute object held by the store, found or created just above.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName() and xgetName() return null and isSetName() returns
                // false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "minMultiplicity" attribute
         */
        public java.math.BigInteger getMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by its unqualified QName, like name.
                target = (SimpleValue)get_store().find_attribute_user(MINMULTIPLICITY$6);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so values beyond the long range are kept exactly; an
                // absent attribute gives null, which callers must not treat as zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minMultiplicity" attribute
         */
        public XmlInteger xgetMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed XmlInteger view of the attribute, or null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(MINMULTIPLICITY$6);
                return target;
            }
        }
        
        /**
         * True if has "minMultiplicity" attribute
         */
        public boolean isSetMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup, since the attribute occurs at most once.
                return get_store().find_attribute_user(MINMULTIPLICITY$6) != null;
            }
        }
        
        /**
         * Sets the "minMultiplicity" attribute
         */
        public void setMinMultiplicity(java.math.BigInteger minMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present and creates it only when missing, so
                // repeated calls overwrite rather than duplicate.
                target = (SimpleValue)get_store().find_attribute_user(MINMULTIPLICITY$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINMULTIPLICITY$6);
                }
                target.setBigIntegerValue(minMultiplicity);
            }
        }
        
        /**
         * Sets (as xml) the "minMultiplicity" attribute
         */
        public void xsetMinMultiplicity(XmlInteger minMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MINMULTIPLICITY$6);
                if (target == null)
                {
                    // Same find-or-create step as setMinMultiplicity(), but the value comes from
                    // an XmlInteger instead of a BigInteger.
                    target = (XmlInteger)get_store().add_attribute_user(MINMULTIPLICITY$6);
                }
                target.set(minMultiplicity);
            }
        }
        
        /**
         * Unsets the "minMultiplicity" attribute
         */
        public void unsetMinMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMinMultiplicity() returns null rather than any number.
                get_store().remove_attribute(MINMULTIPLICITY$6);
            }
        }
        
        /**
         * Gets the "maxMultiplicity" attribute
         */
        public java.math.BigInteger getMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of minMultiplicity; nothing here compares the two, so for
                // example a minimum of 5 and a maximum of 2 are both stored as given.
                target = (SimpleValue)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxMultiplicity" attribute
         */
        public XmlInteger xgetMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of maxMultiplicity, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                return target;
            }
        }
        
        /**
         * True if has "maxMultiplicity" attribute
         */
        public boolean isSetMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup tells whether maxMultiplicity is present.
                return get_store().find_attribute_user(MAXMULTIPLICITY$8) != null;
            }
        }
        
        /**
         * Sets the "maxMultiplicity" attribute
         */
        public void setMaxMultiplicity(java.math.BigInteger maxMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, so at most one maxMultiplicity attribute ever exists on the
                // element.
                target = (SimpleValue)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXMULTIPLICITY$8);
                }
                target.setBigIntegerValue(maxMultiplicity);
            }
        }
        
        /**
         * Sets (as xml) the "maxMultiplicity" attribute
         */
        public void xsetMaxMultiplicity(XmlInteger maxMultiplicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MAXMULTIPLICITY$8);
                if (target == null)
                {
                    // Created only if missing, then filled from the given XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(MAXMULTIPLICITY$8);
                }
                target.set(maxMultiplicity);
            }
        }
        
        /**
         * Unsets the "maxMultiplicity" attribute
         */
        public void unsetMaxMultiplicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMaxMultiplicity() returns null.
                get_store().remove_attribute(MAXMULTIPLICITY$8);
            }
        }
        
        /**
         * Gets the "stepSize" attribute
         */
        public java.math.BigInteger getStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by its unqualified QName like the other attributes.
                target = (SimpleValue)get_store().find_attribute_user(STEPSIZE$10);
                if (target == null)
                {
                    return null;
                }
                // Null means the attribute is missing; no default step is supplied here, so a
                // caller wanting one must apply it.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "stepSize" attribute
         */
        public XmlInteger xgetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed XmlInteger view of stepSize, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(STEPSIZE$10);
                return target;
            }
        }
        
        /**
         * True if has "stepSize" attribute
         */
        public boolean isSetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup tells whether stepSize is present.
                return get_store().find_attribute_user(STEPSIZE$10) != null;
            }
        }
        
        /**
         * Sets the "stepSize" attribute
         */
        public void setStepSize(java.math.BigInteger stepSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present so the element never carries two
                // stepSize attributes.
                target = (SimpleValue)get_store().find_attribute_user(STEPSIZE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STEPSIZE$10);
                }
                target.setBigIntegerValue(stepSize);
            }
        }
        
        /**
         * Sets (as xml) the "stepSize" attribute
         */
        public void xsetStepSize(XmlInteger stepSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STEPSIZE$10);
                if (target == null)
                {
                    // Created only if missing, then filled from the given XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(STEPSIZE$10);
                }
                target.set(stepSize);
            }
        }
        
        /**
         * Unsets the "stepSize" attribute
         */
        public void unsetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStepSize() returns null and isSetStepSize() returns false.
                get_store().remove_attribute(STEPSIZE$10);
            }
        }
    }
}
