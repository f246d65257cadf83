/*
 * Carries the result of a calculate request as one optional ProcessingInformationList child. JAXB
 * fills the field directly, so a response without that element gives null from the getter rather
 * than an empty wrapper.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateManifestUpdatePackageResponseType", propOrder = {
    "processingInformationList"
})
public class CalculateManifestUpdatePackageResponseType {

    @XmlElement(name = "ProcessingInformationList")
    protected ProcessingInformationListType processingInformationList;

    public ProcessingInformationListType getProcessingInformationList() {
        return processingInformationList;
    }

    public void setProcessingInformationList(ProcessingInformationListType value) {
        this.processingInformationList = value;
    }

}
