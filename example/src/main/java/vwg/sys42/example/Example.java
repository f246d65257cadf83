/*
 * Runs one pass through four parts of the project in sequence and prints what comes back. It first
 * boots an embedded EJB container holding the connect module and this module, then calls
 * IExampleService through S42ConnectFactory once plainly and once with the zipped system property
 * set. Next it starts the InterfaceSessionStandIn, ManifestUpdatePackageStandIn and
 * DiagnosisStandIn servers one after another, calls each, and stops each in a finally block before
 * the next one starts. Each section undoes the global state it sets, such as system properties and
 * the cached interface-session wrapper.
 */
package vwg.sys42.example;

import java.io.File;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import com.evrirel.v3.fahrzeug.tefid.IsAliveRequest;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.CalculateManifestUpdatePackageType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.GetManifestUpdatePackageStatusType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageService;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageServicePortType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ObjectFactory;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.PackageIDListElementType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.central.connect.server.ejb.S42CompressibleDelegateEJBBean;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperFactory;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs;
import vwg.sys42.stubs.diagnosis.DiagnosisStandIn;
import vwg.sys42.stubs.interfacesession.InterfaceSessionStandIn;
import vwg.sys42.stubs.manifestupdatepackage.ManifestUpdatePackageStandIn;

/**
 * Example: joins the parts of the project and makes one call of each against
 * the embedded EJB container and the stand-in servers on this machine.
 */
public class Example {

  /**
   * Any failure ends the run; the finally block of the current section still closes its container
   * or server, but the later sections are skipped.
   */
  public static void main(String[] args) throws Exception {
    // 005_connect
    File[] ejbModules = new File[] {
        new File(S42CompressibleDelegateEJBBean.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
        new File(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI()) };
    // The two modules are the code-source locations (jar or class directory) of
    // S42CompressibleDelegateEJBBean and of Example itself, so the container deploys the connect
    // module plus this module with ExampleServiceBean.
    EJBContainer container = EJBContainer.createEJBContainer(Map.of(EJBContainer.MODULES, ejbModules));
    try {
      // Sends any InitialContext created without its own environment to the embedded OpenEJB
      // container; it is set before S42ConnectFactory is first asked for a service.
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
      S42ConnectFactory connect = S42ConnectFactory.getInstance();
      System.out.println("005_connect: startup bean set default provider " + connect.getDefaultProviderClassName()
          + " and authenticator (token outside a subject: " + connect.getToken() + ")");
      // Plain local call: ExampleServiceBean.upper turns sys42 into SYS42.
      System.out.println("005_connect: local lookup, upper(\"sys42\") -> "
          + connect.getService(IExampleService.class).upper("sys42"));
      // words is marked @Compressible, so with zipped set to true its result travels zipped
      // through findZipped; "one zipped call" splits on single spaces into one, zipped and call.
      System.setProperty("zipped", "true");
      System.out.println("005_connect: zipped call, words(\"one zipped call\") -> "
          + connect.getService(IExampleService.class).words("one zipped call"));
      // Cleared right after, so only this one call runs zipped.
      System.clearProperty("zipped");
    } finally {
      container.close();
      // Removed once the container is closed, so no later InitialContext is pointed at it.
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    }

    // 006_inter
    InterfaceSessionStandIn interServer = InterfaceSessionStandIn.start();
    try {
      Properties interSettings = new Properties();
      // The settings carry only the URL key, set to the running InterfaceSessionStandIn's address,
      // so the wrapper talks to that local server.
      interSettings.setProperty(PropertiesLoader.URL, interServer.address());
      InterfaceSessionWrapperInterface interService =
          InterfaceSessionWrapperFactory.getService("s42user", "s42pass", interSettings);
      // the first call builds the wrapper's port for the stand-in; the static facade then takes the cached wrapper
      SgVersionBO interSgVersion = interService.createSgVersion(7);
      // Paired with removeCachedService in the finally block; without that the static facade would
      // keep this wrapper after its server stops.
      InterfaceSessionWrapperJaxWs.setCachedService(interService);
      // Setting the control unit to 7 before storing lets the printout check that the value
      // survives the store and find.
      interSgVersion.setSteuergeraetId(7);
      InterfaceSessionWrapper.storeSgVersion(interSgVersion);
      // Looked up by the id of the stored object, so the printed control unit comes from what
      // findSgVersion returns.
      SgVersionBO interFound = InterfaceSessionWrapper.findSgVersion(interSgVersion.getId());
      System.out.println("006_inter: stored SG version " + interSgVersion.getId()
          + ", found it again for control unit " + interFound.getSteuergeraetId());
      CheckResultBO[] interChecks = InterfaceSessionWrapper.checkSgvPflichtpruefungen(interSgVersion.getId(), -1, 999);
      // Reads element 0, so an empty result array would throw ArrayIndexOutOfBoundsException here.
      System.out.println("006_inter: checks of SG version " + interSgVersion.getId() + " with project 999 -> "
          + interChecks.length + " result(s): " + interChecks[0].getStatus() + " " + interChecks[0].getBeschreibung());
    } finally {
      // The cached wrapper is removed before the server stops, also when a call above failed.
      InterfaceSessionWrapperJaxWs.removeCachedService();
      interServer.stop();
    }

    // 002_v1
    ManifestUpdatePackageStandIn mup = ManifestUpdatePackageStandIn.start();
    try {
      ObjectFactory v1 = new ObjectFactory();
      ManifestUpdatePackageServicePortType port =
          new ManifestUpdatePackageService().getManifestUpdatePackageServicePort();
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, mup.address());
      VehicleIdentifierType vehicle = new VehicleIdentifierType();
      vehicle.setVIN(new IdentifierType());
      vehicle.getVIN().setValue("TESTVIN0000000001");
      // A calculation request with exactly one element whose vehicle reference is the VIN built
      // above, which is why the answer is read at index 0.
      CalculateManifestUpdatePackageType calculate = v1.createCalculateManifestUpdatePackageType();
      calculate.setCalculationList(v1.createCalculationListType());
      calculate.getCalculationList().getCalculationListElement().add(v1.createCalculationListElementType());
      calculate.getCalculationList().getCalculationListElement().get(0).setVehicleRef(vehicle);
      IdentifierType id = port.calculateManifestUpdatePackage(calculate).getProcessingInformationList()
          .getProcessingInformation().get(0).getTEORequestID();
      // The status request carries the request id returned by the calculation;
      // ManifestUpdatePackageTest expects CALCULATED at this point.
      GetManifestUpdatePackageStatusType status = v1.createGetManifestUpdatePackageStatusType();
      status.setRequestIDList(v1.createRequestIDListType());
      status.getRequestIDList().getTEORequestID().add(id);
      PackageIDListElementType answer =
          port.getManifestUpdatePackageStatus(status).getPackageIDList().getPackageIDListElement().get(0);
      System.out.println("002_v1: calculated " + id.getValue() + " for VIN "
          + answer.getVehicleRef().getVIN().getValue() + ", status " + answer.getStatus());
    } finally {
      mup.stop();
    }

    // 003_electronicsdev
    DiagnosisStandIn diagnosisServer = DiagnosisStandIn.start();
    try {
      // Unlike the 002_v1 client, this port is built from the WSDL the DiagnosisStandIn serves at
      // its address plus ?wsdl and from its SERVICE name, so the port address comes from that
      // WSDL.
      DiagnosisServicePortType diagnosisPort = Service.create(new URL(diagnosisServer.address() + "?wsdl"),
          DiagnosisStandIn.SERVICE).getPort(DiagnosisServicePortType.class);
      LoadDiagnosisLog diagnosisLoad = new LoadDiagnosisLog();
      diagnosisLoad.setVehicleNumber("WVW-1");
      diagnosisLoad.setProtocol(new Protocol());
      // The log for WVW-1 is stored with charset UTF-8; the charset printed below comes from the
      // log fetched back for the same vehicle.
      diagnosisLoad.getProtocol().setCharset("UTF-8");
      diagnosisPort.loadDiagnosisLog(diagnosisLoad);
      GetDiagnosisLog diagnosisGet = new GetDiagnosisLog();
      diagnosisGet.setVehicleNumber("WVW-1");
      System.out.println("003_electronicsdev: diagnosis log of WVW-1 came back, charset "
          + diagnosisPort.getDiagnosisLog(diagnosisGet).getProtocol().getCharset());
    } finally {
      diagnosisServer.stop();
    }

    // 001_tefid
    JAXB.marshal(new com.evrirel.v3.fahrzeug.tefid.ObjectFactory().createIsAlive(new IsAliveRequest()), System.out);
  }
}
