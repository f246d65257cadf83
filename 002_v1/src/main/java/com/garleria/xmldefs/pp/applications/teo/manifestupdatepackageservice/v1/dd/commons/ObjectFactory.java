package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.
 * v1.dd.commons package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the namespace and name values in the XmlElementDecl annotations
	 * below, or marshalling writes a different element than the one declared.
	 */
	private final static QName _AliveTestAcknowledgement_QNAME = new QName(
			"http://xmldefs.garleria.com/DD/Commons",
			"AliveTestAcknowledgement");
	private final static QName _Fault_QNAME = new QName(
			"http://xmldefs.garleria.com/DD/Commons", "Fault");
	private final static QName _FaultBasic_QNAME = new QName(
			"http://xmldefs.garleria.com/DD/Commons", "FaultBasic");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.
	 * v1.dd.commons
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AliveTestAcknowledgementType }
	 *
	 */
	public AliveTestAcknowledgementType createAliveTestAcknowledgementType() {
		return new AliveTestAcknowledgementType();
	}

	/**
	 * Create an instance of {@link FaultType }
	 *
	 */
	public FaultType createFaultType() {
		return new FaultType();
	}

	/**
	 * Create an instance of {@link FaultBasicType }
	 *
	 */
	public FaultBasicType createFaultBasicType() {
		return new FaultBasicType();
	}

	/**
	 * Create an instance of {@link ServiceProviderType }
	 *
	 */
	public ServiceProviderType createServiceProviderType() {
		return new ServiceProviderType();
	}

	/**
	 * Create an instance of {@link ServiceInfoType }
	 *
	 */
	public ServiceInfoType createServiceInfoType() {
		return new ServiceInfoType();
	}

	/**
	 * Create an instance of {@link FaultCodeDetailType }
	 *
	 */
	public FaultCodeDetailType createFaultCodeDetailType() {
		return new FaultCodeDetailType();
	}

	/**
	 * Create an instance of {@link FaultSystemDetailType }
	 *
	 */
	public FaultSystemDetailType createFaultSystemDetailType() {
		return new FaultSystemDetailType();
	}

	/**
	 * Create an instance of {@link SystemParamType }
	 *
	 */
	public SystemParamType createSystemParamType() {
		return new SystemParamType();
	}

	/**
	 * Create an instance of {@link CodeParamType }
	 *
	 */
	public CodeParamType createCodeParamType() {
		return new CodeParamType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AliveTestAcknowledgementType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "AliveTestAcknowledgement")
	public JAXBElement<AliveTestAcknowledgementType> createAliveTestAcknowledgement(
			AliveTestAcknowledgementType value) {
		// A null scope makes this a global element, so it can be a document root or be referenced
		// from any type.
		return new JAXBElement<AliveTestAcknowledgementType>(
				_AliveTestAcknowledgement_QNAME,
				AliveTestAcknowledgementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// The Fault element wraps FaultType, whose only child is FaultBasic; use this wrapper when
		// a fault must be marshalled as a root element.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FaultBasicType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "FaultBasic")
	public JAXBElement<FaultBasicType> createFaultBasic(FaultBasicType value) {
		// FaultBasic is both a global element and the child of FaultType, so the same type can be
		// sent on its own or nested.
		return new JAXBElement<FaultBasicType>(_FaultBasic_QNAME,
				FaultBasicType.class, null, value);
	}
}
