/*
 * Holds four text values for a baseline (UUID, name, revision and part number) that appear as the
 * BaselineInformation element of the calculate request. JAXB reads and writes the fields directly.
 * The getters and setters only give application code access to those same fields, so nothing here
 * validates or converts a value beyond the adapter.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, renaming or removing a field changes the XML mapping. propOrder must list
 * each bound field name exactly, in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaselineInformationType", propOrder = {
	"baselineUUID",
	"baselineName",
	"baselineRevision",
	"baselinePartNumber"
})
public class BaselineInformationType {

	// On unmarshalling, the normalizedString adapter turns tabs, carriage returns and line feeds
	// into spaces, so an identifier broken across lines reads back with spaces in it. An absent
	// element leaves the field null.
	@XmlElement(name = "BaselineUUID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String baselineUUID;
	@XmlElement(name = "BaselineName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String baselineName;
	@XmlElement(name = "BaselineRevision")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String baselineRevision;
	@XmlElement(name = "BaselinePartNumber")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String baselinePartNumber;

	public String getBaselineUUID() {
		return baselineUUID;
	}

	public void setBaselineUUID(String value) {
		this.baselineUUID = value;
	}

	public String getBaselineName() {
		return baselineName;
	}

	public void setBaselineName(String value) {
		this.baselineName = value;
	}

	public String getBaselineRevision() {
		return baselineRevision;
	}

	public void setBaselineRevision(String value) {
		this.baselineRevision = value;
	}

	public String getBaselinePartNumber() {
		return baselinePartNumber;
	}

	public void setBaselinePartNumber(String value) {
		this.baselinePartNumber = value;
	}

}
