/*
 * Tests the DiagnosisService client against one DiagnosisStandIn server shared by all tests of the
 * class. The server starts once before all tests and stops after them, so logs loaded by one test
 * stay visible to the others; each test therefore uses its own vehicle number. Requests get their
 * vehicle number and user id through ask, and logs are built by protocol as a fixed two-ECU log.
 */
package vwg.sys42.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.E4QServiceException;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEvents;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcus;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogs;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleStates;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LogEventType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.odis.Communications;
import com.garleria.xmldefs.pp.electronicsdev.odis.Ecu;
import com.garleria.xmldefs.pp.electronicsdev.odis.EcuMaster;
import com.garleria.xmldefs.pp.electronicsdev.odis.Ecus;
import com.garleria.xmldefs.pp.electronicsdev.odis.Information;
import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;
import com.garleria.xmldefs.pp.electronicsdev.odis.Values;
import com.garleria.xmldefs.pp.electronicsdev.odis.Vehicle;

import vwg.sys42.stubs.diagnosis.DiagnosisStandIn;

/** DiagnosisService client (003_electronicsdev) against the stand-in server. */
class DiagnosisServiceTest {

  static DiagnosisStandIn server;
  static DiagnosisServicePortType port;

  @BeforeAll
  static void start() throws Exception {
    server = DiagnosisStandIn.start();
    // The port is built from the server's own WSDL at its address plus ?wsdl, so calls go to that
    // server.
    port = Service.create(new URL(server.address() + "?wsdl"), DiagnosisStandIn.SERVICE)
        .getPort(DiagnosisServicePortType.class);
  }

  @AfterAll
  static void stop() {
    server.stop();
  }

  /** A log of two ECUs, the first with a value carrying the fault number. */
  static Protocol protocol(String documentName, String faultNumber) throws Exception {
    Protocol protocol = new Protocol();
    // Fixed time of issue; vehicleListsAnswerFromItsLogs expects exactly this instant back as the
    // validFrom of a vehicle state.
    protocol.setTimeOfIssue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:00Z"));
    protocol.setInformation(new Information());
    protocol.getInformation().setDocumentName(documentName);
    protocol.setVehicle(new Vehicle());
    Communications communications = new Communications();
    communications.setEcus(new Ecus());
    for (String name : new String[] {"Engine", "Gearbox"}) {
      Ecu ecu = new Ecu();
      // The ids are the first two letters of the name, En and Ge.
      ecu.setEcuId(name.substring(0, 2));
      ecu.setEcuName(name);
      // Each ECU gets one empty EcuMaster so that index 0 exists below.
      ecu.getEcuMaster().add(new EcuMaster());
      communications.getEcus().getEcu().add(ecu);
    }
    Values values = new Values();
    values.setFaultNumber(faultNumber);
    // The fault number sits only on the first ECU, Engine, which is why the log event in
    // vehicleListsAnswerFromItsLogs names Engine as its ECU title.
    communications.getEcus().getEcu().get(0).getEcuMaster().get(0).getValues().add(values);
    protocol.getVehicle().getCommunications().add(communications);
    return protocol;
  }

  /**
   * The request types share no setter interface, so both setters are looked up by name at run
   * time; a type lacking setVehicleNumber or setUserID throws NoSuchMethodException. Returns the
   * same request so it can be used inline.
   */
  static <T> T ask(T request, String vehicleNumber) throws Exception {
    request.getClass().getMethod("setVehicleNumber", String.class).invoke(request, vehicleNumber);
    request.getClass().getMethod("setUserID", String.class).invoke(request, "tester");
    return request;
  }

  @Test
  void loadedLogComesBackForItsVehicle() throws Exception {
    LoadDiagnosisLog load = ask(new LoadDiagnosisLog(), "WVW-1");
    load.setProtocol(protocol("log-1", "P0100"));
    assertNotNull(port.loadDiagnosisLog(load));

    Protocol back = port.getDiagnosisLog(ask(new GetDiagnosisLog(), "WVW-1")).getProtocol();
    assertEquals("log-1", back.getInformation().getDocumentName());
    // Index 1 is Gearbox because the ECUs come back in the order protocol added them.
    assertEquals("Gearbox", back.getVehicle().getCommunications().get(0).getEcus().getEcu().get(1).getEcuName());
    // WVW-2 never had a log loaded, so the answer holds no protocol.
    assertNull(port.getDiagnosisLog(ask(new GetDiagnosisLog(), "WVW-2")).getProtocol());
  }

  @Test
  void vehicleListsAnswerFromItsLogs() throws Exception {
    for (String fault : new String[] {"P0200", "P0300"}) {
      LoadDiagnosisLog load = ask(new LoadDiagnosisLog(), "WVW-3");
      load.setProtocol(protocol("log-" + fault, fault));
      port.loadDiagnosisLog(load);
    }
    // Two logs were loaded for WVW-3, so two vehicle logs are expected; both logs name the same
    // two ECUs, and two vehicle ECUs are expected.
    assertEquals(2, port.getVehicleLogs(ask(new GetVehicleLogs(), "WVW-3")).getVehicleLogList().getVehicleLog().size());
    assertEquals(2, port.getVehicleEcus(ask(new GetVehicleEcus(), "WVW-3")).getVehicleEcuList().getVehicleEcu().size());
    assertEquals("2024-03-01T10:15:00Z", port.getVehicleStates(ask(new GetVehicleStates(), "WVW-3"))
        .getVehicleStateList().getVehicleState().get(1).getValidFrom());
    // The first log event carries P0300, the fault of the log loaded second.
    LogEventType event = port.getLogEvents(ask(new GetLogEvents(), "WVW-3")).getLogEventList().getLogEvent().get(0);
    assertEquals("P0300", event.getCode());
    assertEquals("Engine", event.getEcuTitle());
    // A vehicle without logs gives an empty list rather than a fault.
    assertTrue(port.getVehicleLogs(ask(new GetVehicleLogs(), "WVW-4")).getVehicleLogList().getVehicleLog().isEmpty());
  }

  @Test
  void aliveTestIsAcknowledged() throws Exception {
    assertNotNull(port.processAliveTest(new ProcessAliveTestType()));
  }

  @Test
  void requestWithoutVehicleNumberFails() {
    // Built without ask, so VehicleNumber is missing and the server answers with an
    // E4QServiceException fault whose message names that field.
    E4QServiceException e = assertThrows(E4QServiceException.class,
        () -> port.getVehicleEcus(new GetVehicleEcus()));
    assertTrue(e.getMessage().contains("VehicleNumber"));
    assertNotNull(e.getFaultInfo());
  }
}
