/*
 * Builds a one-pattern response with ids on the pattern and nodes and compares its saved text with
 * the response.xml resource, then parses that resource and checks every value back. Unlike a
 * request, the response's input edge is resolved: it records, through patternRef and edgeRef, the
 * pattern and the edge it was matched to. Nodes, edges and the configuration each carry primitive
 * attributes set through Xml.primitive. The writing and reading tests depend on the same resource
 * and must change together.
 */
package de.tum.in.ar.ubitrack.utql_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.tum.in.ar.ubitrack.utql_types.impl.ResolvedEdgeTypeImpl;

import org.junit.jupiter.api.Test;

/** Writing a UTQL response and reading it back. */
class ResponseTest {

    @Test
    void writeResponse() throws Exception {
        UTQLResponseDocument doc = UTQLResponseDocument.Factory.newInstance();
        UTQLResponseType response = doc.addNewUTQLResponse();
        response.setName("art-inverse");
        ResponsePatternType pattern = response.addNewPattern();
        pattern.setName("Inversion");
        pattern.setId("pattern2");

        ResponseInputType input = pattern.addNewInput();
        ResponseInputNodeType a = input.addNewNode();
        a.setName("A");
        a.setId("node1");
        ResponseInputNodeType b = input.addNewNode();
        b.setName("B");
        b.setId("node2");
        // addNewEdge on a response input creates a ResolvedEdgeType, which has the two reference
        // attributes set below.
        ResolvedEdgeType ab = input.addNewEdge();
        Xml.edge(ab, "AB", "A", "B");
        // Points at pattern1 and its edge ArtToBody by id and name; the strings are stored as
        // written, and nothing here checks that they name an existing pattern or edge.
        ab.setPatternRef("pattern1");
        ab.setEdgeRef("ArtToBody");
        Xml.primitive(ab.addNewAttribute(), "type", "6D");

        ResponseOutputType output = pattern.addNewOutput();
        ResponseOutputNodeType c = output.addNewNode();
        c.setName("C");
        c.setId("node3");
        Xml.primitive(c.addNewAttribute(), "id", "inverse");
        OutputEdgeType ba = output.addNewEdge();
        Xml.edge(ba, "BA", "B", "A");
        Xml.primitive(ba.addNewAttribute(), "type", "6D");

        DataflowConfigurationType config = pattern.addNewDataflowConfiguration();
        config.addNewUbitrackLib().setClass1("PoseInversion");
        Xml.primitive(config.addNewAttribute(), "invertRotation", "true");

        // The whole saved text, including pretty printing and the trailing newline, must equal the
        // resource.
        assertEquals(Xml.resource("response.xml"), Xml.text(doc));
    }

    @Test
    void parseResponse() throws Exception {
        UTQLResponseType response = UTQLResponseDocument.Factory.parse(Xml.resource("response.xml")).getUTQLResponse();
        assertEquals("art-inverse", response.getName());
        ResponsePatternType pattern = response.getPatternArray(0);
        assertEquals("Inversion", pattern.getName());
        assertEquals("pattern2", pattern.getId());

        ResponseInputNodeType[] nodes = pattern.getInput().getNodeArray();
        assertEquals("node1", nodes[0].getId());
        assertEquals("node2", nodes[1].getId());
        ResolvedEdgeType ab = pattern.getInput().getEdgeArray(0);
        // The parsed input edge is created as the resolved edge implementation, not a plain edge.
        assertInstanceOf(ResolvedEdgeTypeImpl.class, ab);
        assertEquals("pattern1", ab.getPatternRef());
        assertEquals("ArtToBody", ab.getEdgeRef());
        assertEquals("6D", ((PrimitiveAttributeType) ab.getAttributeArray(0)).getValue2());

        ResponseOutputNodeType c = pattern.getOutput().getNodeArray(0);
        assertEquals("node3", c.getId());
        // Attributes read back as the base type, so reaching the value takes a cast to the
        // primitive kind.
        assertEquals("inverse", ((PrimitiveAttributeType) c.getAttributeArray(0)).getValue2());
        OutputEdgeType ba = pattern.getOutput().getEdgeArray(0);
        assertEquals("B->A", ba.getSource() + "->" + ba.getDestination());
        assertEquals("type", ba.getAttributeArray(0).getName());

        DataflowConfigurationType config = pattern.getDataflowConfiguration();
        assertEquals("PoseInversion", config.getUbitrackLib().getClass1());
        assertEquals("true", ((PrimitiveAttributeType) config.getAttributeArray(0)).getValue2());
    }
}
