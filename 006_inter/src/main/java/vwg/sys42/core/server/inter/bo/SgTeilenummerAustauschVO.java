/*
 * Value class for an exchange entry with a remark, a vehicle-project id, a backward-compatibility
 * code and the id of the related part-number relationship. Setters pass old and new value to the
 * base class before assigning, and init copies all fields from another instance so cached objects
 * can be refreshed in place.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class SgTeilenummerAustauschVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	/*
	 * Attribute
	 */
	private String bemerkung = null;

	/**
	 * -1 marks these ids as unset; the business-object find methods return null for -1.
	 */
	private long fzgProjektId = -1L;

	/**
	 * The default -1 matches none of the Kompatibilitaet codes below, so an entry never set stays
	 * distinguishable from KEINE_AUSSAGE (0).
	 */
	private short rueckwaertsKompatibilitaet = -1;

	private long sgTeilenummerBeziehungId = -1L;

	@XmlType( name = "SgTeilenummerAustauschVOKompatibilitaet" )
	public static final class Kompatibilitaet
	{
		public static final short KEINE_AUSSAGE = 0;
		public static final short NICHT_KOMPATIBEL = 1;
		public static final short BEDINGT_AUSTAUSCHBAR = 2;
		public static final short AUSTAUSCHBAR = 3;
	}

	/*
	 * Abfragemethoden
	 */

	public String getBemerkung()
	{
		return bemerkung;
	}

	public long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public short getRueckwaertsKompatibilitaet()
	{
		return rueckwaertsKompatibilitaet;
	}

	public long getSgTeilenummerBeziehungId()
	{
		return sgTeilenummerBeziehungId;
	}

	/*
	 * init-Methode
	 */

	@Override
	public void init( IUniqueCacheable object )
	{
		// A null source resets every field to its default; a source of another type fails the
		// cast.
		SgTeilenummerAustauschVO	vo = (object == null) ? new SgTeilenummerAustauschVO() : (SgTeilenummerAustauschVO) object;

		super.init( vo );						// Vaterklasse reicht Aufruf weiter

		bemerkung = vo.bemerkung;

		fzgProjektId = vo.fzgProjektId;

		rueckwaertsKompatibilitaet = vo.rueckwaertsKompatibilitaet;

		sgTeilenummerBeziehungId = vo.sgTeilenummerBeziehungId;
	}

	/*
	 * Veraenderungsmethoden
	 */

	public void setBemerkung( String bemerkung )
	{
		notifyChangedFix( this.bemerkung, bemerkung );

		this.bemerkung = bemerkung;
	}

	public void setFzgProjektId( long fzgProjektId )
	{
		notifyChangedFix( this.fzgProjektId, fzgProjektId );

		this.fzgProjektId = fzgProjektId;
	}

	public void setRueckwaertsKompatibilitaet( short rueckwaertsKompatibilitaet )
	{
		// This setter calls notifyChanged, while the other setters here call notifyChangedFix.
		notifyChanged( this.rueckwaertsKompatibilitaet, rueckwaertsKompatibilitaet );

		this.rueckwaertsKompatibilitaet = rueckwaertsKompatibilitaet;
	}

	public void setSgTeilenummerBeziehungId( long sgTeilenummerBeziehungId )
	{
		notifyChangedFix( this.sgTeilenummerBeziehungId, sgTeilenummerBeziehungId );

		this.sgTeilenummerBeziehungId = sgTeilenummerBeziehungId;
	}
}
