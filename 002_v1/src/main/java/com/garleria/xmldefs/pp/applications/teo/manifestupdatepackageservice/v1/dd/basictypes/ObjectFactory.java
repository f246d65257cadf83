package com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.
 * v1.dd.basictypes package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.applications.teo.manifestupdatepackageservice.
     * v1.dd.basictypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     *
     */
    public BinaryObjectType createBinaryObjectType() {
        // Each call returns a fresh, empty instance; nothing is cached or shared between calls.
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     *
     */
    public IdentifierType createIdentifierType() {
        // Identifier values built here are reused by other packages, for example as the VIN of a
        // vehicle reference.
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link TextType }
     *
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link NameType }
     *
     */
    public NameType createNameType() {
        // No JAXBElement factories exist in this registry, so these types appear only nested
        // inside other elements, never as root elements.
        return new NameType();
    }
}
