package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collects all possbile vehicle identification numbers.
 * 
 * <p>
 * Java class for VehicleIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="VehicleIdentifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VIN" type="{http://xmldefs.garleria.com/DD/BasicTypes}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentifierType", propOrder = { "vin" })
public class VehicleIdentifierType {

    // The element is optional, so a null vin is valid and produces no VIN element on output.
    @XmlElement(name = "VIN")
    protected IdentifierType vin;

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getVIN() {
	return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * 
     */
    public void setVIN(IdentifierType value) {
	this.vin = value;
    }

}
