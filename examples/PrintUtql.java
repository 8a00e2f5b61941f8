/*
 * Parses each XML file named on the command line with line numbers kept, validates it, and prints
 * either "valid" or each error with its line. If the root element makes XmlBeans return a UTQL
 * request or response document, it then prints every pattern's input graph, output graph and
 * dataflow configuration. main drives the walk, and the two print overloads handle a graph part
 * and a configuration. printAttributes is shared by nodes, edges and configurations, so each
 * prints its Attribute children the same way. A file of any other type is only validated and gets
 * nothing printed after its errors.
 */
import de.tum.in.ar.ubitrack.utql_types.AbstractEdgeType;
import de.tum.in.ar.ubitrack.utql_types.AbstractNodeType;
import de.tum.in.ar.ubitrack.utql_types.AttributeType;
import de.tum.in.ar.ubitrack.utql_types.DataflowConfigurationType;
import de.tum.in.ar.ubitrack.utql_types.PrimitiveAttributeType;
import de.tum.in.ar.ubitrack.utql_types.RequestPatternType;
import de.tum.in.ar.ubitrack.utql_types.ResponsePatternType;
import de.tum.in.ar.ubitrack.utql_types.UTQLRequestDocument;
import de.tum.in.ar.ubitrack.utql_types.UTQLResponseDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Reads UTQL request or response documents, validates them and prints their patterns. */
public class PrintUtql {
    /**
     * Element name of attribute children in the UTQL namespace, so that printAttributes can select
     * them from any owner type without a type-specific getter.
     */
    private static final QName ATTRIBUTE = new QName("http://ar.in.tum.de/ubitrack/utql", "Attribute");

    public static void main(String[] args) throws Exception {
        for (String path : args) {
            System.out.println(path);
            // Loading line numbers lets each XmlError below report the source line it came from.
            XmlObject doc = XmlObject.Factory.parse(new File(path), new XmlOptions().setLoadLineNumbers());
            List<XmlError> errors = new ArrayList<>();
            // The listener collects errors whatever validate returns, so an invalid document still
            // gets each error printed and its patterns walked.
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("valid");
            }
            for (XmlError error : errors) {
                System.out.println("line " + error.getLine() + ": " + error.getMessage());
            }
            // Parse returns the generated document type chosen by the root element; a document of
            // any other type matches neither branch.
            if (doc instanceof UTQLRequestDocument request) {
                for (RequestPatternType pattern : request.getUTQLRequest().getPatternArray()) {
                    System.out.println("pattern " + pattern.getName());
                    // Input and Output are optional; a get on an absent part returns null, so the
                    // isSet check keeps print from dereferencing null arrays.
                    if (pattern.isSetInput()) {
                        print("Input", pattern.getInput().getNodeArray(), pattern.getInput().getEdgeArray());
                    }
                    if (pattern.isSetOutput()) {
                        print("Output", pattern.getOutput().getNodeArray(), pattern.getOutput().getEdgeArray());
                    }
                    // Called without a check, because the overload itself ignores a null
                    // configuration.
                    print(pattern.getDataflowConfiguration());
                }
            } else if (doc instanceof UTQLResponseDocument response) {
                for (ResponsePatternType pattern : response.getUTQLResponse().getPatternArray()) {
                    System.out.println("pattern " + pattern.getName());
                    if (pattern.isSetInput()) {
                        print("Input", pattern.getInput().getNodeArray(), pattern.getInput().getEdgeArray());
                    }
                    if (pattern.isSetOutput()) {
                        print("Output", pattern.getOutput().getNodeArray(), pattern.getOutput().getEdgeArray());
                    }
                    print(pattern.getDataflowConfiguration());
                }
            }
        }
    }

    /**
     * Prints the heading, then all nodes, then all edges, so nodes come first whatever their order
     * in the file; attributes are indented one level under their owner.
     */
    private static void print(String part, AbstractNodeType[] nodes, AbstractEdgeType[] edges) {
        System.out.println("  " + part);
        for (AbstractNodeType node : nodes) {
            System.out.println("    node " + node.getName());
            printAttributes(node, "      ");
        }
        for (AbstractEdgeType edge : edges) {
            System.out.println("    edge " + edge.getName() + ": " + edge.getSource() + " -> " + edge.getDestination());
            printAttributes(edge, "      ");
        }
    }

    /**
     * The configuration is optional and arrives as null when absent, in which case nothing is
     * printed.
     */
    private static void print(DataflowConfigurationType config) {
        if (config != null) {
            System.out.println("  DataflowConfiguration");
            System.out.println("    UbitrackLib " + config.getUbitrackLib().getClass1());
            printAttributes(config, "    ");
        }
    }

    /** Nodes, edges and configurations hold their attributes in the same Attribute element. */
    private static void printAttributes(XmlObject owner, String indent) {
        // selectChildren returns the matching children in document order; each is already typed by
        // its xsi:type.
        for (XmlObject child : owner.selectChildren(ATTRIBUTE)) {
            AttributeType attribute = (AttributeType) child;
            // A primitive prints its value attribute; any other kind with a Value element prints
            // how many child elements it holds, e.g. the "bodies" list in AttributeKindsTest gives
            // "2 elements"; without a Value the value prints empty.
            String value = attribute instanceof PrimitiveAttributeType primitive ? primitive.getValue2()
                    : attribute.isSetValue() ? attribute.getValue().selectChildren(QNameSet.ALL).length + " elements" : "";
            System.out.println(indent + "attribute " + attribute.getName() + " = " + value);
        }
    }
}
