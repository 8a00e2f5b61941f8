/*
 * Exposes the optional "Predicate" child element of a query edge, either as a String or as an
 * XmlString, on top of the edge fields inherited from AbstractEdgeTypeImpl. Every accessor locks
 * the store's monitor and calls check_orphaned first. Each one addresses only the first Predicate
 * element (index 0), so the element is treated as a single optional value.
 */
package de.tum.in.ar.ubitrack.utql_types.impl;

import de.tum.in.ar.ubitrack.utql_types.QueryEdgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QueryEdgeType(@http://ar.in.tum.de/ubitrack/utql).
 *
 * This is a complex type.
 */
public class QueryEdgeTypeImpl extends AbstractEdgeTypeImpl implements QueryEdgeType
{
	private static final long serialVersionUID = 1L;

	public QueryEdgeTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified with the UTQL namespace, so only Predicate elements in that namespace are matched.
	 */
	private static final QName PREDICATE_QNAME = new QName("http://ar.in.tum.de/ubitrack/utql", "Predicate");

	/**
	 * Gets the "Predicate" element
	 */
	public String getPredicate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDICATE_QNAME, 0);
			// When there is no Predicate element, null is returned instead of a string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Predicate" element
	 */
	public org.apache.xmlbeans.XmlString xgetPredicate()
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Predicate" element
	 */
	public boolean isSetPredicate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by element count rather than by a lookup at index 0, so this also
			// reports true when more than one Predicate exists.
			return get_store().count_elements(PREDICATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Predicate" element
	 */
	public void setPredicate(String predicate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDICATE_QNAME, 0);
			// The element is created only when none exists; otherwise the first one is
			// overwritten, so repeated calls keep a single Predicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDICATE_QNAME);
			}
			target.setStringValue(predicate);
		}
	}

	/**
	 * Sets (as xml) the "Predicate" element
	 */
	public void xsetPredicate(org.apache.xmlbeans.XmlString predicate)
	{
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICATE_QNAME, 0);
			// This is the same find-or-create step as setPredicate, but the XmlString value is
			// assigned through set.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREDICATE_QNAME);
			}
			target.set(predicate);
		}
	}

	/**
	 * Unsets the "Predicate" element
	 */
	public void unsetPredicate()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so when several Predicate elements exist the later ones
			// remain.
			get_store().remove_element(PREDICATE_QNAME, 0);
		}
	}
}
