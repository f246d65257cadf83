/*
 * Value object for one detail of a service order, linked to its order by auftragId and carrying
 * file, result-document, result-count and checker data. init copies every field from another
 * instance, or resets all of them when given null. Most setters pass the old and new value to
 * notifyChanged before assigning, but the two URL setters assign directly.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class OdxServiceDetailVO extends BaseIdImplCreateChangeVO {
	
	private static final long serialVersionUID = 1L;

    /**
     * -1 marks a detail not yet tied to an order; as a primitive long it cannot be null like the
     * other ids.
     */
    private long              auftragId   = -1L;
    private String            dateiName   = null;
    /**
     * Boxed and null by default, so an unset counter stays distinguishable from 0.
     */
    private Long              ergFehlerA  = null;
    private Long              ergFehlerB  = null;
    private Long              ergFehlerC  = null;
    private Long              ergFehlerD  = null;
    /**
     * Each result document has a version id and a URL, and of each pair only the id setter calls
     * notifyChanged.
     */
    private Long              ergPdfDokVersionId = null;
    private String            ergPdfURL   = null;
    private Long              ergXmlDokVersionId = null;
    private String            ergXmlURL   = null;
    private Long 			  odxDateiVersionId  = null;
    private Long              odxLayerId  = null;
    private Date              pruefErgebnisDatum = null;
    private String 			  vaxCheckerVersion = null;
    
    public OdxServiceDetailVO() {
    }

    public long getAuftragId() {
        return auftragId;
    }

    public String getDateiName() {
        return dateiName;
    }

    public Long getErgFehlerA() {
        return ergFehlerA;
    }

    public Long getErgFehlerB() {
        return ergFehlerB;
    }

    public Long getErgFehlerC() {
        return ergFehlerC;
    }

    public Long getErgFehlerD() {
        return ergFehlerD;
    }

    public Long getErgPdfDokVersionId() {
		return ergPdfDokVersionId;
	}

	public String getErgPdfURL() {
        return ergPdfURL;
    }

    public Long getErgXmlDokVersionId() {
		return ergXmlDokVersionId;
	}

	public String getErgXmlURL() {
        return ergXmlURL;
    }

    public Long getOdxDateiVersionId() {
		return odxDateiVersionId;
	}

	public Long getOdxLayerId() {
        return odxLayerId;
    }

    public Date getPruefErgebnisDatum() {
		return pruefErgebnisDatum;
	}

    public String getVaxCheckerVersion() {
		return vaxCheckerVersion;
	}

	/**
     * {@inheritDoc}
     */
    @Override
    public void init(IUniqueCacheable object) {
        // Null yields a fresh instance, so every field falls back to its default: auftragId -1 and
        // the rest null. A source that is not an OdxServiceDetailVO fails the cast with
        // ClassCastException.
        OdxServiceDetailVO vo = (object == null ? new OdxServiceDetailVO() : (OdxServiceDetailVO) object);

        super.init(vo);

        this.auftragId = vo.auftragId;
        this.dateiName = vo.dateiName;
        this.ergFehlerA = vo.ergFehlerA;
        this.ergFehlerB = vo.ergFehlerB;
        this.ergFehlerC = vo.ergFehlerC;
        this.ergFehlerD = vo.ergFehlerD;
        this.ergPdfDokVersionId = vo.ergPdfDokVersionId;
        this.ergPdfURL = vo.ergPdfURL;
        this.ergXmlDokVersionId = vo.ergXmlDokVersionId;
        this.ergXmlURL = vo.ergXmlURL;
        this.odxDateiVersionId = vo.odxDateiVersionId;
        this.odxLayerId = vo.odxLayerId;
        this.pruefErgebnisDatum = vo.pruefErgebnisDatum;
        this.vaxCheckerVersion = vo.vaxCheckerVersion;
    }

    /**
     * Accepts any long, -1 included; no check runs here.
     */
    public void setAuftragId(long auftragId) {
        notifyChanged(this.auftragId, auftragId);
        this.auftragId = auftragId;
    }

    public void setDateiName(String dateiName) {
        notifyChanged(this.dateiName, dateiName);
        this.dateiName = dateiName;
    }

    /**
     * The four counter setters accept null to clear a count.
     */
    public void setErgFehlerA(Long ergFehlerA) {
        notifyChanged(this.ergFehlerA, ergFehlerA);
        this.ergFehlerA = ergFehlerA;
    }

    public void setErgFehlerB(Long ergFehlerB) {
        notifyChanged(this.ergFehlerB, ergFehlerB);
        this.ergFehlerB = ergFehlerB;
    }

    public void setErgFehlerC(Long ergFehlerC) {
        notifyChanged(this.ergFehlerC, ergFehlerC);
        this.ergFehlerC = ergFehlerC;
    }

    public void setErgFehlerD(Long ergFehlerD) {
        notifyChanged(this.ergFehlerD, ergFehlerD);
        this.ergFehlerD = ergFehlerD;
    }

    public void setErgPdfDokVersionId(Long ergPdfDokVersionId) {
		notifyChanged(this.ergPdfDokVersionId, ergPdfDokVersionId);
		this.ergPdfDokVersionId = ergPdfDokVersionId;
	}

	public void setErgPdfURL(String ergPdfURL) {
        // Unlike the neighbouring setters, assigns without calling notifyChanged, so the old value
        // is not passed on.
        this.ergPdfURL = ergPdfURL;
    }

    /**
     * This setter calls notifyChanged before the assignment.
     */
    public void setErgXmlDokVersionId(Long ergXmlDokVersionId) {
		notifyChanged(this.ergXmlDokVersionId, ergXmlDokVersionId);
		this.ergXmlDokVersionId = ergXmlDokVersionId;
	}

	public void setErgXmlURL(String ergXmlURL) {
        // Like setErgPdfURL, skips notifyChanged and only assigns.
        this.ergXmlURL = ergXmlURL;
    }

    public void setOdxDateiVersionId(Long odxDateiVersionId) {
		notifyChanged(this.odxDateiVersionId, odxDateiVersionId);
		this.odxDateiVersionId = odxDateiVersionId;
	}

	public void setOdxLayerId(Long odxLayerId) {
        notifyChanged(this.odxLayerId, odxLayerId);
        this.odxLayerId = odxLayerId;
    }
	
    public void setPruefErgebnisDatum(Date pruefErgebnisDatum) {
		notifyChanged(this.pruefErgebnisDatum, pruefErgebnisDatum);
    	this.pruefErgebnisDatum = pruefErgebnisDatum;
	}

    public void setVaxCheckerVersion(String vaxCheckerVersion) {
		// The call must come before the assignment, since afterwards this.vaxCheckerVersion would
		// already equal the argument and both values passed would match.
		notifyChanged(this.vaxCheckerVersion, vaxCheckerVersion);
		this.vaxCheckerVersion = vaxCheckerVersion;
	}
}
