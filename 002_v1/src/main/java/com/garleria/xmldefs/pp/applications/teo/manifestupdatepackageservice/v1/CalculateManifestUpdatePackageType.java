/*
 * Models the calculate request: a list of vehicle entries to calculate for, plus request-wide
 * settings for user, ECURole, activation duration, brand, baseline, calculation mode, security
 * mode and request location. JAXB binds the nine fields directly and emits them in the propOrder
 * sequence. It nests CalculationListType and BaselineInformationType from this package, and
 * IdentifierType and CodeType from the basic-types package. No element is marked required, so
 * after unmarshalling any field can be null, and callers must check before dereferencing it.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.CodeType;
import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each propOrder entry must match a field name. Adding a bound field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateManifestUpdatePackageType", propOrder = {
    "calculationList",
    "userID",
    "ecuRole",
    "durationOfActivation",
    "brandCode",
    "baselineInformation",
    "calculationMode",
    "securityMode",
    "requestLocation"
})
public class CalculateManifestUpdatePackageType {

    @XmlElement(name = "CalculationList")
    protected CalculationListType calculationList;
    @XmlElement(name = "UserID")
    protected IdentifierType userID;
    // The accessors are named getECURole and setECURole while the field is ecuRole. JAXB does not
    // use the accessors under field access, so the naming difference does not affect the XML.
    @XmlElement(name = "ECURole")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuRole;
    // Kept as normalized text rather than a numeric or duration type, so any parsing of this value
    // happens outside this class. Line breaks in it arrive as spaces.
    @XmlElement(name = "DurationOfActivation")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String durationOfActivation;
    @XmlElement(name = "BrandCode")
    protected CodeType brandCode;
    @XmlElement(name = "BaselineInformation")
    protected BaselineInformationType baselineInformation;
    @XmlElement(name = "CalculationMode")
    protected CodeType calculationMode;
    @XmlElement(name = "SecurityMode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String securityMode;
    @XmlElement(name = "RequestLocation")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String requestLocation;

    public CalculationListType getCalculationList() {
        return calculationList;
    }

    public void setCalculationList(CalculationListType value) {
        this.calculationList = value;
    }

    public IdentifierType getUserID() {
        return userID;
    }

    public void setUserID(IdentifierType value) {
        this.userID = value;
    }

    public String getECURole() {
        return ecuRole;
    }

    public void setECURole(String value) {
        this.ecuRole = value;
    }

    public String getDurationOfActivation() {
        return durationOfActivation;
    }

    public void setDurationOfActivation(String value) {
        this.durationOfActivation = value;
    }

    public CodeType getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(CodeType value) {
        this.brandCode = value;
    }

    public BaselineInformationType getBaselineInformation() {
        return baselineInformation;
    }

    public void setBaselineInformation(BaselineInformationType value) {
        this.baselineInformation = value;
    }

    public CodeType getCalculationMode() {
        return calculationMode;
    }

    public void setCalculationMode(CodeType value) {
        this.calculationMode = value;
    }

    public String getSecurityMode() {
        return securityMode;
    }

    public void setSecurityMode(String value) {
        this.securityMode = value;
    }

    public String getRequestLocation() {
        return requestLocation;
    }

    public void setRequestLocation(String value) {
        this.requestLocation = value;
    }

}
