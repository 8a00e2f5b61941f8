/*
 * Builds a two-pattern request from scratch with addNew and set calls and compares the saved text
 * with the request.xml resource. It then parses that resource and checks each value set by the
 * builder. The first pattern is a tracker with an output node, an edge with GUI positions and an
 * attribute, and a configuration. The second is an inversion with input predicates, constraints
 * and a trigger group. Because both tests use the same resource, any change to the builder, the
 * resource or Xml.text must keep all three in step.
 */
package de.tum.in.ar.ubitrack.utql_types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.tum.in.ar.ubitrack.utql_types.impl.RequestPatternTypeImpl;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** Writing a UTQL request and reading it back. */
class RequestTest {

    @Test
    void writeRequest() throws Exception {
        UTQLRequestDocument doc = UTQLRequestDocument.Factory.newInstance();
        UTQLRequestType request = doc.addNewUTQLRequest();
        request.setName("art-inverse");

        RequestPatternType art = request.addNewPattern();
        art.setName("ArtTracker");
        art.setDisplayName("ART tracker");
        // p is mixed content, so its text goes in through a cursor; toEndToken moves to the end of
        // the new empty p so the characters land inside it, and the try closes the cursor.
        try (XmlCursor text = art.addNewDescription().addNewP().newCursor()) {
            text.toEndToken();
            text.insertChars("Tracks one body.");
        }
        RequestOutputType artOutput = art.addNewOutput();
        RequestOutputNodeType artNode = artOutput.addNewNode();
        artNode.setName("Art");
        artNode.setId("art");
        // Xml.coord narrows both numbers to short before setting them.
        Xml.coord(artNode.addNewGuiPos(), 40, 20);
        artOutput.addNewNode().setName("Body");
        OutputEdgeType artEdge = artOutput.addNewEdge();
        Xml.edge(artEdge, "ArtToBody", "Art", "Body");
        Xml.coord(artEdge.addNewGuiLandmark(), 40, 70);
        Xml.coord(artEdge.addNewGuiLabelPos(), 60, 70);
        // Xml.primitive swaps the new attribute to PrimitiveAttributeType, which gives it its
        // xsi:type, then sets its name and value.
        Xml.primitive(artEdge.addNewAttribute(), "type", "6D");
        DataflowConfigurationType artConfig = art.addNewDataflowConfiguration();
        // setClass1 writes the element's class attribute.
        artConfig.addNewUbitrackLib().setClass1("ArtTracker");
        Xml.primitive(artConfig.addNewAttribute(), "port", "5000");

        RequestPatternType inversion = request.addNewPattern();
        inversion.setName("Inversion");
        RequestInputType input = inversion.addNewInput();
        RequestQueryNodeType a = input.addNewNode();
        a.setName("A");
        // Predicates are stored as plain strings, quotes included.
        a.setPredicate("id=='art'");
        input.addNewNode().setName("B");
        QueryEdgeType ab = input.addNewEdge();
        Xml.edge(ab, "AB", "A", "B");
        ab.setPredicate("type=='6D'");
        OutputEdgeType ba = inversion.addNewOutput().addNewEdge();
        Xml.edge(ba, "BA", "B", "A");
        Xml.primitive(ba.addNewAttribute(), "type", "6D");
        ConstraintsType constraints = inversion.addNewConstraints();
        constraints.addNewOnlyBestEdgeMatch();
        ConstraintsType.Correspondence correspondence = constraints.addNewCorrespondence();
        correspondence.setName("bodies");
        // Multiplicities and step size are BigInteger values, so the bounds here are 1 to 4 in
        // steps of 1.
        correspondence.setMinMultiplicity(BigInteger.ONE);
        correspondence.setMaxMultiplicity(BigInteger.valueOf(4));
        correspondence.setStepSize(BigInteger.ONE);
        // The correspondence and the trigger group point at the node and edges by their names: A
        // and AB from the input, and BA from the output.
        correspondence.addNewNode().setNodeRef("A");
        correspondence.addNewEdge().setEdgeRef("AB");
        constraints.addNewTriggerGroup().addNewEdge().setEdgeRef("BA");
        inversion.addNewDataflowConfiguration().addNewUbitrackLib().setClass1("PoseInversion");

        // The comparison is on exact text, so pretty printing and the newline appended by Xml.text
        // must match the resource byte for byte.
        assertEquals(Xml.resource("request.xml"), Xml.text(doc));
    }

    @Test
    void parseRequest() throws Exception {
        UTQLRequestDocument doc = UTQLRequestDocument.Factory.parse(Xml.resource("request.xml"));
        UTQLRequestType request = doc.getUTQLRequest();
        assertEquals("art-inverse", request.getName());
        assertEquals(2, request.sizeOfPatternArray());

        RequestPatternType art = request.getPatternArray(0);
        assertInstanceOf(RequestPatternTypeImpl.class, art);
        assertEquals("ArtTracker", art.getName());
        assertEquals("ART tracker", art.getDisplayName());
        // The paragraph's text is read through a cursor, the same way it was written.
        assertEquals("Tracks one body.", art.getDescription().getP().newCursor().getTextValue());
        RequestOutputNodeType artNode = art.getOutput().getNodeArray(0);
        assertEquals("art", artNode.getId());
        assertEquals(40, artNode.getGuiPos().getX());
        assertEquals(20, artNode.getGuiPos().getY());
        OutputEdgeType artEdge = art.getOutput().getEdgeArray(0);
        // Source and destination are joined so that both are checked in one assertion.
        assertEquals("Art->Body", artEdge.getSource() + "->" + artEdge.getDestination());
        assertEquals(70, artEdge.getGuiLandmark().getY());
        assertEquals(60, artEdge.getGuiLabelPos().getX());
        assertEquals("6D", ((PrimitiveAttributeType) artEdge.getAttributeArray(0)).getValue2());
        assertEquals("ArtTracker", art.getDataflowConfiguration().getUbitrackLib().getClass1());
        AttributeType port = art.getDataflowConfiguration().getAttributeArray(0);
        assertEquals("port=5000", port.getName() + "=" + ((PrimitiveAttributeType) port).getValue2());

        // Indexing the returned array gives the same pattern as getPatternArray(1).
        RequestPatternType inversion = request.getPatternArray()[1];
        RequestQueryNodeType[] nodes = inversion.getInput().getNodeArray();
        assertArrayEquals(new String[] {"A", "B"}, Arrays.stream(nodes).map(AbstractNodeType::getName).toArray());
        assertEquals("id=='art'", nodes[0].getPredicate());
        assertEquals("type=='6D'", inversion.getInput().getEdgeArray(0).getPredicate());
        assertEquals("BA", inversion.getOutput().getEdgeArray(0).getName());
        ConstraintsType constraints = inversion.getConstraints();
        // OnlyBestEdgeMatch carries no value; only its presence is checked.
        assertNotNull(constraints.getOnlyBestEdgeMatch());
        ConstraintsType.Correspondence correspondence = constraints.getCorrespondenceArray(0);
        assertEquals("bodies", correspondence.getName());
        assertEquals(BigInteger.ONE, correspondence.getMinMultiplicity());
        assertEquals(BigInteger.valueOf(4), correspondence.getMaxMultiplicity());
        assertEquals(BigInteger.ONE, correspondence.getStepSize());
        assertEquals("A", correspondence.getNodeArray(0).getNodeRef());
        assertEquals("AB", correspondence.getEdgeArray(0).getEdgeRef());
        assertEquals("BA", constraints.getTriggerGroup().getEdgeArray(0).getEdgeRef());
        assertTrue(inversion.isSetDataflowConfiguration());
        assertEquals("PoseInversion", inversion.getDataflowConfiguration().getUbitrackLib().getClass1());
    }
}
