/*
 * Parses one response whose dataflow configuration holds one attribute of each kind, namely
 * primitive, list, struct and extended string. It checks that each comes back as the
 * implementation class picked by its xsi:type and that its nested value reads correctly. The same
 * text is reused by ValidationTest, which expects it to validate.
 */
package de.tum.in.ar.ubitrack.utql_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.tum.in.ar.ubitrack.utql_types.impl.ExtendedStringAttributeTypeImpl;
import de.tum.in.ar.ubitrack.utql_types.impl.ListAttributeTypeImpl;
import de.tum.in.ar.ubitrack.utql_types.impl.ListOfPrimitiveValueTypeImpl;
import de.tum.in.ar.ubitrack.utql_types.impl.PrimitiveAttributeTypeImpl;
import de.tum.in.ar.ubitrack.utql_types.impl.StructAttributeTypeImpl;
import de.tum.in.ar.ubitrack.utql_types.impl.StructValueTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** The attribute kinds, chosen by xsi:type. */
class AttributeKindsTest {
    /**
     * The four attributes in order: a primitive with a value attribute, a list whose Value holds
     * primitives, a struct whose Value holds named fields, and an extended string whose Value
     * holds an element from another namespace.
     */
    static final String KINDS = """
            <UTQLResponse xmlns="http://ar.in.tum.de/ubitrack/utql"
                xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <Pattern name="Tracker">
                <DataflowConfiguration>
                  <UbitrackLib class="Tracker"/>
                  <Attribute name="port" value="5000" xsi:type="PrimitiveAttributeType"/>
                  <Attribute name="bodies" xsi:type="ListAttributeType">
                    <Value xsi:type="ListOfPrimitiveValueType">
                      <Attribute name="body" value="1" xsi:type="PrimitiveAttributeType"/>
                      <Attribute name="body" value="4" xsi:type="PrimitiveAttributeType"/>
                    </Value>
                  </Attribute>
                  <Attribute name="offset" xsi:type="StructAttributeType">
                    <Value xsi:type="StructValueType">
                      <Attribute name="x" value="0.5" xsi:type="PrimitiveAttributeType"/>
                    </Value>
                  </Attribute>
                  <Attribute name="matrix" xsi:type="ExtendedStringAttributeType">
                    <Value><m:row xmlns:m="urn:matrix">1 0 0</m:row></Value>
                  </Attribute>
                </DataflowConfiguration>
              </Pattern>
            </UTQLResponse>
            """;

    @Test
    void kindsReadBackAsTheirJavaTypes() throws Exception {
        // Attributes come back in document order, so the indexes 0 to 3 below follow the order in
        // KINDS.
        AttributeType[] attributes = UTQLResponseDocument.Factory.parse(KINDS).getUTQLResponse()
                .getPatternArray(0).getDataflowConfiguration().getAttributeArray();

        // assertInstanceOf returns its argument cast to the class, so the value can be read in the
        // same expression.
        assertEquals("5000", assertInstanceOf(PrimitiveAttributeTypeImpl.class, attributes[0]).getValue2());

        ListAttributeType list = assertInstanceOf(ListAttributeTypeImpl.class, attributes[1]);
        // The Value element's own xsi:type decides its class; it is read through the ListValueType
        // interface.
        ListValueType items = assertInstanceOf(ListOfPrimitiveValueTypeImpl.class, list.getValue());
        // Both list entries share the name "body", and both are kept; index 1 is the second entry,
        // value "4".
        assertEquals(2, items.sizeOfAttributeArray());
        assertEquals("4", ((PrimitiveAttributeType) items.getAttributeArray(1)).getValue2());

        StructAttributeType struct = assertInstanceOf(StructAttributeTypeImpl.class, attributes[2]);
        // The struct's fields sit in its Value as named attributes; the only field is x with value
        // 0.5.
        StructValueType fields = assertInstanceOf(StructValueTypeImpl.class, struct.getValue());
        assertEquals("x", fields.getAttributeArray(0).getName());
        assertEquals("0.5", ((PrimitiveAttributeType) fields.getAttributeArray(0)).getValue2());

        ExtendedStringAttributeType extended = assertInstanceOf(ExtendedStringAttributeTypeImpl.class, attributes[3]);
        // The cursor starts on the Value element and is closed by the try; toFirstChild moves onto
        // m:row, whose name carries the foreign namespace and whose text is the row.
        try (XmlCursor value = extended.getValue().newCursor()) {
            value.toFirstChild();
            assertEquals("urn:matrix", value.getName().getNamespaceURI());
            assertEquals("1 0 0", value.getTextValue());
        }
    }
}
