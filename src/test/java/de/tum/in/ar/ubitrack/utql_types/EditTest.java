/*
 * Parses a small request and edits its node and edge arrays by index, checking the saved order of
 * names after each step. It then changes an edge source and unsets optional parts, checking that
 * they vanish from the saved text. Two more tests cover reading past the end of an array and
 * reading optional parts that are absent.
 */
package de.tum.in.ar.ubitrack.utql_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** Editing a loaded document, and the array and absence rules that editing rests on. */
class EditTest {
    /**
     * Two nodes A and B, one edge AB with a predicate, a displayName and Constraints; each of
     * these is edited, removed or checked below.
     */
    static final String INPUT = """
            <UTQLRequest xmlns="http://ar.in.tum.de/ubitrack/utql">
              <Pattern name="Inversion" displayName="inversion">
                <Input>
                  <Node name="A"/>
                  <Node name="B"/>
                  <Edge name="AB" source="A" destination="B"><Predicate>type=='6D'</Predicate></Edge>
                </Input>
                <Constraints><OnlyBestEdgeMatch/></Constraints>
              </Pattern>
            </UTQLRequest>
            """;

    /** The names of the saved Node and Edge elements, in document order. */
    private static String order(UTQLRequestDocument doc) {
        // Matches a Node or Edge start tag, with or without a prefix, whose first attribute is
        // name; group 2 is the name. An element whose name attribute is not first in the saved
        // text would be missed.
        Matcher m = Pattern.compile("<(?:\\w+:)?(Node|Edge) name=\"(\\w+)\"").matcher(Xml.text(doc));
        StringBuilder names = new StringBuilder();
        while (m.find()) {
            names.append(m.group(2)).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    void editArraysAndOptionalParts() throws Exception {
        UTQLRequestDocument doc = UTQLRequestDocument.Factory.parse(INPUT);
        RequestPatternType pattern = doc.getUTQLRequest().getPatternArray(0);
        RequestInputType input = pattern.getInput();

        RequestQueryNodeType c = RequestQueryNodeType.Factory.newInstance();
        c.setName("C");
        // Replaces B, the node at index 1 of two, in place, so the order becomes A C AB.
        input.setNodeArray(1, c);
        assertEquals("A C AB", order(doc));
        // Inserting at 0 shifts A and C up by one; the returned node is named straight away.
        input.insertNewNode(0).setName("Z");
        assertEquals("Z A C AB", order(doc));
        // After the insert, A sits at index 1, so removing index 1 drops A.
        input.removeNode(1);
        assertEquals("Z C AB", order(doc));
        // With one edge, index 1 equals the size, so the new edge goes after AB.
        input.insertNewEdge(1).setName("CZ");
        assertEquals("Z C AB CZ", order(doc));

        QueryEdgeType ab = input.getEdgeArray(0);
        // The typed setter takes an IDType value; getSource reads back the same name as a plain
        // string.
        ab.xsetSource(IDType.Factory.newValue("Z"));
        assertEquals("Z", ab.getSource());
        // Each unset removes the element or attribute entirely rather than leaving it empty, as
        // the assertions below check.
        ab.unsetPredicate();
        pattern.unsetDisplayName();
        pattern.unsetConstraints();
        String saved = Xml.text(doc);
        assertFalse(saved.contains("Predicate"), saved);
        assertFalse(saved.contains("displayName"), saved);
        assertFalse(saved.contains("Constraints"), saved);
        // With its Predicate gone, AB has no children and is saved as an empty element.
        assertEquals("<Edge name=\"AB\" source=\"Z\" destination=\"B\"/>", saved.lines()
                .filter(line -> line.contains("\"AB\"")).findFirst().orElseThrow().trim());
    }

    @Test
    void indexPastTheEndThrows() throws Exception {
        RequestInputType input = UTQLRequestDocument.Factory.parse(INPUT).getUTQLRequest()
                .getPatternArray(0).getInput();
        // Only indexes 0 and 1 exist, so index 2 throws instead of returning null.
        assertThrows(IndexOutOfBoundsException.class, () -> input.getNodeArray(2));
    }

    @Test
    void absentOptionalPartsReadAsNull() throws Exception {
        RequestPatternType pattern = UTQLRequestDocument.Factory.parse(INPUT).getUTQLRequest().getPatternArray(0);
        assertNull(pattern.getOutput());
        assertFalse(pattern.isSetOutput());
        RequestQueryNodeType a = pattern.getInput().getNodeArray(0);
        assertNull(a.getDisplayName());
        assertFalse(a.isSetDisplayName());
        assertNull(a.getPredicate());
        assertFalse(a.isSetPredicate());
        // Constraints is present here but has no TriggerGroup, so the getter still returns null.
        assertNull(pattern.getConstraints().getTriggerGroup());
        assertFalse(pattern.getConstraints().isSetTriggerGroup());
    }
}
