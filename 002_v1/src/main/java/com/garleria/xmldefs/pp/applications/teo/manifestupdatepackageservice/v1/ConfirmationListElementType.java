/*
 * Pairs a TEORequestID with a confirmation response text, one entry per request in the confirm
 * request or its reply. JAXB writes the identifier before the text, as propOrder sets. Both
 * elements are optional, so either field can be null after reading.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationListElementType", propOrder = {
    "teoRequestID",
    "confirmationResponse"
})
public class ConfirmationListElementType {

    @XmlElement(name = "TEORequestID")
    protected IdentifierType teoRequestID;
    // Normalized on input, so line breaks in the response text become spaces. The value is free
    // text, and this class checks it against no fixed set of values.
    @XmlElement(name = "ConfirmationResponse")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String confirmationResponse;

    public IdentifierType getTEORequestID() {
        return teoRequestID;
    }

    public void setTEORequestID(IdentifierType value) {
        this.teoRequestID = value;
    }

    public String getConfirmationResponse() {
        return confirmationResponse;
    }

    public void setConfirmationResponse(String value) {
        this.confirmationResponse = value;
    }

}
