package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Verweis eines Objektes auf ein Dokument; wird beim Löschen eines Dokumentes mitgegeben
 * (removeDokument), null löscht ohne Verweis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentObjectRef")
public class DokumentObjectRef {

	// JAXB needs a no-argument constructor.
	public DokumentObjectRef() {
		// empty constructor for JAXB
	}

}
