/*
 * Tests the generated ManifestUpdatePackageService client against a ManifestUpdatePackageStandIn
 * server. Each test starts its own server and stops it afterwards, so request ids and statuses
 * never carry over between tests. The main test walks two packages through the service: calculate
 * both, look one up by VIN, read a status, fetch a manifest, process it, update its diagnostic
 * status, confirm the first, cancel the second and check that the first is still confirmed. Small
 * static helpers build the nested request types and decode binary summaries as UTF-8 text.
 */
package vwg.sys42.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculateManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculationListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculationListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancelManifestUpdateType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancellationListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancellationListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmManifestUpdateType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmationListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmationListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.Fault;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageIDType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageStatusType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestPackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageService;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageServicePortType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.PackageIDListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessingInformationType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.RequestIDListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.UpdateDiagnosticAssemblyStatusResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.UpdateDiagnosticAssemblyStatusType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.VehicleRefList;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.CodeType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

import vwg.sys42.stubs.manifestupdatepackage.ManifestUpdatePackageStandIn;

/** The generated ManifestUpdatePackageService client against the stand-in server. */
public class ManifestUpdatePackageTest {

  private ManifestUpdatePackageStandIn server;
  private ManifestUpdatePackageServicePortType port;

  @BeforeEach
  void setUp() throws Exception {
    server = ManifestUpdatePackageStandIn.start();
    // The generated service yields the port; its endpoint is then overridden with this test's
    // server address.
    port = new ManifestUpdatePackageService().getManifestUpdatePackageServicePort();
    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.address());
  }

  /**
   * Runs after every test, also after a failed one, so no server is left running.
   */
  @AfterEach
  void tearDown() {
    server.stop();
  }

  @Test
  void calculatesFetchesProcessesConfirmsAndCancelsPackages() throws Exception {
    CalculateManifestUpdatePackageType calculate = new CalculateManifestUpdatePackageType();
    calculate.setCalculationList(new CalculationListType());
    // Two elements, VIN-A then VIN-B; the processing list comes back in the same order, which the
    // check at index 1 confirms.
    calculate.getCalculationList().getCalculationListElement().add(element("VIN-A"));
    calculate.getCalculationList().getCalculationListElement().add(element("VIN-B"));
    CodeType mode = new CodeType();
    mode.setValue("FULL");
    // Calculation mode FULL is stored with the package and later returned by the lookup by VIN.
    calculate.setCalculationMode(mode);
    List<ProcessingInformationType> infos =
        port.calculateManifestUpdatePackage(calculate).getProcessingInformationList().getProcessingInformation();
    assertEquals("VIN-B", infos.get(1).getVehicleRef().getVIN().getValue());
    // first belongs to VIN-A and second to VIN-B; the rest of the test tracks them separately.
    IdentifierType first = infos.get(0).getTEORequestID();
    IdentifierType second = infos.get(1).getTEORequestID();

    GetManifestUpdatePackageIDType byVin = new GetManifestUpdatePackageIDType();
    byVin.setVehicleRefList(new VehicleRefList());
    byVin.getVehicleRefList().getVehicleRef().add(vehicle("VIN-A"));
    // Looking up VIN-A must return the request id of the first calculation.
    PackageIDListElementType found = port.getManifestUpdatePackageID(byVin).getPackageIDList().getPackageIDListElement().get(0);
    assertEquals(first.getValue(), found.getTEORequestID().getValue());
    assertEquals("FULL", found.getCalculationMode().getValue());

    GetManifestUpdatePackageStatusType status = new GetManifestUpdatePackageStatusType();
    status.setRequestIDList(ids(second));
    // A freshly calculated package reports CALCULATED before any further step.
    assertEquals("CALCULATED", port.getManifestUpdatePackageStatus(status).getPackageIDList().getPackageIDListElement().get(0).getStatus());

    GetManifestUpdatePackageType fetch = new GetManifestUpdatePackageType();
    fetch.setRequestIDList(ids(first));
    ManifestPackageType manifest = port.getManifestUpdatePackage(fetch).getManifestPackageList().getManifestPackage().get(0);
    // The key manifest URL is the server address, a slash, the request id, then /KeyManifest.
    assertEquals(server.address() + "/" + first.getValue() + "/KeyManifest", manifest.getURLKeyManifest());

    ProcessManifestUpdatePackageType process = new ProcessManifestUpdatePackageType();
    process.setTEORequestID(first);
    process.setUserID(id("user-7"));
    process.setECURole("Master");
    // The summary is binary data; text decodes it as UTF-8, and it must mention the user and the
    // ECU role passed in.
    String summary = text(port.processManifestUpdatePackage(process).getCalculationSummary());
    assertTrue(summary.contains("user user-7, ECU role Master"), summary);

    UpdateDiagnosticAssemblyStatusType update = new UpdateDiagnosticAssemblyStatusType();
    update.setTEORequestID(first);
    update.setVehicleConfigurationData(new BinaryObjectType());
    // Three bytes of configuration data, so the summary must report 3 bytes.
    update.getVehicleConfigurationData().setValue(new byte[] {1, 2, 3});
    UpdateDiagnosticAssemblyStatusResponseType updated = port.updateDiagnosticAssemblyStatus(update);
    assertEquals(first.getValue(), updated.getTEORequestID().getValue());
    assertTrue(text(updated.getCalculationSummary()).contains("configuration data 3 bytes"));

    ConfirmManifestUpdateType confirm = new ConfirmManifestUpdateType();
    confirm.setConfirmationList(new ConfirmationListType());
    confirm.getConfirmationList().getConfirmationListElement().add(new ConfirmationListElementType());
    confirm.getConfirmationList().getConfirmationListElement().get(0).setTEORequestID(first);
    // Confirming the first package answers CONFIRMED for its element.
    assertEquals("CONFIRMED", port.confirmManifestUpdate(confirm).getConfirmationList().getConfirmationListElement().get(0).getConfirmationResponse());

    CancelManifestUpdateType cancel = new CancelManifestUpdateType();
    cancel.setCancellationList(new CancellationListType());
    cancel.getCancellationList().getCancellationListElement().add(new CancellationListElementType());
    cancel.getCancellationList().getCancellationListElement().get(0).setTEORequestID(second);
    // Cancelling the second package answers CANCELLED.
    assertEquals("CANCELLED", port.cancelManifestUpdate(cancel).getCancellationList().getCancellationListElement().get(0).getCancellationResponse());
    // The status request from above is reused with the first id; it must still read CONFIRMED, so
    // cancelling the second package left the first one alone.
    status.setRequestIDList(ids(first));
    assertEquals("CONFIRMED", port.getManifestUpdatePackageStatus(status).getPackageIDList().getPackageIDListElement().get(0).getStatus());
  }

  @Test
  void answersAliveTest() throws Exception {
    // The alive test only needs a non-null answer.
    assertNotNull(port.processAliveTest(new ProcessAliveTestType()));
  }

  @Test
  void unknownRequestIdArrivesAsFault() {
    GetManifestUpdatePackageStatusType status = new GetManifestUpdatePackageStatusType();
    // TEO-404 was never calculated, so the status call fails with a Fault whose message names that
    // id and whose fault info carries a FaultBasic part.
    status.setRequestIDList(ids(id("TEO-404")));
    Fault fault = assertThrows(Fault.class, () -> port.getManifestUpdatePackageStatus(status));
    assertTrue(fault.getMessage().contains("TEO-404"), fault.getMessage());
    assertNotNull(fault.getFaultInfo().getFaultBasic());
  }

  private static IdentifierType id(String value) {
    IdentifierType id = new IdentifierType();
    id.setValue(value);
    return id;
  }

  /**
   * A vehicle reference with only its VIN set.
   */
  private static VehicleIdentifierType vehicle(String vin) {
    VehicleIdentifierType vehicle = new VehicleIdentifierType();
    vehicle.setVIN(id(vin));
    return vehicle;
  }

  /**
   * One calculation element for the given VIN.
   */
  private static CalculationListElementType element(String vin) {
    CalculationListElementType element = new CalculationListElementType();
    element.setVehicleRef(vehicle(vin));
    return element;
  }

  /**
   * A request id list holding just the given id.
   */
  private static RequestIDListType ids(IdentifierType id) {
    RequestIDListType ids = new RequestIDListType();
    ids.getTEORequestID().add(id);
    return ids;
  }

  /**
   * Decodes a binary summary as UTF-8; a null value here would throw NullPointerException.
   */
  private static String text(BinaryObjectType data) {
    return new String(data.getValue(), StandardCharsets.UTF_8);
  }
}
