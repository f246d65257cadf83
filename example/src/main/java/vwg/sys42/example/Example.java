package vwg.sys42.example;

/**
 * Example: joins the parts of the project and makes one call of each against
 * the embedded EJB container and the stand-in servers on this machine.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // 005_connect
    var ejbModules = new java.io.File[] {
        new java.io.File(vwg.sys42.central.connect.server.ejb.S42CompressibleDelegateEJBBean.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
        new java.io.File(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI()) };
    var container = javax.ejb.embeddable.EJBContainer.createEJBContainer(
        java.util.Map.of(javax.ejb.embeddable.EJBContainer.MODULES, ejbModules));
    try {
      System.setProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
      var connect = vwg.sys42.central.connect.S42ConnectFactory.getInstance();
      System.out.println("005_connect: startup bean set default provider " + connect.getDefaultProviderClassName()
          + " and authenticator (token outside a subject: " + connect.getToken() + ")");
      System.out.println("005_connect: local lookup, upper(\"sys42\") -> " + connect.getService(IExampleService.class).upper("sys42"));
      System.setProperty("zipped", "true");
      System.out.println("005_connect: zipped call, words(\"one zipped call\") -> "
          + connect.getService(IExampleService.class).words("one zipped call"));
      System.clearProperty("zipped");
    } finally {
      container.close();
      System.clearProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY);
    }

    // 006_inter
    var interServer = vwg.sys42.stubs.interfacesession.InterfaceSessionStandIn.start();
    try {
      var interSettings = new java.util.Properties();
      interSettings.setProperty(vwg.sys42.core.server.inter.bo.PropertiesLoader.URL, interServer.address());
      var interService = vwg.sys42.core.server.inter.session.InterfaceSessionWrapperFactory.getService("s42user", "s42pass", interSettings);
      // the first call builds the wrapper's port for the stand-in; the static facade then takes the cached wrapper
      var interSgVersion = interService.createSgVersion(7);
      vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs.setCachedService(interService);
      interSgVersion.setSteuergeraetId(7);
      vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.storeSgVersion(interSgVersion);
      var interFound = vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.findSgVersion(interSgVersion.getId());
      System.out.println("006_inter: stored SG version " + interSgVersion.getId() + ", found it again for control unit " + interFound.getSteuergeraetId());
      var interChecks = vwg.sys42.core.server.inter.session.InterfaceSessionWrapper.checkSgvPflichtpruefungen(interSgVersion.getId(), -1, 999);
      System.out.println("006_inter: checks of SG version " + interSgVersion.getId() + " with project 999 -> " + interChecks.length
          + " result(s): " + interChecks[0].getStatus() + " " + interChecks[0].getBeschreibung());
    } finally {
      vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs.removeCachedService();
      interServer.stop();
    }

    // 002_v1
    var mup = vwg.sys42.stubs.manifestupdatepackage.ManifestUpdatePackageStandIn.start();
    try {
      var v1 = new com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ObjectFactory();
      var port = new com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.ManifestUpdatePackageService().getManifestUpdatePackageServicePort();
      ((javax.xml.ws.BindingProvider) port).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, mup.getAddress());
      var vehicle = new com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType();
      vehicle.setVIN(new com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType());
      vehicle.getVIN().setValue("TESTVIN0000000001");
      var calculate = v1.createCalculateManifestUpdatePackageType();
      calculate.setCalculationList(v1.createCalculationListType());
      calculate.getCalculationList().getCalculationListElement().add(v1.createCalculationListElementType());
      calculate.getCalculationList().getCalculationListElement().get(0).setVehicleRef(vehicle);
      var id = port.calculateManifestUpdatePackage(calculate).getProcessingInformationList().getProcessingInformation().get(0).getTEORequestID();
      var status = v1.createGetManifestUpdatePackageStatusType();
      status.setRequestIDList(v1.createRequestIDListType());
      status.getRequestIDList().getTEORequestID().add(id);
      var answer = port.getManifestUpdatePackageStatus(status).getPackageIDList().getPackageIDListElement().get(0);
      System.out.println("002_v1: calculated " + id.getValue() + " for VIN " + answer.getVehicleRef().getVIN().getValue() + ", status " + answer.getStatus());
    } finally {
      mup.stop();
    }

    // 003_electronicsdev
    var diagnosisServer = vwg.sys42.stubs.diagnosis.DiagnosisStandIn.start();
    try {
      var diagnosisPort = javax.xml.ws.Service.create(new java.net.URL(diagnosisServer.address() + "?wsdl"),
          vwg.sys42.stubs.diagnosis.DiagnosisStandIn.SERVICE).getPort(
          com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType.class);
      var diagnosisLoad = new com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLog();
      diagnosisLoad.setVehicleNumber("WVW-1");
      diagnosisLoad.setProtocol(new com.garleria.xmldefs.pp.electronicsdev.odis.Protocol());
      diagnosisLoad.getProtocol().setCharset("UTF-8");
      diagnosisPort.loadDiagnosisLog(diagnosisLoad);
      var diagnosisGet = new com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLog();
      diagnosisGet.setVehicleNumber("WVW-1");
      System.out.println("003_electronicsdev: diagnosis log of WVW-1 came back, charset "
          + diagnosisPort.getDiagnosisLog(diagnosisGet).getProtocol().getCharset());
    } finally {
      diagnosisServer.stop();
    }

    // 001_tefid
    javax.xml.bind.JAXB.marshal(new com.evrirel.v3.fahrzeug.tefid.ObjectFactory().createIsAlive(new com.evrirel.v3.fahrzeug.tefid.IsAliveRequest()), System.out);
  }
}
