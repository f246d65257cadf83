/*
 * Tests JAXB marshalling of this package's messages through a context built from ObjectFactory.
 * One test wraps five sample objects in JAXBElements, marshals each to an XML string and
 * unmarshals it back, checking that the element name and value class survive. The other test
 * expects an element with no namespace to be rejected.
 */
package com.evrirel.v3.fahrzeug.tefid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;

/** Round trip of TEFID Fahrzeug V3 messages through the package's ObjectFactory. */
class TefidMarshalTest {

    @Test
    void messagesRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory of = new ObjectFactory();
        ArrayOfAggregaten aggregate = of.createArrayOfAggregaten();
        aggregate.getAggregat().add(of.createAggregat());
        // Two entries, so the size check after the loop shows the list kept more than one item.
        aggregate.getAggregat().add(of.createAggregat());
        JAXBElement<?>[] messages = {
            of.createUpdateGewichtsdaten(of.createUpdateGewichtsdatenRequest()),
            of.createUpdateGewichtsdatenResponse(of.createUpdateGewichtsdatenResponse()),
            of.createWriteFahrzeugAggregatedatenRequest(of.createWriteFahrzeugAggregatedatenRequest()),
            of.createTEFIDFahrzeugV3FaultMessage(of.createTEFIDFahrzeugV3FaultInfo()),
            of.createArrayOfAggregaten(aggregate),
        };
        // Declared outside the loop so it still holds the last result afterwards; the list must
        // stay last in the array or the cast below fails.
        Object back = null;
        for (JAXBElement<?> message : messages) {
            StringWriter xml = new StringWriter();
            ctx.createMarshaller().marshal(message, xml);
            back = ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // The XML text is the failure message, so a mismatch shows what was produced.
            assertEquals(message.getName(), ((JAXBElement<?>) back).getName(), xml.toString());
            assertEquals(message.getDeclaredType(), ((JAXBElement<?>) back).getValue().getClass());
        }
        assertEquals(2, ((ArrayOfAggregaten) ((JAXBElement<?>) back).getValue()).getAggregat().size());
    }

    @Test
    void elementOutsideTheNamespaceIsRejected() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        assertThrows(UnmarshalException.class,
            () -> ctx.createUnmarshaller().unmarshal(new StringReader("<updateGewichtsdaten/>")));
    }
}
