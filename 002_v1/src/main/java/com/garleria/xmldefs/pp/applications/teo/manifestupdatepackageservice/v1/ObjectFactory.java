package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
   */
  public ObjectFactory() {
    // JAXB finds this class through @XmlRegistry and builds it reflectively, so it needs a public
    // no-argument constructor.
    super();
  }

  /**
   * Create an instance of {@link CalculateManifestUpdatePackageType }
   */
  public CalculateManifestUpdatePackageType createCalculateManifestUpdatePackageType() {
    // The create...Type methods return empty beans with every field null; callers fill them with
    // setters or list accessors before marshalling.
    return new CalculateManifestUpdatePackageType();
  }

  /**
   * Create an instance of {@link CalculateManifestUpdatePackageResponseType }
   */
  public CalculateManifestUpdatePackageResponseType createCalculateManifestUpdatePackageResponseType() {
    return new CalculateManifestUpdatePackageResponseType();
  }

  /**
   * Create an instance of {@link ProcessAliveTestType }
   */
  public ProcessAliveTestType createProcessAliveTestType() {
    return new ProcessAliveTestType();
  }

  /**
   * Create an instance of {@link AcknowledgeAliveTestType }
   */
  public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
    return new AcknowledgeAliveTestType();
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageIDType }
   */
  public GetManifestUpdatePackageIDType createGetManifestUpdatePackageIDType() {
    return new GetManifestUpdatePackageIDType();
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageIDResponseType }
   */
  public GetManifestUpdatePackageIDResponseType createGetManifestUpdatePackageIDResponseType() {
    return new GetManifestUpdatePackageIDResponseType();
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageStatusType }
   */
  public GetManifestUpdatePackageStatusType createGetManifestUpdatePackageStatusType() {
    return new GetManifestUpdatePackageStatusType();
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageStatusResponseType }
   */
  public GetManifestUpdatePackageStatusResponseType createGetManifestUpdatePackageStatusResponseType() {
    return new GetManifestUpdatePackageStatusResponseType();
  }

  /**
   * Create an instance of {@link ProcessManifestUpdatePackageType }
   */
  public ProcessManifestUpdatePackageType createProcessManifestUpdatePackageType() {
    return new ProcessManifestUpdatePackageType();
  }

  /**
   * Create an instance of {@link ProcessManifestUpdatePackageResponseType }
   */
  public ProcessManifestUpdatePackageResponseType createProcessManifestUpdatePackageResponseType() {
    return new ProcessManifestUpdatePackageResponseType();
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageType }
   */
  public GetManifestUpdatePackageType createGetManifestUpdatePackageType() {
    return new GetManifestUpdatePackageType();
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageResponseType }
   */
  public GetManifestUpdatePackageResponseType createGetManifestUpdatePackageResponseType() {
    return new GetManifestUpdatePackageResponseType();
  }

  /**
   * Create an instance of {@link UpdateDiagnosticAssemblyStatusType }
   */
  public UpdateDiagnosticAssemblyStatusType createUpdateDiagnosticAssemblyStatusType() {
    return new UpdateDiagnosticAssemblyStatusType();
  }

  /**
   * Create an instance of {@link UpdateDiagnosticAssemblyStatusResponseType }
   */
  public UpdateDiagnosticAssemblyStatusResponseType createUpdateDiagnosticAssemblyStatusResponseType() {
    return new UpdateDiagnosticAssemblyStatusResponseType();
  }

  /**
   * Create an instance of {@link ConfirmManifestUpdateType }
   */
  public ConfirmManifestUpdateType createConfirmManifestUpdateType() {
    return new ConfirmManifestUpdateType();
  }

  /**
   * Create an instance of {@link ConfirmManifestUpdateResponseType }
   */
  public ConfirmManifestUpdateResponseType createConfirmManifestUpdateResponseType() {
    return new ConfirmManifestUpdateResponseType();
  }

  /**
   * Create an instance of {@link CancelManifestUpdateType }
   */
  public CancelManifestUpdateType createCancelManifestUpdateType() {
    return new CancelManifestUpdateType();
  }

  /**
   * Create an instance of {@link CancelManifestUpdateResponseType }
   */
  public CancelManifestUpdateResponseType createCancelManifestUpdateResponseType() {
    return new CancelManifestUpdateResponseType();
  }

  /**
   * Create an instance of {@link ProcessingInformationListType }
   */
  public ProcessingInformationListType createProcessingInformationListType() {
    // List types such as this one expose their elements only through a lazily created live list,
    // not a setter.
    return new ProcessingInformationListType();
  }

  /**
   * Create an instance of {@link ProcessingInformationType }
   */
  public ProcessingInformationType createProcessingInformationType() {
    return new ProcessingInformationType();
  }

  /**
   * Create an instance of {@link BaselineInformationType }
   */
  public BaselineInformationType createBaselineInformationType() {
    return new BaselineInformationType();
  }

  /**
   * Create an instance of {@link PackageIDListType }
   */
  public PackageIDListType createPackageIDListType() {
    return new PackageIDListType();
  }

  /**
   * Create an instance of {@link PackageIDListElementType }
   */
  public PackageIDListElementType createPackageIDListElementType() {
    return new PackageIDListElementType();
  }

  /**
   * Create an instance of {@link RequestIDListType }
   */
  public RequestIDListType createRequestIDListType() {
    return new RequestIDListType();
  }

  /**
   * Create an instance of {@link CalculationListType }
   */
  public CalculationListType createCalculationListType() {
    return new CalculationListType();
  }

  /**
   * Create an instance of {@link CalculationListElementType }
   */
  public CalculationListElementType createCalculationListElementType() {
    return new CalculationListElementType();
  }

  /**
   * Create an instance of {@link VehicleRefList }
   */
  public VehicleRefList createVehicleRefList() {
    // Unlike its neighbours this class name has no Type suffix, so any lookup by naming pattern
    // has to treat it as its own case.
    return new VehicleRefList();
  }

  /**
   * Create an instance of {@link ManifestPackageListType }
   */
  public ManifestPackageListType createManifestPackageListType() {
    return new ManifestPackageListType();
  }

  /**
   * Create an instance of {@link ManifestPackageType }
   */
  public ManifestPackageType createManifestPackageType() {
    return new ManifestPackageType();
  }

  /**
   * Create an instance of {@link ConfirmationListType }
   */
  public ConfirmationListType createConfirmationListType() {
    return new ConfirmationListType();
  }

  /**
   * Create an instance of {@link ConfirmationListElementType }
   */
  public ConfirmationListElementType createConfirmationListElementType() {
    return new ConfirmationListElementType();
  }

  /**
   * Create an instance of {@link CancellationListType }
   */
  public CancellationListType createCancellationListType() {
    return new CancellationListType();
  }

  /**
   * Create an instance of {@link CancellationListElementType }
   */
  public CancellationListElementType createCancellationListElementType() {
    return new CancellationListElementType();
  }

  /**
   * Create an instance of {@link CalculateManifestUpdatePackageType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "CalculateManifestUpdatePackage")
  public JAXBElement<CalculateManifestUpdatePackageType> createCalculateManifestUpdatePackage(CalculateManifestUpdatePackageType value) {
    // The null third argument gives the element a global scope, which matches the package-level
    // @XmlElementDecl above; a non-null scope would bind it only inside that class.
    return new JAXBElement<CalculateManifestUpdatePackageType>(_CalculateManifestUpdatePackage_QNAME, CalculateManifestUpdatePackageType.class, null, value);
  }

  /**
   * Create an instance of {@link CalculateManifestUpdatePackageResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "CalculateManifestUpdatePackageResponse")
  public JAXBElement<CalculateManifestUpdatePackageResponseType> createCalculateManifestUpdatePackageResponse(CalculateManifestUpdatePackageResponseType value) {
    // Response types get their own root element wrapper, so a request and its response marshal
    // under different element names even when sent to the same endpoint.
    return new JAXBElement<CalculateManifestUpdatePackageResponseType>(_CalculateManifestUpdatePackageResponse_QNAME, CalculateManifestUpdatePackageResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link ProcessAliveTestType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "ProcessAliveTest")
  public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
    // ProcessAliveTestType has no content, so this element marshals as an empty element that
    // carries only its name.
    return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
  }

  /**
   * Create an instance of {@link AcknowledgeAliveTestType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "AcknowledgeAliveTest")
  public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
    // Same as the other wrappers, the value is passed through as given; a null value yields a
    // JAXBElement with no content.
    return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageIDType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "GetManifestUpdatePackageID")
  public JAXBElement<GetManifestUpdatePackageIDType> createGetManifestUpdatePackageID(GetManifestUpdatePackageIDType value) {
    // Every element-wrapper method differs only in the QName constant and the declared type, so a
    // new operation needs three matching edits: the QName field, the @XmlElementDecl name and the
    // factory method.
    return new JAXBElement<GetManifestUpdatePackageIDType>(_GetManifestUpdatePackageID_QNAME, GetManifestUpdatePackageIDType.class, null, value);
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageIDResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "GetManifestUpdatePackageIDResponse")
  public JAXBElement<GetManifestUpdatePackageIDResponseType> createGetManifestUpdatePackageIDResponse(GetManifestUpdatePackageIDResponseType value) {
    return new JAXBElement<GetManifestUpdatePackageIDResponseType>(_GetManifestUpdatePackageIDResponse_QNAME, GetManifestUpdatePackageIDResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageStatusType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "GetManifestUpdatePackageStatus")
  public JAXBElement<GetManifestUpdatePackageStatusType> createGetManifestUpdatePackageStatus(GetManifestUpdatePackageStatusType value) {
    return new JAXBElement<GetManifestUpdatePackageStatusType>(_GetManifestUpdatePackageStatus_QNAME, GetManifestUpdatePackageStatusType.class, null, value);
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageStatusResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "GetManifestUpdatePackageStatusResponse")
  public JAXBElement<GetManifestUpdatePackageStatusResponseType> createGetManifestUpdatePackageStatusResponse(GetManifestUpdatePackageStatusResponseType value) {
    return new JAXBElement<GetManifestUpdatePackageStatusResponseType>(_GetManifestUpdatePackageStatusResponse_QNAME, GetManifestUpdatePackageStatusResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link ProcessManifestUpdatePackageType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "ProcessManifestUpdatePackage")
  public JAXBElement<ProcessManifestUpdatePackageType> createProcessManifestUpdatePackage(ProcessManifestUpdatePackageType value) {
    return new JAXBElement<ProcessManifestUpdatePackageType>(_ProcessManifestUpdatePackage_QNAME, ProcessManifestUpdatePackageType.class, null, value);
  }

  /**
   * Create an instance of {@link ProcessManifestUpdatePackageResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "ProcessManifestUpdatePackageResponse")
  public JAXBElement<ProcessManifestUpdatePackageResponseType> createProcessManifestUpdatePackageResponse(ProcessManifestUpdatePackageResponseType value) {
    return new JAXBElement<ProcessManifestUpdatePackageResponseType>(_ProcessManifestUpdatePackageResponse_QNAME, ProcessManifestUpdatePackageResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "GetManifestUpdatePackage")
  public JAXBElement<GetManifestUpdatePackageType> createGetManifestUpdatePackage(GetManifestUpdatePackageType value) {
    return new JAXBElement<GetManifestUpdatePackageType>(_GetManifestUpdatePackage_QNAME, GetManifestUpdatePackageType.class, null, value);
  }

  /**
   * Create an instance of {@link GetManifestUpdatePackageResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "GetManifestUpdatePackageResponse")
  public JAXBElement<GetManifestUpdatePackageResponseType> createGetManifestUpdatePackageResponse(GetManifestUpdatePackageResponseType value) {
    return new JAXBElement<GetManifestUpdatePackageResponseType>(_GetManifestUpdatePackageResponse_QNAME, GetManifestUpdatePackageResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link UpdateDiagnosticAssemblyStatusType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "UpdateDiagnosticAssemblyStatus")
  public JAXBElement<UpdateDiagnosticAssemblyStatusType> createUpdateDiagnosticAssemblyStatus(UpdateDiagnosticAssemblyStatusType value) {
    return new JAXBElement<UpdateDiagnosticAssemblyStatusType>(_UpdateDiagnosticAssemblyStatus_QNAME, UpdateDiagnosticAssemblyStatusType.class, null, value);
  }

  /**
   * Create an instance of {@link UpdateDiagnosticAssemblyStatusResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "UpdateDiagnosticAssemblyStatusResponse")
  public JAXBElement<UpdateDiagnosticAssemblyStatusResponseType> createUpdateDiagnosticAssemblyStatusResponse(UpdateDiagnosticAssemblyStatusResponseType value) {
    return new JAXBElement<UpdateDiagnosticAssemblyStatusResponseType>(_UpdateDiagnosticAssemblyStatusResponse_QNAME, UpdateDiagnosticAssemblyStatusResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link ConfirmManifestUpdateType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "ConfirmManifestUpdate")
  public JAXBElement<ConfirmManifestUpdateType> createConfirmManifestUpdate(ConfirmManifestUpdateType value) {
    return new JAXBElement<ConfirmManifestUpdateType>(_ConfirmManifestUpdate_QNAME, ConfirmManifestUpdateType.class, null, value);
  }

  /**
   * Create an instance of {@link ConfirmManifestUpdateResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "ConfirmManifestUpdateResponse")
  public JAXBElement<ConfirmManifestUpdateResponseType> createConfirmManifestUpdateResponse(ConfirmManifestUpdateResponseType value) {
    return new JAXBElement<ConfirmManifestUpdateResponseType>(_ConfirmManifestUpdateResponse_QNAME, ConfirmManifestUpdateResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link CancelManifestUpdateType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "CancelManifestUpdate")
  public JAXBElement<CancelManifestUpdateType> createCancelManifestUpdate(CancelManifestUpdateType value) {
    return new JAXBElement<CancelManifestUpdateType>(_CancelManifestUpdate_QNAME, CancelManifestUpdateType.class, null, value);
  }

  /**
   * Create an instance of {@link CancelManifestUpdateResponseType }
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", name = "CancelManifestUpdateResponse")
  public JAXBElement<CancelManifestUpdateResponseType> createCancelManifestUpdateResponse(CancelManifestUpdateResponseType value) {
    // Cancel and Confirm pairs follow the same request/response naming as the other operations;
    // the response QName must keep the "Response" suffix to match the element name declared above.
    return new JAXBElement<CancelManifestUpdateResponseType>(_CancelManifestUpdateResponse_QNAME, CancelManifestUpdateResponseType.class, null, value);
  }

  private static final QName _CalculateManifestUpdatePackage_QNAME         = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "CalculateManifestUpdatePackage");
  private static final QName _CalculateManifestUpdatePackageResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "CalculateManifestUpdatePackageResponse");
  private static final QName _ProcessAliveTest_QNAME                       = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ProcessAliveTest");
  private static final QName _AcknowledgeAliveTest_QNAME                   = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "AcknowledgeAliveTest");
  private static final QName _GetManifestUpdatePackageID_QNAME             = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "GetManifestUpdatePackageID");
  private static final QName _GetManifestUpdatePackageIDResponse_QNAME     = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "GetManifestUpdatePackageIDResponse");
  private static final QName _GetManifestUpdatePackageStatus_QNAME         = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "GetManifestUpdatePackageStatus");
  private static final QName _GetManifestUpdatePackageStatusResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "GetManifestUpdatePackageStatusResponse");
  private static final QName _ProcessManifestUpdatePackage_QNAME           = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ProcessManifestUpdatePackage");
  private static final QName _ProcessManifestUpdatePackageResponse_QNAME   = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ProcessManifestUpdatePackageResponse");
  private static final QName _GetManifestUpdatePackage_QNAME               = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "GetManifestUpdatePackage");
  private static final QName _GetManifestUpdatePackageResponse_QNAME       = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "GetManifestUpdatePackageResponse");
  private static final QName _UpdateDiagnosticAssemblyStatus_QNAME         = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "UpdateDiagnosticAssemblyStatus");
  private static final QName _UpdateDiagnosticAssemblyStatusResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "UpdateDiagnosticAssemblyStatusResponse");
  private static final QName _ConfirmManifestUpdate_QNAME                  = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ConfirmManifestUpdate");
  private static final QName _ConfirmManifestUpdateResponse_QNAME          = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ConfirmManifestUpdateResponse");
  private static final QName _CancelManifestUpdate_QNAME                   = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "CancelManifestUpdate");
  /**
   * These constants are static and final, so one QName instance is shared by every JAXBElement
   * this factory creates.
   */
  private static final QName _CancelManifestUpdateResponse_QNAME           = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "CancelManifestUpdateResponse");
}
