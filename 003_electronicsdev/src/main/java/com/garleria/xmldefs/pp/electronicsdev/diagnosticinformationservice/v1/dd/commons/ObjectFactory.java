package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.
 * v1.dd.commons package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.
	 * v1.dd.commons
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FaultType }
	 * 
	 */
	public FaultType createFaultType() {
		// Returns a fresh instance on each call. The registry lets a JAXBContext built from this
		// package discover FaultType.
		return new FaultType();
	}

}
