/**
 * QUALIFIED puts local elements in the ODIS namespace too, so a field named information is the
 * referenced global element {ODIS}information, and protocol is the element the ObjectFactory
 * declares.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
