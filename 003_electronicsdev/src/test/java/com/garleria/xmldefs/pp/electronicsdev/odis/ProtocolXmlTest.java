/*
 * Round-trip test of the ODIS JAXB bindings: a fixed protocol document is unmarshalled, marshalled
 * back as the ObjectFactory's protocol element, and unmarshalled again. Both objects must then
 * give the same document name, year, ECU name and fault values.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

/** An ODIS protocol document read through the odis ObjectFactory's JAXB context and written back. */
class ProtocolXmlTest {

    /**
     * The default namespace on the root puts every child in the ODIS namespace, which matches the
     * qualified element form of the package; the empty workshop_code, version and vehicle_data
     * elements still have to bind.
     */
    static final String XML =
        "<protocol xmlns='http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS'>"
        + "<time_of_issue>2024-03-01T10:15:00Z</time_of_issue><charset>UTF-8</charset>"
        + "<information><document_name>log-1</document_name><software_name>tester</software_name>"
        + "<pc_name>pc1</pc_name><pc_os>linux</pc_os><workshop_code/><version/></information>"
        + "<vehicle><vehicle_data/><communications><ecus><ecu><ecu_id>0001</ecu_id><ecu_name>Engine</ecu_name>"
        + "<ecu_master type='event_memory'><display_name>Events</display_name>"
        + "<values type='fault'><fault_number>P0100</fault_number><ti_value>12</ti_value></values>"
        + "</ecu_master></ecu></ecus></communications></vehicle></protocol>";

    @Test
    void protocolUnmarshalsAndMarshalsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // JAXBIntrospector.getValue unwraps the result if the unmarshaller returns a JAXBElement
        // and otherwise returns the object itself.
        Protocol read = (Protocol) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(XML)));
        StringWriter out = new StringWriter();
        // Wrapping the object through createProtocol gives the marshaller the protocol element
        // name for the root.
        context.createMarshaller().marshal(new ObjectFactory().createProtocol(read), out);
        Protocol again = (Protocol) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(out.toString())));

        // Both objects are checked, so values lost only on the write show up in the second one.
        for (Protocol p : new Protocol[] {read, again}) {
            assertEquals("log-1", p.getInformation().getDocumentName());
            // The year is read from time_of_issue, 2024-03-01T10:15:00Z.
            assertEquals(2024, p.getTimeOfIssue().getYear());
            Ecu ecu = p.getVehicle().getCommunications().get(0).getEcus().getEcu().get(0);
            assertEquals("Engine", ecu.getEcuName());
            Values values = ecu.getEcuMaster().get(0).getValues().get(0);
            assertEquals("P0100", values.getFaultNumber());
            // The type attribute of values comes back as plain text, here fault.
            assertEquals("fault", values.getType());
        }
    }
}
