/**
 * QUALIFIED makes every local element, such as VehicleNumber, use the service namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
