/**
 * Puts this package's JAXB types in the Vehicle/Ref/V1 namespace with qualified local elements, so
 * VIN carries that namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.vehicle.ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
