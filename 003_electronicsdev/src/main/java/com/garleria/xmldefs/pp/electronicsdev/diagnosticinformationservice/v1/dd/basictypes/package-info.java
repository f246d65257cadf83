/**
 * Without elementFormDefault set, local elements of these types are unqualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/BasicTypes")
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlSchema;
