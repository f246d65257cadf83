package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes faultBasic directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = { "faultBasic" })
public class FaultType {

	// Required in the schema only; a null value is still accepted here and is simply left out when
	// marshalling.
	@XmlElement(name = "FaultBasic", required = true)
	protected FaultBasicType faultBasic;

	/**
	 * Gets the value of the faultBasic property.
	 * 
	 * @return possible object is {@link FaultBasicType }
	 * 
	 */
	public FaultBasicType getFaultBasic() {
		return faultBasic;
	}

	/**
	 * Sets the value of the faultBasic property.
	 * 
	 * @param value
	 *            allowed object is {@link FaultBasicType }
	 * 
	 */
	public void setFaultBasic(FaultBasicType value) {
		this.faultBasic = value;
	}

}
