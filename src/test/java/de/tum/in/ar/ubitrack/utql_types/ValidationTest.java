/*
 * Checks schema validation through one helper that returns the error messages. The documents from
 * the other tests must give no errors, and each broken variant of request.xml must give exactly
 * one error containing an expected fragment. A further test checks the XHTML Character length
 * facet on a standalone value.
 */
package de.tum.in.ar.ubitrack.utql_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Validation against the schema. */
class ValidationTest {

    /**
     * The boolean from validate is ignored because an empty list carries the same answer, and the
     * messages show up in assertion output.
     */
    private static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).toList();
    }

    @Test
    void goodDocumentsPass() throws Exception {
        assertEquals(List.of(), errors(UTQLRequestDocument.Factory.parse(Xml.resource("request.xml"))));
        assertEquals(List.of(), errors(UTQLResponseDocument.Factory.parse(Xml.resource("response.xml"))));
        assertEquals(List.of(), errors(UTQLResponseDocument.Factory.parse(AttributeKindsTest.KINDS)));
    }

    /**
     * Each row holds a piece of request.xml, its replacement and a fragment of the expected
     * message; an empty middle column reaches the method as null.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "source=\"A\" | | Expected attribute: source",
        "x=\"40\" | x=\"40000\" | short",
        "minMultiplicity=\"1\" | minMultiplicity=\"one\" | Invalid decimal value",
    })
    void brokenRequestsAreReported(String good, String bad, String error) throws Exception {
        // A null replacement becomes "", so the first row deletes source="A" entirely.
        // replaceFirst changes only the first match: x="40000" does not fit in a short, whose
        // largest value is 32767, and "one" is not a number.
        String xml = Xml.resource("request.xml").replaceFirst(good, bad == null ? "" : bad);
        List<String> errors = errors(UTQLRequestDocument.Factory.parse(xml));
        // Exactly one error is required, so a change must not cause follow-on errors.
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).contains(error), errors.toString());
    }

    @Test
    void characterOfTwoCharactersIsReported() throws Exception {
        // Fully qualified because the simple name Character would refer to java.lang.Character;
        // the value "ab" has length 2 where the facet requires 1.
        org.w3.x1999.xhtml.Character character = org.w3.x1999.xhtml.Character.Factory.newInstance();
        character.setStringValue("ab");
        List<String> errors = errors(character);
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).contains("length facet (1) for Character"), errors.toString());
    }
}
