/*
 * Holds one row of data as a value object, with nullable wrapper fields and primitive ids
 * defaulting to -1. Most setters pass the old and new value to notifyChanged or notifyChangedFix
 * before assigning, while the rest assign silently. init copies every field from another instance
 * of this class, or from a fresh default instance when given null, after the base class has
 * initialised its own state from the same source.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class StabZeileVO extends BaseIdImplCreateChangeVO {
	private static final long serialVersionUID = 1L;
	private String bemerkung = null;
	private String ftabTeilenummer = null;
	private Short ftabZeileNr = null;
	private Short ftabZeileNrAufbrauch = null;
	/**
	 * Primitive id fields start at -1 to mark them as not set, while wrapper ids such as terminId
	 * and zdcId start as null, so code reading them must test for the matching sentinel.
	 */
	private long stabVersionId = -1L;
	private String teileGueltigkeit = null;
	private Long terminId = null;
	private long topologieId = -1L;
	private Long zdcId = null;
	private int zeile = -1;
	private long diagnoseAdresseId = -1L;
	private long fzgProjektId = -1L;
	/**
	 * The Date form of the start term is deprecated. init still copies it alongside
	 * terminEinsatzSchluessel, and neither setter reports a change.
	 */
	@Deprecated
	private Date terminEinsatz = null;
	private String terminEinsatzSchluessel = null;
	@Deprecated
	private Date terminEntfall = null;
	private String terminEntfallSchluessel = null;
	private Long zdcTeilenummerId = null;
	private String zdcTnrDarstellung = null;

	public StabZeileVO() {
		super();
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}

	public String getFtabTeilenummer() {
		return ftabTeilenummer;
	}

	public Short getFtabZeileNr() {
		return ftabZeileNr;
	}

	public Short getFtabZeileNrAufbrauch() {
		return ftabZeileNrAufbrauch;
	}

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	public long getStabVersionId() {
		return stabVersionId;
	}

	public String getTeileGueltigkeit() {
		return teileGueltigkeit;
	}

	@Deprecated
	public Date getTerminEinsatz() {
		return terminEinsatz;
	}

	public String getTerminEinsatzSchluessel() {
		return terminEinsatzSchluessel;
	}

	@Deprecated
	public Date getTerminEntfall() {
		return terminEntfall;
	}

	public String getTerminEntfallSchluessel() {
		return terminEntfallSchluessel;
	}

	public Long getTerminId() {
		return terminId;
	}

	public long getTopologieId() {
		return topologieId;
	}

	public Long getZdcId() {
		return zdcId;
	}

	public Long getZdcTeilenummerId() {
		return zdcTeilenummerId;
	}

	public String getZdcTnrDarstellung() {
		return zdcTnrDarstellung;
	}

	public int getZeile() {
		return zeile;
	}

	@SuppressWarnings("nls")
	@Override
	public void init(IUniqueCacheable object) {
		// A null argument is replaced by a fresh instance, so init(null) resets every field here
		// to its declared default. An argument of another class fails the cast with
		// ClassCastException.
		StabZeileVO vo = (object == null) ? new StabZeileVO() : (StabZeileVO) object;
		// Base class state is initialised from the same source before the fields declared here are
		// copied.
		super.init(vo);
		this.bemerkung = vo.bemerkung;
		this.diagnoseAdresseId = vo.diagnoseAdresseId;
		this.ftabTeilenummer = vo.ftabTeilenummer;
		this.ftabZeileNr = vo.ftabZeileNr;
		this.ftabZeileNrAufbrauch = vo.ftabZeileNrAufbrauch;
		this.fzgProjektId = vo.fzgProjektId;
		this.stabVersionId = vo.stabVersionId;
		this.teileGueltigkeit = vo.teileGueltigkeit;
		this.terminEinsatz = vo.terminEinsatz;
		this.terminEinsatzSchluessel = vo.terminEinsatzSchluessel;
		this.terminEntfall = vo.terminEntfall;
		this.terminEntfallSchluessel = vo.terminEntfallSchluessel;
		this.terminId = vo.terminId;
		this.topologieId = vo.topologieId;
		this.zdcId = vo.zdcId;
		this.zdcTeilenummerId = vo.zdcTeilenummerId;
		this.zdcTnrDarstellung = vo.zdcTnrDarstellung;
		// keine Liste
		// keine XmlTransience
		this.zeile = vo.zeile;
	}

	public void setBemerkung(String bemerkung) {
		notifyChanged(this.bemerkung, bemerkung);
		this.bemerkung = bemerkung;
	}

	/**
	 * Unlike the setters for text and row fields, this one assigns without a notify call. The
	 * setters for fzgProjektId, the termin dates and keys, zdcTeilenummerId and zdcTnrDarstellung
	 * do the same.
	 */
	public void setDiagnoseAdresseId(long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	public void setFtabTeilenummer(String ftabTeilenummer) {
		notifyChanged(this.ftabTeilenummer, ftabTeilenummer);
		this.ftabTeilenummer = ftabTeilenummer;
	}

	public void setFtabZeileNr(Short ftabZeileNr) {
		notifyChanged(this.ftabZeileNr, ftabZeileNr);
		this.ftabZeileNr = ftabZeileNr;
	}

	public void setFtabZeileNrAufbrauch(Short ftabZeileNrAufbrauch) {
		notifyChanged(this.ftabZeileNrAufbrauch, ftabZeileNrAufbrauch);
		this.ftabZeileNrAufbrauch = ftabZeileNrAufbrauch;
	}

	public void setFzgProjektId(long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setStabVersionId(long stabVersionId) {
		// Identifier fields (stabVersionId, terminId, topologieId, zdcId) report through
		// notifyChangedFix, whereas descriptive fields use notifyChanged. The old value is passed
		// before the field is overwritten, so this order of the two statements matters.
		notifyChangedFix(this.stabVersionId, stabVersionId);
		this.stabVersionId = stabVersionId;
	}

	public void setTeileGueltigkeit(String teileGueltigkeit) {
		notifyChanged(this.teileGueltigkeit, teileGueltigkeit);
		this.teileGueltigkeit = teileGueltigkeit;
	}

	@Deprecated
	public void setTerminEinsatz(Date terminEinsatz) {
		this.terminEinsatz = terminEinsatz;
	}

	public void setTerminEinsatzSchluessel(String terminEinsatzSchluessel) {
		this.terminEinsatzSchluessel = terminEinsatzSchluessel;
	}

	@Deprecated
	public void setTerminEntfall(Date terminEntfall) {
		this.terminEntfall = terminEntfall;
	}

	public void setTerminEntfallSchluessel(String terminEntfallSchluessel) {
		this.terminEntfallSchluessel = terminEntfallSchluessel;
	}

	public void setTerminId(Long terminId) {
		notifyChangedFix(this.terminId, terminId);
		this.terminId = terminId;
	}

	public void setTopologieId(long topologieId) {
		notifyChangedFix(this.topologieId, topologieId);
		this.topologieId = topologieId;
	}

	public void setZdcId(Long zdcId) {
		notifyChangedFix(this.zdcId, zdcId);
		this.zdcId = zdcId;
	}

	public void setZdcTeilenummerId(Long zdcTeilenummerId) {
		this.zdcTeilenummerId = zdcTeilenummerId;
	}

	public void setZdcTnrDarstellung(String zdcTnrDarstellung) {
		this.zdcTnrDarstellung = zdcTnrDarstellung;
	}

	public void setZeile(int zeile) {
		notifyChanged(this.zeile, zeile);
		this.zeile = zeile;
	}
}
