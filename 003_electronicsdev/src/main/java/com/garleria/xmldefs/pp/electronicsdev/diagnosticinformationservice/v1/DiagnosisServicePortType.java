/*
 * Declares the SOAP service contract for diagnostic information, which a JAX-WS runtime uses to
 * expose or call the service. It has seven operations: load a diagnosis log, fetch a log, list a
 * vehicle's logs, list its ECUs, fetch log events, fetch vehicle states, and run an alive test.
 * The binding uses the bare parameter style. Each method's single argument is the whole request
 * element of the SOAP body, and its return value is the whole response element, each matched by
 * name and namespace. Every operation declares E4QServiceException as its fault, and all calls
 * pass through the handler chain named in the annotation.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port type of the diagnostic information service.
 * 
 */
@WebService(name = "DiagnosisServicePortType", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1")
@HandlerChain(file = "DiagnosisServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists this package's object factory and those of the basic types, commons and odis packages,
    // so the JAXB context built for this interface also knows the types that messages reference
    // from those packages. A type that none of the listed factories reaches may not bind when
    // messages are marshalled or unmarshalled.
    ObjectFactory.class,
    com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.ObjectFactory.class,
    com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.pp.electronicsdev.odis.ObjectFactory.class
})
public interface DiagnosisServicePortType {


    /**
     * Loads a diagnosis log.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLogResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "LoadDiagnosisLog", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/LoadDiagnosisLogMessage")
    @WebResult(name = "LoadDiagnosisLogResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "LoadDiagnosisLogResponse")
    public LoadDiagnosisLogResponse loadDiagnosisLog(
        @WebParam(name = "LoadDiagnosisLog", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "LoadDiagnosisLog")
        LoadDiagnosisLog parameters)
        throws E4QServiceException
    ;

    /**
     * Returns a diagnosis log.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLogResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetDiagnosisLog", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/GetDiagnosisLogMessage")
    @WebResult(name = "GetDiagnosisLogResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetDiagnosisLogResponse")
    public GetDiagnosisLogResponse getDiagnosisLog(
        @WebParam(name = "GetDiagnosisLog", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetDiagnosisLog")
        GetDiagnosisLog parameters)
        throws E4QServiceException
    ;

    /**
     * Returns the logs of a vehicle.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogsResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetVehicleLogs", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/GetVehicleLogsMessage")
    @WebResult(name = "GetVehicleLogsResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleLogsResponse")
    public GetVehicleLogsResponse getVehicleLogs(
        @WebParam(name = "GetVehicleLogs", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleLogs")
        GetVehicleLogs parameters)
        throws E4QServiceException
    ;

    /**
     * Returns the ECUs of a vehicle.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcusResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetVehicleEcus", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/GetVehicleEcusMessage")
    @WebResult(name = "GetVehicleEcusResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleEcusResponse")
    public GetVehicleEcusResponse getVehicleEcus(
        @WebParam(name = "GetVehicleEcus", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleEcus")
        GetVehicleEcus parameters)
        throws E4QServiceException
    ;

    /**
     * Returns log events.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEventsResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetLogEvents", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/GetLogEventsMessage")
    @WebResult(name = "GetLogEventsResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetLogEventsResponse")
    public GetLogEventsResponse getLogEvents(
        @WebParam(name = "GetLogEvents", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetLogEvents")
        GetLogEvents parameters)
        throws E4QServiceException
    ;

    /**
     * Returns the states of a vehicle.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleStatesResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetVehicleStates", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/GetVehicleStatesMessage")
    @WebResult(name = "GetVehicleStatesResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleStatesResponse")
    public GetVehicleStatesResponse getVehicleStates(
        @WebParam(name = "GetVehicleStates", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleStates")
        GetVehicleStates parameters)
        throws E4QServiceException
    ;

    /**
     * Runs an alive test.
     * 
     * @param parameters
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.AcknowledgeAliveTestType
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "ProcessAliveTest", action = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DiagnosisServicePortType/ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "ProcessAliveTest")
        ProcessAliveTestType parameters)
        throws E4QServiceException
    ;

}
