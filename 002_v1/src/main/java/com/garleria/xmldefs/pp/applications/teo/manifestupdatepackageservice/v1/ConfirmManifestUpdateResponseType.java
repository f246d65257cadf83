/*
 * Carries the reply to a confirm request as one optional ConfirmationList child, the same list
 * type the confirm request uses. If the element is absent, the getter returns null rather than an
 * empty wrapper.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmManifestUpdateResponseType", propOrder = {
    "confirmationList"
})
public class ConfirmManifestUpdateResponseType {

    @XmlElement(name = "ConfirmationList")
    protected ConfirmationListType confirmationList;

    public ConfirmationListType getConfirmationList() {
        return confirmationList;
    }

    public void setConfirmationList(ConfirmationListType value) {
        this.confirmationList = value;
    }

}
