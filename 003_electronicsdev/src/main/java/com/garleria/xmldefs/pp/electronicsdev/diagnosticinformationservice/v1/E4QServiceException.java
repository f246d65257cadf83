package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault whose detail element is E4qServiceException in the service namespace. The
 * faultInfo bean carries that detail.
 */
@WebFault(name = "E4qServiceException", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1")
public class E4QServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * faultInfo is stored as given and may be null.
     */
    public E4QServiceException(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This works like the two-argument constructor, but also keeps the underlying exception so
     * getCause returns it.
     */
    public E4QServiceException(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: FaultType
     */
    public FaultType getFaultInfo() {
        // Returns the instance given to the constructor, which may be null. JAX-WS reads the fault
        // detail from this bean.
        return faultInfo;
    }

}
