/**
 * Puts this package's JAXB types in the BasicTypes namespace, leaving the element form unset.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/BasicTypes")
package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlSchema;
