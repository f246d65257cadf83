/*
 * Models the cancel request as a single optional CancellationList child whose elements carry
 * TEORequestID values. The response reuses the same list class, so one element type serves both
 * request and reply.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelManifestUpdateType", propOrder = {
    "cancellationList"
})
public class CancelManifestUpdateType {

    @XmlElement(name = "CancellationList")
    protected CancellationListType cancellationList;

    public CancellationListType getCancellationList() {
        return cancellationList;
    }

    public void setCancellationList(CancellationListType value) {
        this.cancellationList = value;
    }

}
