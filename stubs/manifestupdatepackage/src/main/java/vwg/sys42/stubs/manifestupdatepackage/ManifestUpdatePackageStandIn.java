// Stand-in for the remote ManifestUpdatePackageService SOAP server (002_v1): keeps the calculated
// manifest update packages in memory and answers each operation from the request it receives.
package vwg.sys42.stubs.manifestupdatepackage;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculateManifestUpdatePackageResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculateManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculationListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancelManifestUpdateResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancelManifestUpdateType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancellationListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CancellationListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmManifestUpdateResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmManifestUpdateType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmationListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ConfirmationListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.Fault;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageIDResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageIDType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageStatusResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageStatusType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestPackageListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestPackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageServicePortType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.PackageIDListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.PackageIDListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessManifestUpdatePackageResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessingInformationListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ProcessingInformationType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.RequestIDListType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.UpdateDiagnosticAssemblyStatusResponseType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.UpdateDiagnosticAssemblyStatusType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons.FaultBasicType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons.FaultType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

@WebService(endpointInterface = "com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageServicePortType",
    targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1",
    serviceName = "ManifestUpdatePackageService", portName = "ManifestUpdatePackageServicePort")
public class ManifestUpdatePackageStandIn implements ManifestUpdatePackageServicePortType {

  /** Calculated packages by TEO request id; each entry also carries the package's status. */
  private final Map<String, PackageIDListElementType> packages = new LinkedHashMap<>();
  private String address;
  private Endpoint endpoint;

  /** Publishes a new stand-in on 127.0.0.1 and a free port; {@link #address()} tells where. */
  public static ManifestUpdatePackageStandIn start() throws IOException {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    ManifestUpdatePackageStandIn standIn = new ManifestUpdatePackageStandIn();
    standIn.address = "http://127.0.0.1:" + port + "/ManifestUpdatePackageService";
    standIn.endpoint = Endpoint.publish(standIn.address, standIn);
    return standIn;
  }

  public String address() {
    return address;
  }

  public void stop() {
    endpoint.stop();
  }

  @Override
  public synchronized CalculateManifestUpdatePackageResponseType calculateManifestUpdatePackage(
      CalculateManifestUpdatePackageType request) throws Fault {
    if (request.getCalculationList() == null) {
      throw fault("CalculationList missing");
    }
    ProcessingInformationListType list = new ProcessingInformationListType();
    for (CalculationListElementType element : request.getCalculationList().getCalculationListElement()) {
      PackageIDListElementType pkg = new PackageIDListElementType();
      pkg.setTEORequestID(identifier("TEO-" + (packages.size() + 1)));
      pkg.setVehicleRef(element.getVehicleRef());
      pkg.setCreatedAt(now());
      pkg.setBaselineInformation(request.getBaselineInformation());
      pkg.setCalculationMode(request.getCalculationMode());
      pkg.setSecurityMode(request.getSecurityMode());
      pkg.setRequestLocation(request.getRequestLocation());
      pkg.setStatus("CALCULATED");
      packages.put(pkg.getTEORequestID().getValue(), pkg);
      ProcessingInformationType info = new ProcessingInformationType();
      info.setVehicleRef(element.getVehicleRef());
      info.setTEORequestID(pkg.getTEORequestID());
      list.getProcessingInformation().add(info);
    }
    CalculateManifestUpdatePackageResponseType response = new CalculateManifestUpdatePackageResponseType();
    response.setProcessingInformationList(list);
    return response;
  }

  /** Answers the packages calculated for the VINs of the request. */
  @Override
  public synchronized GetManifestUpdatePackageIDResponseType getManifestUpdatePackageID(
      GetManifestUpdatePackageIDType request) throws Fault {
    if (request.getVehicleRefList() == null) {
      throw fault("VehicleRefList missing");
    }
    PackageIDListType list = new PackageIDListType();
    for (VehicleIdentifierType ref : request.getVehicleRefList().getVehicleRef()) {
      for (PackageIDListElementType pkg : packages.values()) {
        if (pkg.getVehicleRef() != null && pkg.getVehicleRef().getVIN() != null && ref.getVIN() != null
            && pkg.getVehicleRef().getVIN().getValue().equals(ref.getVIN().getValue())) {
          list.getPackageIDListElement().add(pkg);
        }
      }
    }
    GetManifestUpdatePackageIDResponseType response = new GetManifestUpdatePackageIDResponseType();
    response.setPackageIDList(list);
    return response;
  }

  @Override
  public synchronized GetManifestUpdatePackageStatusResponseType getManifestUpdatePackageStatus(
      GetManifestUpdatePackageStatusType request) throws Fault {
    PackageIDListType list = new PackageIDListType();
    for (IdentifierType id : ids(request.getRequestIDList())) {
      list.getPackageIDListElement().add(find(id));
    }
    GetManifestUpdatePackageStatusResponseType response = new GetManifestUpdatePackageStatusResponseType();
    response.setPackageIDList(list);
    return response;
  }

  /** Answers, for each id, where the stand-in would offer the package's documents. */
  @Override
  public synchronized GetManifestUpdatePackageResponseType getManifestUpdatePackage(
      GetManifestUpdatePackageType request) throws Fault {
    ManifestPackageListType list = new ManifestPackageListType();
    for (IdentifierType id : ids(request.getRequestIDList())) {
      String base = address + "/" + find(id).getTEORequestID().getValue();
      ManifestPackageType manifest = new ManifestPackageType();
      manifest.setTEORequestID(id);
      manifest.setURLKeyManifest(base + "/KeyManifest");
      manifest.setURLUpdateManifestPackage(base + "/UpdateManifestPackage");
      manifest.setURLUpdateManifestPackageSignature(base + "/UpdateManifestPackageSignature");
      manifest.setURLUpdateData(base + "/UpdateData");
      manifest.setURLCalculationSummary(base + "/CalculationSummary");
      list.getManifestPackage().add(manifest);
    }
    GetManifestUpdatePackageResponseType response = new GetManifestUpdatePackageResponseType();
    response.setManifestPackageList(list);
    return response;
  }

  @Override
  public synchronized ProcessManifestUpdatePackageResponseType processManifestUpdatePackage(
      ProcessManifestUpdatePackageType request) throws Fault {
    PackageIDListElementType pkg = find(request.getTEORequestID());
    pkg.setStatus("PROCESSED");
    ProcessManifestUpdatePackageResponseType response = new ProcessManifestUpdatePackageResponseType();
    response.setCalculationSummary(summary(pkg.getTEORequestID().getValue() + " processed for user "
        + (request.getUserID() == null ? null : request.getUserID().getValue()) + ", ECU role "
        + request.getECURole() + ", duration " + request.getDurationOfActivation()));
    return response;
  }

  @Override
  public synchronized UpdateDiagnosticAssemblyStatusResponseType updateDiagnosticAssemblyStatus(
      UpdateDiagnosticAssemblyStatusType request) throws Fault {
    PackageIDListElementType pkg = find(request.getTEORequestID());
    pkg.setStatus("ASSEMBLY_STATUS_UPDATED");
    UpdateDiagnosticAssemblyStatusResponseType response = new UpdateDiagnosticAssemblyStatusResponseType();
    response.setTEORequestID(pkg.getTEORequestID());
    response.setCalculationSummary(summary(pkg.getTEORequestID().getValue() + " configuration data "
        + length(request.getVehicleConfigurationData()) + " bytes, validation "
        + length(request.getVehicleConfigurationDataValidation()) + " bytes"));
    return response;
  }

  @Override
  public synchronized ConfirmManifestUpdateResponseType confirmManifestUpdate(ConfirmManifestUpdateType request)
      throws Fault {
    ConfirmationListType list = new ConfirmationListType();
    if (request.getConfirmationList() != null) {
      for (ConfirmationListElementType element : request.getConfirmationList().getConfirmationListElement()) {
        PackageIDListElementType pkg = find(element.getTEORequestID());
        pkg.setStatus("CONFIRMED");
        ConfirmationListElementType answer = new ConfirmationListElementType();
        answer.setTEORequestID(pkg.getTEORequestID());
        answer.setConfirmationResponse(pkg.getStatus());
        list.getConfirmationListElement().add(answer);
      }
    }
    ConfirmManifestUpdateResponseType response = new ConfirmManifestUpdateResponseType();
    response.setConfirmationList(list);
    return response;
  }

  @Override
  public synchronized CancelManifestUpdateResponseType cancelManifestUpdate(CancelManifestUpdateType request)
      throws Fault {
    CancellationListType list = new CancellationListType();
    if (request.getCancellationList() != null) {
      for (CancellationListElementType element : request.getCancellationList().getCancellationListElement()) {
        PackageIDListElementType pkg = find(element.getTEORequestID());
        pkg.setStatus("CANCELLED");
        CancellationListElementType answer = new CancellationListElementType();
        answer.setTEORequestID(pkg.getTEORequestID());
        answer.setCancellationResponse(pkg.getStatus());
        list.getCancellationListElement().add(answer);
      }
    }
    CancelManifestUpdateResponseType response = new CancelManifestUpdateResponseType();
    response.setCancellationList(list);
    return response;
  }

  @Override
  public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType request) {
    return new AcknowledgeAliveTestType();
  }

  private PackageIDListElementType find(IdentifierType id) throws Fault {
    PackageIDListElementType pkg = id == null ? null : packages.get(id.getValue());
    if (pkg == null) {
      throw fault("Unknown TEORequestID " + (id == null ? null : id.getValue()));
    }
    return pkg;
  }

  private static List<IdentifierType> ids(RequestIDListType list) throws Fault {
    if (list == null) {
      throw fault("RequestIDList missing");
    }
    return list.getTEORequestID();
  }

  private static Fault fault(String message) {
    FaultType info = new FaultType();
    info.setFaultBasic(new FaultBasicType());
    return new Fault(message, info);
  }

  private static IdentifierType identifier(String value) {
    IdentifierType id = new IdentifierType();
    id.setValue(value);
    return id;
  }

  private static BinaryObjectType summary(String text) {
    BinaryObjectType summary = new BinaryObjectType();
    summary.setValue(text.getBytes(StandardCharsets.UTF_8));
    return summary;
  }

  private static int length(BinaryObjectType data) {
    return data == null || data.getValue() == null ? 0 : data.getValue().length;
  }

  private static XMLGregorianCalendar now() {
    try {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    } catch (DatatypeConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
