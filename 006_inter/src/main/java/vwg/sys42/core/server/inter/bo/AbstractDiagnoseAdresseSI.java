package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.vo.BaseSI;

/**
 * Gemeinsame Basis der Suchinformationen, die Diagnoseadressen liefern. JAXB bildet die Felder als
 * Teil jeder Unterklasse ab; die Unterklassen geben das Feld selbst in ihrem toString aus.
 */
@XmlTransient
@XmlSeeAlso({
	// JAXB learns the subclasses only from this list. A new subclass must be added here to be
	// bound.
	DiagnoseAdresseMasterSI.class,
	DiagnoseAdresseSI.class,
	FahrzeugSI.class,
	FzgProjektSI.class,
	TopologieSI.class })
public abstract class AbstractDiagnoseAdresseSI extends BaseSI {

	// Fixed at 1. Changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	/**
	 * Sollen die Diagnoseadressen vierstellig geliefert werden?
	 */
	protected boolean diagnoseAdresseVierStellig = false;

	// Plain get prefix for a boolean property; false unless set.
	public boolean getDiagnoseAdresseVierStellig() {
		return diagnoseAdresseVierStellig;
	}

	public void setDiagnoseAdresseVierStellig(boolean diagnoseAdresseVierStellig) {
		this.diagnoseAdresseVierStellig = diagnoseAdresseVierStellig;
	}

}
