/*
 * Models the confirm request as one optional ConfirmationList child whose elements carry
 * TEORequestID values. The reply reuses the same list class, so both directions share one element
 * structure.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmManifestUpdateType", propOrder = {
    "confirmationList"
})
public class ConfirmManifestUpdateType {

    @XmlElement(name = "ConfirmationList")
    protected ConfirmationListType confirmationList;

    public ConfirmationListType getConfirmationList() {
        return confirmationList;
    }

    public void setConfirmationList(ConfirmationListType value) {
        this.confirmationList = value;
    }

}
