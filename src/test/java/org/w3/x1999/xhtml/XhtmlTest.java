/*
 * Parses a UTQL description whose paragraph holds an XHTML br with id, class, style and title, and
 * checks its text, the attribute types and edits to them. A second test creates each XHTML simple
 * value type through its factory and checks the implementation class and the stored value. The
 * Datetime value is also checked for correct parsing into a Calendar.
 */
package org.w3.x1999.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tum.in.ar.ubitrack.utql_types.DescriptionType;
import de.tum.in.ar.ubitrack.utql_types.UTQLRequestDocument;

import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xhtml.impl.BrDocumentImpl;
import org.w3.x1999.xhtml.impl.CharacterImpl;
import org.w3.x1999.xhtml.impl.CharsetImpl;
import org.w3.x1999.xhtml.impl.CharsetsImpl;
import org.w3.x1999.xhtml.impl.ContentTypeImpl;
import org.w3.x1999.xhtml.impl.ContentTypesImpl;
import org.w3.x1999.xhtml.impl.CoordsImpl;
import org.w3.x1999.xhtml.impl.DatetimeImpl;

/** XHTML in descriptions, and the XHTML value types. */
class XhtmlTest {

    @Test
    void descriptionParagraphWithBreaks() throws Exception {
        // The backslash at the end of the line joins it to the next one without a line break, so
        // all of br's attributes stay in one tag.
        UTQLRequestDocument doc = UTQLRequestDocument.Factory.parse("""
                <UTQLRequest xmlns="http://ar.in.tum.de/ubitrack/utql"><Description>
                <p xmlns="http://www.w3.org/1999/xhtml">Tracks<br id="b1" class="note wide" style="color: red" \
                title="break"/>one body.</p>
                </Description></UTQLRequest>""");
        DescriptionType description = doc.getUTQLRequest().getDescription();
        PDocument.P p = description.getP();
        // The text value joins the text around br, which adds no text of its own, so no space
        // appears between the words.
        assertEquals("Tracksone body.", p.newCursor().getTextValue());

        BrDocument.Br br = assertInstanceOf(BrDocumentImpl.BrImpl.class, p.getBrArray(0));
        assertEquals("b1", br.getId());
        // class is a list type, so the whitespace-separated value reads back as a List of two
        // names.
        assertEquals(List.of("note", "wide"), br.getClass1());
        assertEquals("color: red", br.getStyle());
        // xgetTitle returns the typed value, which is an XHTML Text.
        assertEquals("break", assertInstanceOf(Text.class, br.xgetTitle()).getStringValue());

        // Setting a one-element list replaces both class names, and unsetStyle drops the
        // attribute, leaving id, class and title in that order.
        br.setClass1(List.of("plain"));
        br.unsetStyle();
        assertTrue(p.xmlText().contains("br id=\"b1\" class=\"plain\" title=\"break\""), p.xmlText());
    }

    @Test
    void valueTypes() {
        List<XmlAnySimpleType> values = List.of(
                org.w3.x1999.xhtml.Character.Factory.newValue("x"),
                Charset.Factory.newValue("UTF-8"),
                Charsets.Factory.newValue("UTF-8 ISO-8859-1"),
                ContentType.Factory.newValue("text/html"),
                ContentTypes.Factory.newValue("text/html, text/plain"),
                Coords.Factory.newValue("0,0,10,10"));
        List<Class<?>> impls = List.of(CharacterImpl.class, CharsetImpl.class, CharsetsImpl.class,
                ContentTypeImpl.class, ContentTypesImpl.class, CoordsImpl.class);
        // values and impls line up by index.
        for (int i = 0; i < values.size(); i++) {
            assertInstanceOf(impls.get(i), values.get(i));
        }
        // The list value keeps its string form as given.
        assertEquals("UTF-8 ISO-8859-1", values.get(2).getStringValue());

        // The datetime string is parsed into a Calendar, and its year field must match the year
        // written in the string.
        Datetime datetime = assertInstanceOf(DatetimeImpl.class, Datetime.Factory.newValue("2026-12-12T05:30:00Z"));
        assertEquals(2026, datetime.getCalendarValue().get(java.util.Calendar.YEAR));
    }
}
