/*
 * Checked exception that JAX-WS maps to a SOAP fault named Fault, carrying a FaultType bean as the
 * fault detail. Both constructors pass the message to Exception and store the detail bean, and the
 * second also passes a cause.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * The detail bean is stored as given, with no null check.
     */
    public Fault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: FaultType
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
