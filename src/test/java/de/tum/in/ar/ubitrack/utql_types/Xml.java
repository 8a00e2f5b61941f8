/*
 * Helpers shared by the tests: reading a classpath resource as UTF-8 text, saving a document in
 * the form the resources are compared against, and filling coordinates, edges and primitive
 * attributes.
 */
package de.tum.in.ar.ubitrack.utql_types;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared steps of the tests: test data, the saved text and the small parts they build. */
final class Xml {
    private Xml() {
    }

    static String resource(String name) throws IOException {
        // The leading slash resolves the name from the classpath root rather than from this
        // class's package.
        try (InputStream in = Xml.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String text(XmlObject doc) {
        // Pretty-printed, with aggressive namespaces cutting down repeated namespace declarations,
        // plus a final newline so the result can equal a resource file ending in one.
        return doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()) + "\n";
    }

    /**
     * Each int is narrowed to short without a check; for example 40000 wraps to -25536.
     */
    static void coord(GuiCoordType coord, int x, int y) {
        coord.setX((short) x);
        coord.setY((short) y);
    }

    static void edge(AbstractEdgeType edge, String name, String source, String destination) {
        edge.setName(name);
        edge.setSource(source);
        edge.setDestination(destination);
    }

    static void primitive(AttributeType attribute, String name, String value) {
        // changeType returns a new object of the subtype, which is why the name and value are set
        // on its result and not on the attribute passed in.
        PrimitiveAttributeType primitive = (PrimitiveAttributeType) attribute.changeType(PrimitiveAttributeType.type);
        primitive.setName(name);
        primitive.setValue2(value);
    }
}
