/*
 * Declares the SOAP operations of the manifest update package service as a Java interface. Callers
 * get an implementation as a proxy from ManifestUpdatePackageService's port getters rather than
 * writing one themselves. Because the parameter style is bare, each method takes one whole request
 * object such as GetManifestUpdatePackageType, sent as the SOAP body element named in its
 * @WebParam. It returns one whole response object such as GetManifestUpdatePackageResponseType,
 * whose ManifestPackageList holds ManifestPackageType entries with URL strings. Every operation
 * declares Fault, so service-side faults reach the caller as that checked exception.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", 
			name = "ManifestUpdatePackageServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.ObjectFactory.class, com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1.ObjectFactory.class})
@HandlerChain(file = "ManifestUpdatePackageServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManifestUpdatePackageServicePortType {

    /**
     * 
     * @param calculateManifestUpdatePackage
     * @return
     *     returns CalculateManifestUpdatePackageResponseType
     * @throws Fault
     */
    @WebResult(name = "CalculateManifestUpdatePackageResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "CalculateManifestUpdatePackageResponse")
    @WebMethod(operationName = "CalculateManifestUpdatePackage")
    public CalculateManifestUpdatePackageResponseType calculateManifestUpdatePackage(
        @WebParam(partName = "CalculateManifestUpdatePackage", name = "CalculateManifestUpdatePackage", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        CalculateManifestUpdatePackageType calculateManifestUpdatePackage)
        throws Fault
    ;

    /**
     * 
     * @param getManifestUpdatePackageID
     * @return
     *     returns GetManifestUpdatePackageIDResponseType
     * @throws Fault
     */
    @WebResult(name = "GetManifestUpdatePackageIDResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "GetManifestUpdatePackageIDResponse")
    @WebMethod(operationName = "GetManifestUpdatePackageID")
    public GetManifestUpdatePackageIDResponseType getManifestUpdatePackageID(
        @WebParam(partName = "GetManifestUpdatePackageID", name = "GetManifestUpdatePackageID", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        GetManifestUpdatePackageIDType getManifestUpdatePackageID)
        throws Fault
    ;

    /**
     * 
     * @param getManifestUpdatePackageStatus
     * @return
     *     returns GetManifestUpdatePackageStatusResponseType
     * @throws Fault
     */
    @WebResult(name = "GetManifestUpdatePackageStatusResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "GetManifestUpdatePackageStatusResponse")
    @WebMethod(operationName = "GetManifestUpdatePackageStatus")
    public GetManifestUpdatePackageStatusResponseType getManifestUpdatePackageStatus(
        @WebParam(partName = "GetManifestUpdatePackageStatus", name = "GetManifestUpdatePackageStatus", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        GetManifestUpdatePackageStatusType getManifestUpdatePackageStatus)
        throws Fault
    ;

    /**
     * 
     * @param processManifestUpdatePackage
     * @return
     *     returns ProcessManifestUpdatePackageResponseType
     * @throws Fault
     */
    @WebResult(name = "ProcessManifestUpdatePackageResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "ProcessManifestUpdatePackageResponse")
    @WebMethod(operationName = "ProcessManifestUpdatePackage")
    public ProcessManifestUpdatePackageResponseType processManifestUpdatePackage(
        @WebParam(partName = "ProcessManifestUpdatePackage", name = "ProcessManifestUpdatePackage", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        ProcessManifestUpdatePackageType processManifestUpdatePackage)
        throws Fault
    ;

    /**
     * 
     * @param getManifestUpdatePackage
     * @return
     *     returns GetManifestUpdatePackageResponseType
     * @throws Fault
     */
    @WebResult(name = "GetManifestUpdatePackageResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "GetManifestUpdatePackageResponse")
    @WebMethod(operationName = "GetManifestUpdatePackage")
    public GetManifestUpdatePackageResponseType getManifestUpdatePackage(
        @WebParam(partName = "GetManifestUpdatePackage", name = "GetManifestUpdatePackage", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        GetManifestUpdatePackageType getManifestUpdatePackage)
        throws Fault
    ;

    /**
     * 
     * @param updateDiagnosticAssemblyStatus
     * @return
     *     returns UpdateDiagnosticAssemblyStatusResponseType
     * @throws Fault
     */
    @WebResult(name = "UpdateDiagnosticAssemblyStatusResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "UpdateDiagnosticAssemblyStatusResponse")
    @WebMethod(operationName = "UpdateDiagnosticAssemblyStatus")
    public UpdateDiagnosticAssemblyStatusResponseType updateDiagnosticAssemblyStatus(
        @WebParam(partName = "UpdateDiagnosticAssemblyStatus", name = "UpdateDiagnosticAssemblyStatus", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        UpdateDiagnosticAssemblyStatusType updateDiagnosticAssemblyStatus)
        throws Fault
    ;

    /**
     * 
     * @param confirmManifestUpdate
     * @return
     *     returns ConfirmManifestUpdateResponseType
     * @throws Fault
     */
    @WebResult(name = "ConfirmManifestUpdateResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "ConfirmManifestUpdateResponse")
    @WebMethod(operationName = "ConfirmManifestUpdate")
    public ConfirmManifestUpdateResponseType confirmManifestUpdate(
        @WebParam(partName = "ConfirmManifestUpdate", name = "ConfirmManifestUpdate", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        ConfirmManifestUpdateType confirmManifestUpdate)
        throws Fault
    ;

    /**
     * 
     * @param cancelManifestUpdate
     * @return
     *     returns CancelManifestUpdateResponseType
     * @throws Fault
     */
    @WebResult(name = "CancelManifestUpdateResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "CancelManifestUpdateResponse")
    @WebMethod(operationName = "CancelManifestUpdate")
    public CancelManifestUpdateResponseType cancelManifestUpdate(
        @WebParam(partName = "CancelManifestUpdate", name = "CancelManifestUpdate", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        CancelManifestUpdateType cancelManifestUpdate)
        throws Fault
    ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", partName = "AcknowledgeAliveTest")
    @WebMethod(operationName = "ProcessAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1")
        ProcessAliveTestType processAliveTest)
        throws Fault
    ;

}
