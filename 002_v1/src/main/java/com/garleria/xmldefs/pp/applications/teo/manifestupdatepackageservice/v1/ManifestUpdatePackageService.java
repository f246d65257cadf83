/*
 * Builds the JAX-WS client entry point for the manifest update package service. The static
 * initializer looks up the bundled WSDL on the classpath once. The constructors without a URL get
 * that location through __getWsdlLocation, which throws the stored lookup failure if the resource
 * was missing. The other constructors take the caller's WSDL URL and, optionally, the service
 * QName. Both port getters return a proxy typed as ManifestUpdatePackageServicePortType for one
 * fixed port QName, optionally configured with WebServiceFeatures.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManifestUpdatePackageService", 
                  wsdlLocation = "META-INF/wsdl/ManifestUpdatePackageService_V1.wsdl",
                  targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1") 
@HandlerChain(file = "ManifestUpdatePackageService_handler.xml")
public class ManifestUpdatePackageService extends Service {

    private static final URL MANIFESTUPDATEPACKAGESERVICE_WSDL_LOCATION;
    /**
     * Stores the lookup failure instead of throwing it from the static initializer, so the class
     * still loads and the constructors that take an explicit URL still work; it stays null when
     * the resource was found.
     */
    private static final WebServiceException MANIFESTUPDATEPACKAGESERVICE_EXCEPTION;
    private static final QName MANIFESTUPDATEPACKAGESERVICE_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ManifestUpdatePackageService");

    static {
        // Resolves the WSDL through this class's own class loader, so the file must be on that
        // loader's classpath.
        URL url = ManifestUpdatePackageService.class.getClassLoader().getResource("META-INF/wsdl/ManifestUpdatePackageService_V1.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ManifestUpdatePackageService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MANIFESTUPDATEPACKAGESERVICE_WSDL_LOCATION = url;
        MANIFESTUPDATEPACKAGESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the fixed service name, and throws the stored WebServiceException
     * if the classpath lookup found nothing.
     */
    public ManifestUpdatePackageService() {
        super(__getWsdlLocation(), MANIFESTUPDATEPACKAGESERVICE_QNAME);
    }

    public ManifestUpdatePackageService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MANIFESTUPDATEPACKAGESERVICE_QNAME, features);
    }

    /**
     * Bypasses the classpath lookup entirely, so it works even when the bundled WSDL is absent;
     * the service name stays fixed.
     */
    public ManifestUpdatePackageService(URL wsdlLocation) {
        super(wsdlLocation, MANIFESTUPDATEPACKAGESERVICE_QNAME);
    }

    public ManifestUpdatePackageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MANIFESTUPDATEPACKAGESERVICE_QNAME, features);
    }

    /**
     * Overrides both the location and the service name, but the port getters still ask for the
     * fixed port QName, so the named service must define that port.
     */
    public ManifestUpdatePackageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManifestUpdatePackageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ManifestUpdatePackageServicePort")
    public ManifestUpdatePackageServicePortType getManifestUpdatePackageServicePort() {
        // Builds a fresh port QName on each call and returns a proxy whose methods send SOAP
        // requests for the interface's operations.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ManifestUpdatePackageServicePort"), ManifestUpdatePackageServicePortType.class);
    }

    @WebEndpoint(name = "ManifestUpdatePackageServicePort")
    public ManifestUpdatePackageServicePortType getManifestUpdatePackageServicePort(WebServiceFeature ... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", "ManifestUpdatePackageServicePort"), ManifestUpdatePackageServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking before returning surfaces a missing WSDL as the descriptive stored exception,
        // rather than passing a null location to Service.
        if (MANIFESTUPDATEPACKAGESERVICE_EXCEPTION!= null) {
            throw MANIFESTUPDATEPACKAGESERVICE_EXCEPTION;
        }
        return MANIFESTUPDATEPACKAGESERVICE_WSDL_LOCATION;
    }

}
