package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LoadDiagnosisLog_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "LoadDiagnosisLog");
    private static final QName _LoadDiagnosisLogResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "LoadDiagnosisLogResponse");
    private static final QName _GetDiagnosisLog_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetDiagnosisLog");
    private static final QName _GetDiagnosisLogResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetDiagnosisLogResponse");
    private static final QName _GetVehicleLogs_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleLogs");
    private static final QName _GetVehicleLogsResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleLogsResponse");
    private static final QName _GetVehicleStates_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleStates");
    private static final QName _GetVehicleStatesResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleStatesResponse");
    private static final QName _GetVehicleEcus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleEcus");
    private static final QName _GetVehicleEcusResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleEcusResponse");
    private static final QName _GetLogEvents_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetLogEvents");
    private static final QName _GetLogEventsResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetLogEventsResponse");
    /**
     * The alive-test elements are named ProcessAliveTest and AcknowledgeAliveTest, but their Java
     * values are the ...Type classes rather than classes of the same name.
     */
    private static final QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "ProcessAliveTest");
    private static final QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "AcknowledgeAliveTest");
    private static final QName _E4QServiceException_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "E4qServiceException");

    
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

   
    /**
     * The no-argument create methods return empty objects with every field unset. Callers must
     * fill required fields before marshalling.
     */
    public GetLogEventsResponse createGetLogEventsResponse() {
        return new GetLogEventsResponse();
    }

    
    public GetVehicleEcusResponse createGetVehicleEcusResponse() {
        return new GetVehicleEcusResponse();
    }

   
    public GetVehicleStatesResponse createGetVehicleStatesResponse() {
        return new GetVehicleStatesResponse();
    }

    
    public GetVehicleLogsResponse createGetVehicleLogsResponse() {
        return new GetVehicleLogsResponse();
    }

    
    /**
     * This overloads createLoadDiagnosisLog(LoadDiagnosisLog), which wraps a value as a root
     * element. This one only builds the bare value object.
     */
    public LoadDiagnosisLog createLoadDiagnosisLog() {
        return new LoadDiagnosisLog();
    }

    
    public LoadDiagnosisLogResponse createLoadDiagnosisLogResponse() {
        return new LoadDiagnosisLogResponse();
    }

    
    public GetDiagnosisLog createGetDiagnosisLog() {
        return new GetDiagnosisLog();
    }

    
    public GetDiagnosisLogResponse createGetDiagnosisLogResponse() {
        return new GetDiagnosisLogResponse();
    }

   
    public GetVehicleLogs createGetVehicleLogs() {
        return new GetVehicleLogs();
    }

  
    public GetVehicleStates createGetVehicleStates() {
        return new GetVehicleStates();
    }

    
    public GetVehicleEcus createGetVehicleEcus() {
        return new GetVehicleEcus();
    }

    
    public GetLogEvents createGetLogEvents() {
        return new GetLogEvents();
    }

    /**
     * Create a new ProcessAliveTestType object.
     * 
     * @return
     *     the new instance of {@link ProcessAliveTestType }
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        // The alive-test types have only no-argument factories here. Their root-element wrappers
        // are createProcessAliveTest and createAcknowledgeAliveTest.
        return new ProcessAliveTestType();
    }

    /**
     * Create a new AcknowledgeAliveTestType object.
     * 
     * @return
     *     the new instance of {@link AcknowledgeAliveTestType }
     */
    public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
        return new AcknowledgeAliveTestType();
    }

    /**
     * Create a new IdentificationType object.
     * 
     * @return
     *     the new instance of {@link IdentificationType }
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create a new ConfirmationType object.
     * 
     * @return
     *     the new instance of {@link ConfirmationType }
     */
    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    /**
     * Create a new LogEventType object.
     * 
     * @return
     *     the new instance of {@link LogEventType }
     */
    public LogEventType createLogEventType() {
        return new LogEventType();
    }

    /**
     * Create a new VehicleStateType object.
     * 
     * @return
     *     the new instance of {@link VehicleStateType }
     */
    public VehicleStateType createVehicleStateType() {
        return new VehicleStateType();
    }

    /**
     * Create a new VehicleLogType object.
     * 
     * @return
     *     the new instance of {@link VehicleLogType }
     */
    public VehicleLogType createVehicleLogType() {
        return new VehicleLogType();
    }

    /**
     * Create a new VehicleEcuType object.
     * 
     * @return
     *     the new instance of {@link VehicleEcuType }
     */
    public VehicleEcuType createVehicleEcuType() {
        return new VehicleEcuType();
    }

    /**
     * Create a new GetLogEventsResponse.LogEventList object.
     * 
     * @return
     *     the new instance of {@link GetLogEventsResponse.LogEventList }
     */
    public GetLogEventsResponse.LogEventList createGetLogEventsResponseLogEventList() {
        // The nested list holder classes have their own factories so JAXB can create them while
        // unmarshalling the enclosing response.
        return new GetLogEventsResponse.LogEventList();
    }

    /**
     * Create a new GetVehicleEcusResponse.VehicleEcuList object.
     * 
     * @return
     *     the new instance of {@link GetVehicleEcusResponse.VehicleEcuList }
     */
    public GetVehicleEcusResponse.VehicleEcuList createGetVehicleEcusResponseVehicleEcuList() {
        return new GetVehicleEcusResponse.VehicleEcuList();
    }

    /**
     * Create a new GetVehicleStatesResponse.VehicleStateList object.
     * 
     * @return
     *     the new instance of {@link GetVehicleStatesResponse.VehicleStateList }
     */
    public GetVehicleStatesResponse.VehicleStateList createGetVehicleStatesResponseVehicleStateList() {
        return new GetVehicleStatesResponse.VehicleStateList();
    }

    /**
     * Create a new GetVehicleLogsResponse.VehicleLogList object.
     * 
     * @return
     *     the new instance of {@link GetVehicleLogsResponse.VehicleLogList }
     */
    public GetVehicleLogsResponse.VehicleLogList createGetVehicleLogsResponseVehicleLogList() {
        return new GetVehicleLogsResponse.VehicleLogList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLog }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLog }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "LoadDiagnosisLog")
    public JAXBElement<LoadDiagnosisLog> createLoadDiagnosisLog(LoadDiagnosisLog value) {
        // The third argument is the scope; null makes this a global (top-level) element
        // declaration rather than one local to an enclosing type. The declared type argument fixes
        // the Java type used when the element is read back.
        return new JAXBElement<>(_LoadDiagnosisLog_QNAME, LoadDiagnosisLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLogResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLogResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "LoadDiagnosisLogResponse")
    public JAXBElement<LoadDiagnosisLogResponse> createLoadDiagnosisLogResponse(LoadDiagnosisLogResponse value) {
        return new JAXBElement<>(_LoadDiagnosisLogResponse_QNAME, LoadDiagnosisLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLog }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLog }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetDiagnosisLog")
    public JAXBElement<GetDiagnosisLog> createGetDiagnosisLog(GetDiagnosisLog value) {
        return new JAXBElement<>(_GetDiagnosisLog_QNAME, GetDiagnosisLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLogResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLogResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetDiagnosisLogResponse")
    public JAXBElement<GetDiagnosisLogResponse> createGetDiagnosisLogResponse(GetDiagnosisLogResponse value) {
        return new JAXBElement<>(_GetDiagnosisLogResponse_QNAME, GetDiagnosisLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleLogs }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVehicleLogs }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleLogs")
    public JAXBElement<GetVehicleLogs> createGetVehicleLogs(GetVehicleLogs value) {
        return new JAXBElement<>(_GetVehicleLogs_QNAME, GetVehicleLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleLogsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVehicleLogsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleLogsResponse")
    public JAXBElement<GetVehicleLogsResponse> createGetVehicleLogsResponse(GetVehicleLogsResponse value) {
        return new JAXBElement<>(_GetVehicleLogsResponse_QNAME, GetVehicleLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleStates }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVehicleStates }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleStates")
    public JAXBElement<GetVehicleStates> createGetVehicleStates(GetVehicleStates value) {
        return new JAXBElement<>(_GetVehicleStates_QNAME, GetVehicleStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleStatesResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVehicleStatesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleStatesResponse")
    public JAXBElement<GetVehicleStatesResponse> createGetVehicleStatesResponse(GetVehicleStatesResponse value) {
        return new JAXBElement<>(_GetVehicleStatesResponse_QNAME, GetVehicleStatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleEcus }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVehicleEcus }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleEcus")
    public JAXBElement<GetVehicleEcus> createGetVehicleEcus(GetVehicleEcus value) {
        return new JAXBElement<>(_GetVehicleEcus_QNAME, GetVehicleEcus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleEcusResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVehicleEcusResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleEcusResponse")
    public JAXBElement<GetVehicleEcusResponse> createGetVehicleEcusResponse(GetVehicleEcusResponse value) {
        return new JAXBElement<>(_GetVehicleEcusResponse_QNAME, GetVehicleEcusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogEvents }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetLogEvents }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetLogEvents")
    public JAXBElement<GetLogEvents> createGetLogEvents(GetLogEvents value) {
        return new JAXBElement<>(_GetLogEvents_QNAME, GetLogEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogEventsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetLogEventsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetLogEventsResponse")
    public JAXBElement<GetLogEventsResponse> createGetLogEventsResponse(GetLogEventsResponse value) {
        return new JAXBElement<>(_GetLogEventsResponse_QNAME, GetLogEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // The element name comes from _ProcessAliveTest_QNAME, so the XML shows ProcessAliveTest
        // even though the value class is ProcessAliveTestType.
        return new JAXBElement<>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        // Same pattern as ProcessAliveTest: the element AcknowledgeAliveTest carries an
        // AcknowledgeAliveTestType value.
        return new JAXBElement<>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "E4qServiceException")
    public JAXBElement<FaultType> createE4QServiceException(FaultType value) {
        // The fault element wraps FaultType from the dd.commons package, so the fault body shares
        // that common type while its element name stays in this service's namespace.
        return new JAXBElement<>(_E4QServiceException_QNAME, FaultType.class, null, value);
    }

}
