package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical details of the code based error.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultCodeDetailType", propOrder = { "param" })
public class FaultCodeDetailType {

	// Marked required, but an absent list still unmarshals; the getter then returns an empty list
	// instead of null.
	@XmlElement(name = "Param", required = true)
	protected List<CodeParamType> param;

	/**
	 * Gets the value of the param property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the param property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParam().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeParamType }
	 * 
	 * 
	 */
	public List<CodeParamType> getParam() {
		// The list is created lazily, so callers always get a non-null list and can add items
		// without a setter.
		if (param == null) {
			param = new ArrayList<CodeParamType>();
		}
		// This is the live field, so changes made by the caller are marshalled with the object.
		return this.param;
	}

}
