package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.
 * v1.dd.basictypes package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.
     * v1.dd.basictypes
     */
    public ObjectFactory() {
    }

}
