/*
 * Carries the reply to a package ID request as one optional PackageIDList child, bound by field.
 * When the element is missing the getter returns null, so callers must check it before reading any
 * package IDs.
 */
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestUpdatePackageIDResponseType", propOrder = {
    "packageIDList"
})
public class GetManifestUpdatePackageIDResponseType {

    @XmlElement(name = "PackageIDList")
    protected PackageIDListType packageIDList;

    public PackageIDListType getPackageIDList() {
        return packageIDList;
    }

    public void setPackageIDList(PackageIDListType value) {
        this.packageIDList = value;
    }

}
