/*
 * Wraps an XHTML document whose root is a single br element, and defines BrImpl for that element's
 * id, class, style and title attributes. Neither class keeps fields of its own. Every accessor
 * works on the shared XML store through get_store(), and most lock monitor() and call
 * check_orphaned() first. The document part gets, sets and adds the br child. For each attribute,
 * BrImpl offers a plain getter and setter, an xget/xset pair for typed XmlBeans values, an isSet
 * test and an unset. A missing attribute reads as null, and a setter adds the attribute on first
 * use.
 */
package org.w3.x1999.xhtml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.BrDocument;
import org.w3.x1999.xhtml.StyleSheet;
import org.w3.x1999.xhtml.Text;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of the document; it is passed to the base class.
     */
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * br lives in the XHTML namespace, while the attributes of BrImpl below use the empty
     * namespace.
     */
    private static final QName BR = new QName("http://www.w3.org/1999/xhtml","br");
    
    /**
     * Gets the "br" element
     *
     */
    public BrDocument.Br getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Index 0 is the root br element. Null comes back when the store holds no br child
            // yet.
            target = (BrDocument.Br)get_store().find_element_user(BR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     *
     */
    public void setBr(BrDocument.Br br)
    {
        // Singleton mode works on the br child at index 0, the same element that getBr() reads.
        generatedSetterHelperImpl(br, BR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "br" element
     *
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Returns the new empty br so its attributes can be filled in straight away, for
            // example addNewBr().setId(...).
            target = (BrDocument.Br)get_store().add_element_user(BR);
            return target;
        }
    }
    /**
     * An XML br(@http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements BrDocument.Br
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the schema type for br and is passed to the base class, as in the document
         * constructor above.
         */
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * None of the four attribute names has a namespace, so each one matches only a plain,
         * unprefixed attribute on br.
         */
        private static final QName ID = new QName("","id");
        /**
         * class is stored as a token list, unlike id, style and title, which are read and written
         * as single strings.
         */
        private static final QName CLASS$0 = new QName("","class");
        private static final QName STYLE = new QName("","style");
        private static final QName TITLE = new QName("","title");
        
        /**
         * Gets the "id" attribute
         *
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the id as plain text; xgetId() returns the same attribute as an XmlID.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         *
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns null when id is absent; no attribute is created just by reading it.
                target = (XmlID)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         *
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that exists with an empty value still counts as
                // set.
                return get_store().find_attribute_user(ID) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         *
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                // First look for an existing id attribute, so that a second set updates it instead
                // of adding another.
                if (target == null)
                {
                    // Runs only when id is missing, which makes setId both add and update.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         *
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID);
                }
                // The value comes from the typed XmlID instead of a plain string.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         *
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getId() and xgetId() return null.
                get_store().remove_attribute(ID);
            }
        }
        
        /**
         * Gets the "class" attribute
         *
         */
        public List getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The class attribute is looked up the same way as the string attributes.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    // Absent class gives null, not an empty list, so callers must tell the two
                    // apart.
                    return null;
                }
                // The value comes back as a list of tokens; for example, class="note wide" yields
                // a list holding "note" and "wide".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         *
         */
        public XmlNMTOKENS xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Typed view of the class attribute as NMTOKENS, or null when it is absent.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$0);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         *
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS$0) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         *
         */
        public void setClass1(List xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls keep a single class attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$0);
                }
                // Each item of the list becomes one token of the attribute value.
                target.setListValue(xclass);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         *
         */
        public void xsetClass1(XmlNMTOKENS xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$0);
                }
                // Sets the class tokens from a typed NMTOKENS value instead of a List.
                target.set(xclass);
            }
        }
        
        /**
         * Unsets the "class" attribute
         *
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes class completely; afterwards getClass1() returns null, not an empty
                // list.
                get_store().remove_attribute(CLASS$0);
            }
        }
        
        /**
         * Gets the "style" attribute
         *
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // style is looked up as a plain attribute in no namespace.
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    return null;
                }
                // Returns the style text unparsed; its content is not checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         *
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Typed view of style as StyleSheet, or null when the attribute is absent.
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         *
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a style attribute exists on this element.
                return get_store().find_attribute_user(STYLE) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         *
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    // Adds style on first use, so setStyle never needs a prior add call.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         *
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE);
                }
                // Writes style from a typed StyleSheet value through set().
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         *
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStyle() and xgetStyle() return null.
                get_store().remove_attribute(STYLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         *
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title follows the same find-then-read pattern as id and style.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         *
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Typed view of title as Text, or null when the attribute is absent.
                target = (Text)get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         *
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when a title attribute exists, even one with an empty value.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         *
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    // Adds title on first use; later calls update the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         *
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE);
                }
                // Writes title from a typed Text value instead of a plain string.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         *
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title; isSetTitle() then returns false.
                get_store().remove_attribute(TITLE);
            }
        }
    }
}
