/*
 * Holds fourteen values of one record as a change-tracked value object built on
 * BaseIdImplCreateChangeVO. Each setter passes the old and the new value to the base class before
 * storing the new one. The five id setters call notifyChangedFix, and the other nine setters call
 * notifyChanged. init copies every field from another instance after the base copy, and it assigns
 * fields directly rather than through the setters, so it calls neither notify method for them.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class BeonStellungnahmeVO extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

	/**
	 * Date and Long fields start as null, primitive ids start at -1 and flags start at false, so a
	 * fresh instance carries exactly these values.
	 */
	private Date abgabeDatumStellungnahme=null;
	private Long aussageWunschBeon=null;
	/**
	 * The four flags that follow are independent booleans; no setter here changes more than one of
	 * them, and nothing ties their values to statusErreicht.
	 */
	private boolean automatischeStellungnahme=false;
	private boolean benachrichtigungAbweichendeStellungnahmeVersendet=false;
	private boolean benachrichtigungSgVStatusNichtErreichtVersendet=false;
	private boolean benachrichtigungStellungnahmeSgvImStatusEVersendet=false;
	private boolean benachrichtigungStellungnahmeZurueckgezogenVersendet=false;
	private Long erstmusterpruefberichtId=null;
	/**
	 * Unlike BestellZsbVO, where fzgProjektId is a nullable Long, here it is a primitive with -1
	 * as its initial value, so it can never be null.
	 */
	private long fzgProjektId=-1;
	private Long pruefauftragId=null;
	private Date pruefungsDatumStatus=null;
	private boolean statusErreicht=false;
	/**
	 * stellungnahmeId is a primitive set through its own setter, separate from whatever id the
	 * base class holds; init copies both, so they move together only when copied.
	 */
	private long stellungnahmeId=-1;
	private long verwendgenehmZielAktuelleId=-1;
	
	public Date getAbgabeDatumStellungnahme() {
		return abgabeDatumStellungnahme;
	}

	public Long getAussageWunschBeon() {
		return aussageWunschBeon;
	}

	public boolean getAutomatischeStellungnahme() {
		return automatischeStellungnahme;
	}

	public boolean getBenachrichtigungAbweichendeStellungnahmeVersendet() {
		return benachrichtigungAbweichendeStellungnahmeVersendet;
	}

	public boolean getBenachrichtigungSgVStatusNichtErreichtVersendet() {
		return benachrichtigungSgVStatusNichtErreichtVersendet;
	}

	public boolean getBenachrichtigungStellungnahmeSgvImStatusEVersendet() {
		return benachrichtigungStellungnahmeSgvImStatusEVersendet;
	}

	public boolean getBenachrichtigungStellungnahmeZurueckgezogenVersendet() {
		return benachrichtigungStellungnahmeZurueckgezogenVersendet;
	}

	public Long getErstmusterpruefberichtId() {
		return erstmusterpruefberichtId;
	}

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	public Long getPruefauftragId() {
		return pruefauftragId;
	}

	public Date getPruefungsDatumStatus() {
		return pruefungsDatumStatus;
	}

	public boolean getStatusErreicht() {
		return statusErreicht;
	}

	public long getStellungnahmeId() {
		return stellungnahmeId;
	}

	public long getVerwendgenehmZielAktuelleId() {
		return verwendgenehmZielAktuelleId;
	}
	
	/**
	 * Replaces every field of this instance with those of object; object must be a
	 * BeonStellungnahmeVO or null, because any other type fails the cast below with
	 * ClassCastException.
	 */
	@Override
	public void init(IUniqueCacheable object) {
	    // A null source is swapped for a fresh instance, so init(null) resets all fields, for
	    // example fzgProjektId back to -1 and aussageWunschBeon back to null.
	    final BeonStellungnahmeVO objectVO = object == null ? new BeonStellungnahmeVO() : (BeonStellungnahmeVO) object;
        // The resolved object goes to the base first, so base and subclass fields always come from
        // the same source, including the fresh one used for null.
        super.init(objectVO);
        // Date and Long values are assigned by reference, so both objects then share one Date
        // instance and an in-place change to it shows in both.
        this.abgabeDatumStellungnahme = objectVO.abgabeDatumStellungnahme;
        this.aussageWunschBeon = objectVO.aussageWunschBeon;
        this.automatischeStellungnahme = objectVO.automatischeStellungnahme;
        this.benachrichtigungAbweichendeStellungnahmeVersendet = objectVO.benachrichtigungAbweichendeStellungnahmeVersendet;
        this.benachrichtigungSgVStatusNichtErreichtVersendet = objectVO.benachrichtigungSgVStatusNichtErreichtVersendet;
        this.benachrichtigungStellungnahmeSgvImStatusEVersendet = objectVO.benachrichtigungStellungnahmeSgvImStatusEVersendet;
        this.benachrichtigungStellungnahmeZurueckgezogenVersendet = objectVO.benachrichtigungStellungnahmeZurueckgezogenVersendet;
        this.erstmusterpruefberichtId = objectVO.erstmusterpruefberichtId;
        this.fzgProjektId = objectVO.fzgProjektId;
        this.pruefauftragId = objectVO.pruefauftragId;        
        this.pruefungsDatumStatus = objectVO.pruefungsDatumStatus;
        this.statusErreicht = objectVO.statusErreicht;
        this.stellungnahmeId = objectVO.stellungnahmeId;        
        this.verwendgenehmZielAktuelleId = objectVO.verwendgenehmZielAktuelleId;
    }

	/**
	 * Every setter reports before it assigns; swapping the two statements would pass the new value
	 * to notifyChanged as both the old and the new value.
	 */
	public void setAbgabeDatumStellungnahme(Date abgabeDatumStellungnahme) {
		notifyChanged(this.abgabeDatumStellungnahme, abgabeDatumStellungnahme);
		this.abgabeDatumStellungnahme = abgabeDatumStellungnahme;
	}

	public void setAussageWunschBeon(Long aussageWunschBeon) {
		notifyChanged(this.aussageWunschBeon, aussageWunschBeon);
		this.aussageWunschBeon = aussageWunschBeon;
	}

	public void setAutomatischeStellungnahme(boolean automatischeStellungnahme) {
		notifyChanged(this.automatischeStellungnahme, automatischeStellungnahme);
		this.automatischeStellungnahme = automatischeStellungnahme;
	}

	public void setBenachrichtigungAbweichendeStellungnahmeVersendet(boolean benachrichtigungAbweichendeStellungnahmeVersendet) {
		notifyChanged(this.benachrichtigungAbweichendeStellungnahmeVersendet, benachrichtigungAbweichendeStellungnahmeVersendet);
		this.benachrichtigungAbweichendeStellungnahmeVersendet = benachrichtigungAbweichendeStellungnahmeVersendet;
	}

	public void setBenachrichtigungSgVStatusNichtErreichtVersendet(boolean benachrichtigungSgVStatusNichtErreichtVersendet) {
		notifyChanged(this.benachrichtigungSgVStatusNichtErreichtVersendet, benachrichtigungSgVStatusNichtErreichtVersendet);
		this.benachrichtigungSgVStatusNichtErreichtVersendet = benachrichtigungSgVStatusNichtErreichtVersendet;
	}

	public void setBenachrichtigungStellungnahmeSgvImStatusEVersendet(boolean benachrichtigungStellungnahmeSgvImStatusEVersendet) {
		notifyChanged(this.benachrichtigungStellungnahmeSgvImStatusEVersendet, benachrichtigungStellungnahmeSgvImStatusEVersendet);
		this.benachrichtigungStellungnahmeSgvImStatusEVersendet = benachrichtigungStellungnahmeSgvImStatusEVersendet;
	}

	public void setBenachrichtigungStellungnahmeZurueckgezogenVersendet(boolean benachrichtigungStellungnahmeZurueckgezogenVersendet) {
		notifyChanged(this.benachrichtigungStellungnahmeZurueckgezogenVersendet, benachrichtigungStellungnahmeZurueckgezogenVersendet);
		this.benachrichtigungStellungnahmeZurueckgezogenVersendet = benachrichtigungStellungnahmeZurueckgezogenVersendet;
	}

	/**
	 * This setter and those for fzgProjektId, pruefauftragId, stellungnahmeId and
	 * verwendgenehmZielAktuelleId call notifyChangedFix, unlike the date, flag and
	 * aussageWunschBeon setters.
	 */
	public void setErstmusterpruefberichtId(Long erstmusterpruefberichtId) {
		notifyChangedFix(this.erstmusterpruefberichtId, erstmusterpruefberichtId);
		this.erstmusterpruefberichtId = erstmusterpruefberichtId;
	}

	public void setFzgProjektId(long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}

	public void setPruefauftragId(Long pruefauftragId) {
		notifyChangedFix(this.pruefauftragId, pruefauftragId);
		this.pruefauftragId = pruefauftragId;
	}

	public void setPruefungsDatumStatus(Date pruefungsDatumStatus) {
		notifyChanged(this.pruefungsDatumStatus, pruefungsDatumStatus);
		this.pruefungsDatumStatus = pruefungsDatumStatus;
	}

	/**
	 * statusErreicht and pruefungsDatumStatus are set separately; neither setter touches the other
	 * field.
	 */
	public void setStatusErreicht(boolean statusErreicht) {
		notifyChanged(this.statusErreicht, statusErreicht);
		this.statusErreicht = statusErreicht;
	}

	public void setStellungnahmeId(long stellungnahmeId) {
		notifyChangedFix(this.stellungnahmeId, stellungnahmeId);
		this.stellungnahmeId = stellungnahmeId;
	}

	/**
	 * Like the other id setters, it stores any value, including negatives other than -1, without a
	 * range check.
	 */
	public void setVerwendgenehmZielAktuelleId(long verwendgenehmZielAktuelleId) {
		notifyChangedFix(this.verwendgenehmZielAktuelleId, verwendgenehmZielAktuelleId);
		this.verwendgenehmZielAktuelleId = verwendgenehmZielAktuelleId;
	}	
}
