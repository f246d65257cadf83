package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.vo.BaseSI;

/**
 * Gemeinsame Basis der Suchinformationen zu ODX-Service-Tasks; sie ist transient, damit JAXB nur
 * die Unterklassen als Typen bindet.
 */
@XmlTransient
@XmlSeeAlso({ OdxServiceTaskLightSI.class })
public abstract class AbstractOdxServiceTaskSI extends BaseSI {

	// Fixed at 1. Changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

}
