/**
 * Gives the package's JAXB classes a default XML namespace; their elements are namespace-qualified
 * unless a field names another namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/ManifestUpdatePackageService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
