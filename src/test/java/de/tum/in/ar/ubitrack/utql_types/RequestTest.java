package de.tum.in.ar.ubitrack.utql_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.tum.in.ar.ubitrack.utql_types.impl.RequestPatternTypeImpl;

import org.junit.jupiter.api.Test;

class RequestTest {
    private static final String NS = "http://ar.in.tum.de/ubitrack/utql";

    @Test
    void parseRequest() throws Exception {
        UTQLRequestDocument doc = UTQLRequestDocument.Factory.parse(
                "<UTQLRequest xmlns='" + NS + "'><Pattern name='ArtTracker'/></UTQLRequest>");

        RequestPatternType pattern = doc.getUTQLRequest().getPatternArray(0);
        assertInstanceOf(RequestPatternTypeImpl.class, pattern);
        assertEquals("ArtTracker", pattern.getName());
    }
}
