/*
 * Carries the reply to a cancel request as one optional CancellationList child, the same list type
 * the cancel request uses. An absent element leaves the field null, so callers must check before
 * asking it for its elements.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelManifestUpdateResponseType", propOrder = {
    "cancellationList"
})
public class CancelManifestUpdateResponseType {

    @XmlElement(name = "CancellationList")
    protected CancellationListType cancellationList;

    public CancellationListType getCancellationList() {
        return cancellationList;
    }

    public void setCancellationList(CancellationListType value) {
        this.cancellationList = value;
    }

}
