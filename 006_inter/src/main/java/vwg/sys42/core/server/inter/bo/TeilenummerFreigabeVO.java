/*
 * Holds one record of plain values: strings, boxed Long ids, java.util.Date values and one
 * primitive long id. It sits on top of BaseIdImplCreateChangeVO, which supplies the
 * change-notification hooks and the init contract. Every setter hands the old and new value to an
 * inherited notify method before storing. init(IUniqueCacheable) copies the whole state from
 * another instance in one step, without going through the setters. Getters and setters do no
 * checks and no copying, so the object stores exactly what it was given.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Only the fields declared below are handled in this class. Base-class state is copied by
 * super.init and changed through inherited methods. notifyChanged and notifyChangedFix come from
 * the superclass.
 */
public class TeilenummerFreigabeVO extends BaseIdImplCreateChangeVO {
    private static final long serialVersionUID = 1L;

    /**
     * Every object field starts as null, so any getter may return null until a setter or init has
     * supplied a value. Callers must check for null before unboxing a Long or comparing a Date.
     */
    private String bkMatNr = null;
    private String bkRank = null;
    private String bkSequenz = null;
    private String bkSort = null;
    private String bkVariante = null;
    /**
     * diagnoseAdresse and diagnoseAdresseId are separate values: setting one leaves the other
     * unchanged.
     */
    private String diagnoseAdresse = null;
    private Long diagnoseAdresseId = null;
    /**
     * Dates are held as mutable java.util.Date references, and getters, setters and init all pass
     * the same reference along. A caller that later calls setTime on such a Date alters this
     * object without any notify call.
     */
    private Date einsatzdatumNullSerie = null;
    private Date einsatzdatumPVS = null;
    private Date einsatzdatumSerie = null;
    private Date entfalldatumNullSerie = null;
    private Date entfalldatumPVS = null;
    private Date entfalldatumSerie = null;
    private Date entwicklungsStand = null;
    /**
     * String fields are stored exactly as passed, with no trimming, length check or format check.
     */
    private String gueltigkeit = null;
    private Date istTerminBeschaffungsfreigabe = null;
    private Date istTerminKonstruktionsfreigabe = null;
    /**
     * Each Kz string sits beside the Date of the same name but is independent. Setting or clearing
     * the Date does not touch the Kz, and the reverse also holds.
     */
    private String istTerminKonstruktionsfreigabeKz = null;
    private Date istTerminPlanungsfreigabe = null;
    private String keyKnoten = null;
    private String keySequenz = null;
    private String keyVariante = null;
    private String kzLaw = null;
    private String kzWahlweiseFall = null;
    private String kzWahlweiseNr = null;
    private String pflegeKlasse = null;
    /**
     * produktId is a boxed Long, so null can stand for "not set". This differs from teilenummerId
     * below, which is primitive.
     */
    private Long produktId = null;
    private String produktKey = null;
    private String prodStruktur = null;
    private String programmpunktAuslauf = null;
    private String programmpunktEinsatz = null;
    private Date serEntfallTerminFrueheste = null;
    private Date sollterminBeschaffungsfreigabe = null;
    private String sollterminBeschaffungsfreigabeKz = null;
    private Date sollterminKonstruktionsfreigabe = null;
    private String sollterminKonstruktionsfreigabeKz = null;
    private Date sollTerminPlanungsfreigabe = null;
    private String sollTerminPlanungsfreigabeKz = null;
    private String splitCount = null;
    private String stuecklistenBearbeitungsstatus = null;
    /**
     * teilenummerId is a primitive long and can never be null. It defaults to -1L, and init(null)
     * yields -1L as well, because it copies from a fresh instance.
     */
    private long teilenummerId = -1L;

    /**
     * Getter
     * 
     * @return bkMatNr
     */
    public String getBkMatNr() {
        // Each getter returns the field itself, with no copy and no default in place of null.
        return this.bkMatNr;
    }

    /**
     * Getter
     * 
     * @return bkRank
     */
    public String getBkRank() {
        return this.bkRank;
    }

    /**
     * Getter
     * 
     * @return bkSequenz
     */
    public String getBkSequenz() {
        return this.bkSequenz;
    }

    /**
     * Getter
     * 
     * @return bkSort
     */
    public String getBkSort() {
        return this.bkSort;
    }

    /**
     * Getter
     * 
     * @return bkVariante
     */
    public String getBkVariante() {
        return this.bkVariante;
    }

    /**
     * Getter
     * 
     * @return diagnoseAdresse
     */
    public String getDiagnoseAdresse() {
        return this.diagnoseAdresse;
    }

    /**
     * Getter
     * 
     * @return diagnoseAdresseId
     */
    public Long getDiagnoseAdresseId() {
        // Returns the boxed value. Assigning a null result to a long variable throws
        // NullPointerException.
        return this.diagnoseAdresseId;
    }

    /**
     * Getter
     * 
     * @return einsatzdatumNullSerie
     * @deprecated
     */
    @Deprecated
    public Date getEinsatzdatumNullSerie() {
        // The deprecated null-series and PVS getters and setters still work normally, and init
        // still copies their fields.
        return this.einsatzdatumNullSerie;
    }

    /**
     * Getter
     * 
     * @return einsatzdatumPVS
     * @deprecated
     */
    @Deprecated
    public Date getEinsatzdatumPVS() {
        return this.einsatzdatumPVS;
    }

    /**
     * Getter
     * 
     * @return einsatzdatumSerie
     */
    public Date getEinsatzdatumSerie() {
        // The Date returned here is the stored instance, not a copy.
        return this.einsatzdatumSerie;
    }

    /**
     * Getter
     * 
     * @return entfalldatumNullSerie
     * @deprecated
     */
    @Deprecated
    public Date getEntfalldatumNullSerie() {
        return this.entfalldatumNullSerie;
    }

    /**
     * Getter
     * 
     * @return entfalldatumPVS
     * @deprecated
     */
    @Deprecated
    public Date getEntfalldatumPVS() {
        return this.entfalldatumPVS;
    }

    /**
     * Getter
     * 
     * @return entfalldatumSerie
     */
    public Date getEntfalldatumSerie() {
        return this.entfalldatumSerie;
    }

    /**
     * Getter
     * 
     * @return entwicklungsStand
     */
    public Date getEntwicklungsStand() {
        return this.entwicklungsStand;
    }

    /**
     * Getter
     * 
     * @return gueltigkeit
     */
    public String getGueltigkeit() {
        return this.gueltigkeit;
    }

    /**
     * Getter
     * 
     * @return istTerminBeschaffungsfreigabe
     */
    public Date getIstTerminBeschaffungsfreigabe() {
        return this.istTerminBeschaffungsfreigabe;
    }

    /**
     * Getter
     * 
     * @return istTerminKonstruktionsfreigabe
     */
    public Date getIstTerminKonstruktionsfreigabe() {
        return this.istTerminKonstruktionsfreigabe;
    }

    /**
     * Getter
     * 
     * @return istTerminKonstruktionsfreigabeKz
     */
    public String getIstTerminKonstruktionsfreigabeKz() {
        return this.istTerminKonstruktionsfreigabeKz;
    }

    /**
     * Getter
     * 
     * @return istTerminPlanungsfreigabe
     */
    public Date getIstTerminPlanungsfreigabe() {
        return this.istTerminPlanungsfreigabe;
    }

    /**
     * Getter
     * 
     * @return keyKnoten
     */
    public String getKeyKnoten() {
        return this.keyKnoten;
    }

    /**
     * Getter
     * 
     * @return keySequenz
     */
    public String getKeySequenz() {
        return this.keySequenz;
    }

    /**
     * Getter
     * 
     * @return keyVariante
     */
    public String getKeyVariante() {
        return this.keyVariante;
    }

    /**
     * Getter
     * 
     * @return kzLaw
     */
    public String getKzLaw() {
        return this.kzLaw;
    }

    /**
     * Getter
     * 
     * @return kzWahlweiseFall
     */
    public String getKzWahlweiseFall() {
        return this.kzWahlweiseFall;
    }

    /**
     * Getter
     * 
     * @return kzWahlweiseNr
     */
    public String getKzWahlweiseNr() {
        return this.kzWahlweiseNr;
    }

    /**
     * Getter
     * 
     * @return pflegeKlasse
     */
    public String getPflegeKlasse() {
        return this.pflegeKlasse;
    }

    /**
     * Getter
     * 
     * @return prodStruktur
     */
    public String getProdStruktur() {
        return this.prodStruktur;
    }

    /**
     * Getter
     * 
     * @return produktId
     */
    public Long getProduktId() {
        // Returns null when never set. Unboxing that null throws NullPointerException.
        return this.produktId;
    }

    /**
     * Getter
     *
     * @return produktKey
     */
    public String getProduktKey() {
        // Returns the stored String reference unchanged, or null when never set.
        return this.produktKey;
    }

    /**
     * Getter
     * 
     * @return programmpunktAuslauf
     */
    public String getProgrammpunktAuslauf() {
        return this.programmpunktAuslauf;
    }

    /**
     * Getter
     * 
     * @return programmpunktEinsatz
     */
    public String getProgrammpunktEinsatz() {
        return this.programmpunktEinsatz;
    }

    /**
     * Getter
     * 
     * @return serEntfallTerminFrueheste
     */
    public Date getSerEntfallTerminFrueheste() {
        return this.serEntfallTerminFrueheste;
    }

    /**
     * Getter
     * 
     * @return sollterminBeschaffungsfreigabe
     */
    public Date getSollterminBeschaffungsfreigabe() {
        return this.sollterminBeschaffungsfreigabe;
    }

    /**
     * Getter
     * 
     * @return sollterminBeschaffungsfreigabeKz
     */
    public String getSollterminBeschaffungsfreigabeKz() {
        return this.sollterminBeschaffungsfreigabeKz;
    }

    /**
     * Getter
     * 
     * @return sollterminKonstruktionsfreigabe
     */
    public Date getSollterminKonstruktionsfreigabe() {
        return this.sollterminKonstruktionsfreigabe;
    }

    /**
     * Getter
     * 
     * @return sollterminKonstruktionsfreigabeKz
     */
    public String getSollterminKonstruktionsfreigabeKz() {
        return this.sollterminKonstruktionsfreigabeKz;
    }

    /**
     * Getter
     * 
     * @return sollTerminPlanungsfreigabe
     */
    public Date getSollTerminPlanungsfreigabe() {
        return this.sollTerminPlanungsfreigabe;
    }

    /**
     * Getter
     * 
     * @return sollTerminPlanungsfreigabeKz
     */
    public String getSollTerminPlanungsfreigabeKz() {
        return this.sollTerminPlanungsfreigabeKz;
    }

    /**
     * Getter
     * 
     * @return splitCount
     */
    public String getSplitCount() {
        return this.splitCount;
    }

    /**
     * Getter
     * 
     * @return stuecklistenBearbeitungsstatus
     */
    public String getStuecklistenBearbeitungsstatus() {
        return this.stuecklistenBearbeitungsstatus;
    }

    /**
     * Getter
     * 
     * @return teilenummerId
     */
    public long getTeilenummerId() {
        // Returns -1L when no id was ever set, because that is the field's initial value.
        return this.teilenummerId;
    }

    /**
     * init first lets the base class copy its fields, then copies every field declared here from
     * the source. A null source resets all of them to the values of a newly built instance.
     */
    @Override
    public void init(final IUniqueCacheable object) {
        // A null argument becomes a fresh default instance, so every field is set to null and
        // teilenummerId to -1L. A non-null object of another IUniqueCacheable class throws
        // ClassCastException here, before any field changes.
        TeilenummerFreigabeVO vo = object == null ? new TeilenummerFreigabeVO() : (TeilenummerFreigabeVO) object;
        // BaseIdImpl
        super.init(vo);

        // TeilenummerFreigabeVO
        this.bkMatNr = vo.bkMatNr;
        // Fields are assigned directly, not through the setters, so no notifyChanged or
        // notifyChangedFix call is made for these copies.
        this.bkRank = vo.bkRank;
        this.bkSequenz = vo.bkSequenz;
        this.bkSort = vo.bkSort;
        this.bkVariante = vo.bkVariante;
        this.diagnoseAdresse = vo.diagnoseAdresse;
        this.diagnoseAdresseId = vo.diagnoseAdresseId;
        // Dates are copied by reference, so afterwards this object and the source share the same
        // Date instances.
        this.einsatzdatumNullSerie = vo.einsatzdatumNullSerie;
        this.einsatzdatumPVS = vo.einsatzdatumPVS;
        this.einsatzdatumSerie = vo.einsatzdatumSerie;
        this.entfalldatumNullSerie = vo.entfalldatumNullSerie;
        this.entfalldatumPVS = vo.entfalldatumPVS;
        this.entfalldatumSerie = vo.entfalldatumSerie;
        this.entwicklungsStand = vo.entwicklungsStand;
        this.gueltigkeit = vo.gueltigkeit;
        this.istTerminBeschaffungsfreigabe = vo.istTerminBeschaffungsfreigabe;
        this.istTerminKonstruktionsfreigabe = vo.istTerminKonstruktionsfreigabe;
        this.istTerminKonstruktionsfreigabeKz = vo.istTerminKonstruktionsfreigabeKz;
        this.istTerminPlanungsfreigabe = vo.istTerminPlanungsfreigabe;
        this.keyKnoten = vo.keyKnoten;
        this.keySequenz = vo.keySequenz;
        this.keyVariante = vo.keyVariante;
        this.kzLaw = vo.kzLaw;
        this.kzWahlweiseFall = vo.kzWahlweiseFall;
        this.kzWahlweiseNr = vo.kzWahlweiseNr;
        this.pflegeKlasse = vo.pflegeKlasse;
        this.prodStruktur = vo.prodStruktur;
        // When the source is this same object, every assignment in this block rewrites the field
        // with its own value.
        this.produktId = vo.produktId;
        this.produktKey = vo.produktKey;
        this.programmpunktAuslauf = vo.programmpunktAuslauf;
        this.programmpunktEinsatz = vo.programmpunktEinsatz;
        this.serEntfallTerminFrueheste = vo.serEntfallTerminFrueheste;
        this.sollterminBeschaffungsfreigabe = vo.sollterminBeschaffungsfreigabe;
        this.sollterminBeschaffungsfreigabeKz = vo.sollterminBeschaffungsfreigabeKz;
        this.sollterminKonstruktionsfreigabe = vo.sollterminKonstruktionsfreigabe;
        this.sollterminKonstruktionsfreigabeKz = vo.sollterminKonstruktionsfreigabeKz;
        this.sollTerminPlanungsfreigabe = vo.sollTerminPlanungsfreigabe;
        this.sollTerminPlanungsfreigabeKz = vo.sollTerminPlanungsfreigabeKz;
        this.splitCount = vo.splitCount;
        this.stuecklistenBearbeitungsstatus = vo.stuecklistenBearbeitungsstatus;
        // A field added to this class must also get a copy line in this block. Without it, init
        // keeps the old value instead of taking the source's value.
        this.teilenummerId = vo.teilenummerId;

    }

    /**
     * Setter
     * 
     * @param bkMatNr
     *            bkMatNr to set
     */
    public void setBkMatNr(final String bkMatNr) {
        // The current value is passed to notifyChanged before it is overwritten. If the assignment
        // came first, both arguments would be the new value, and the old value would be lost to
        // the notification. Every setter below keeps this same order.
        notifyChanged(this.bkMatNr, bkMatNr);
        this.bkMatNr = bkMatNr;
    }

    /**
     * Setter
     * 
     * @param bkRank
     *            bkRank to set
     */
    public void setBkRank(final String bkRank) {
        notifyChanged(this.bkRank, bkRank);
        this.bkRank = bkRank;
    }

    /**
     * Setter
     * 
     * @param bkSequenz
     *            bkSequenz to set
     */
    public void setBkSequenz(final String bkSequenz) {
        notifyChanged(this.bkSequenz, bkSequenz);
        this.bkSequenz = bkSequenz;
    }

    /**
     * Setter
     * 
     * @param bkSort
     *            bkSort to set
     */
    public void setBkSort(final String bkSort) {
        notifyChanged(this.bkSort, bkSort);
        this.bkSort = bkSort;
    }

    /**
     * Setter
     * 
     * @param bkVariante
     *            bkVariante to set
     */
    public void setBkVariante(final String bkVariante) {
        notifyChanged(this.bkVariante, bkVariante);
        this.bkVariante = bkVariante;
    }

    /**
     * Setter
     * 
     * @param diagnoseAdresse
     *            diagnoseAdresse to set
     */
    public void setDiagnoseAdresse(final String diagnoseAdresse) {
        notifyChanged(this.diagnoseAdresse, diagnoseAdresse);
        this.diagnoseAdresse = diagnoseAdresse;
    }

    /**
     * Setter
     * 
     * @param diagnoseAdresseId
     *            diagnoseAdresseId to set
     */
    public void setDiagnoseAdresseId(final Long diagnoseAdresseId) {
        // The boxed Long is passed on as is, including null. It is stored without any check.
        notifyChanged(this.diagnoseAdresseId, diagnoseAdresseId);
        this.diagnoseAdresseId = diagnoseAdresseId;
    }

    /**
     * Setter
     * 
     * @param einsatzdatumNullSerie
     *            einsatzdatumNullSerie to set
     * @deprecated
     */
    @Deprecated
    public void setEinsatzdatumNullSerie(final Date einsatzdatumNullSerie) {
        // This deprecated setter still reports the change through notifyChanged and stores the
        // value like any other setter.
        notifyChanged(this.einsatzdatumNullSerie, einsatzdatumNullSerie);
        this.einsatzdatumNullSerie = einsatzdatumNullSerie;
    }

    /**
     * Setter
     * 
     * @param einsatzdatumPVS
     *            einsatzdatumPVS to set
     * @deprecated
     */
    @Deprecated
    public void setEinsatzdatumPVS(final Date einsatzdatumPVS) {
        notifyChanged(this.einsatzdatumPVS, einsatzdatumPVS);
        this.einsatzdatumPVS = einsatzdatumPVS;
    }

    /**
     * Setter
     * 
     * @param einsatzdatumSerie
     *            einsatzdatumSerie to set
     */
    public void setEinsatzdatumSerie(final Date einsatzdatumSerie) {
        // The Date argument is stored as the same instance the caller holds. It is not copied.
        notifyChanged(this.einsatzdatumSerie, einsatzdatumSerie);
        this.einsatzdatumSerie = einsatzdatumSerie;
    }

    /**
     * Setter
     * 
     * @param entfalldatumNullSerie
     *            entfalldatumNullSerie to set
     * @deprecated
     */
    @Deprecated
    public void setEntfalldatumNullSerie(final Date entfalldatumNullSerie) {
        notifyChanged(this.entfalldatumNullSerie, entfalldatumNullSerie);
        this.entfalldatumNullSerie = entfalldatumNullSerie;
    }

    /**
     * Setter
     * 
     * @param entfalldatumPVS
     *            entfalldatumPVS to set
     * @deprecated
     */
    @Deprecated
    public void setEntfalldatumPVS(final Date entfalldatumPVS) {
        notifyChanged(this.entfalldatumPVS, entfalldatumPVS);
        this.entfalldatumPVS = entfalldatumPVS;
    }

    /**
     * Setter
     * 
     * @param entfalldatumSerie
     *            entfalldatumSerie to set
     */
    public void setEntfalldatumSerie(final Date entfalldatumSerie) {
        notifyChanged(this.entfalldatumSerie, entfalldatumSerie);
        this.entfalldatumSerie = entfalldatumSerie;
    }

    /**
     * Setter
     * 
     * @param entwicklungsStand
     *            entwicklungsStand to set
     */
    public void setEntwicklungsStand(final Date entwicklungsStand) {
        notifyChanged(this.entwicklungsStand, entwicklungsStand);
        this.entwicklungsStand = entwicklungsStand;
    }

    /**
     * Setter
     * 
     * @param gueltigkeit
     *            gueltigkeit to set
     */
    public void setGueltigkeit(final String gueltigkeit) {
        // A null or empty String is accepted and stored like any other value.
        notifyChanged(this.gueltigkeit, gueltigkeit);
        this.gueltigkeit = gueltigkeit;
    }

    /**
     * Setter
     * 
     * @param istTerminBeschaffungsfreigabe
     *            istTerminBeschaffungsfreigabe to set
     */
    public void setIstTerminBeschaffungsfreigabe(final Date istTerminBeschaffungsfreigabe) {
        notifyChanged(this.istTerminBeschaffungsfreigabe, istTerminBeschaffungsfreigabe);
        this.istTerminBeschaffungsfreigabe = istTerminBeschaffungsfreigabe;
    }

    /**
     * Setter
     * 
     * @param istTerminKonstruktionsfreigabe
     *            istTerminKonstruktionsfreigabe to set
     */
    public void setIstTerminKonstruktionsfreigabe(final Date istTerminKonstruktionsfreigabe) {
        notifyChanged(this.istTerminKonstruktionsfreigabe, istTerminKonstruktionsfreigabe);
        this.istTerminKonstruktionsfreigabe = istTerminKonstruktionsfreigabe;
    }

    /**
     * Setter
     * 
     * @param istTerminKonstruktionsfreigabeKz
     *            istTerminKonstruktionsfreigabeKz to set
     */
    public void setIstTerminKonstruktionsfreigabeKz(final String istTerminKonstruktionsfreigabeKz) {
        // Only the Kz string is updated here. istTerminKonstruktionsfreigabe keeps its current
        // Date.
        notifyChanged(this.istTerminKonstruktionsfreigabeKz, istTerminKonstruktionsfreigabeKz);
        this.istTerminKonstruktionsfreigabeKz = istTerminKonstruktionsfreigabeKz;
    }

    /**
     * Setter
     * 
     * @param istTerminPlanungsfreigabe
     *            istTerminPlanungsfreigabe to set
     */
    public void setIstTerminPlanungsfreigabe(final Date istTerminPlanungsfreigabe) {
        notifyChanged(this.istTerminPlanungsfreigabe, istTerminPlanungsfreigabe);
        this.istTerminPlanungsfreigabe = istTerminPlanungsfreigabe;
    }

    /**
     * Setter
     * 
     * @param keyKnoten
     *            keyKnoten to set
     */
    public void setKeyKnoten(final String keyKnoten) {
        notifyChanged(this.keyKnoten, keyKnoten);
        this.keyKnoten = keyKnoten;
    }

    /**
     * Setter
     * 
     * @param keySequenz
     *            keySequenz to set
     */
    public void setKeySequenz(final String keySequenz) {
        notifyChanged(this.keySequenz, keySequenz);
        this.keySequenz = keySequenz;
    }

    /**
     * Setter
     * 
     * @param keyVariante
     *            keyVariante to set
     */
    public void setKeyVariante(final String keyVariante) {
        notifyChanged(this.keyVariante, keyVariante);
        this.keyVariante = keyVariante;
    }

    /**
     * Setter
     * 
     * @param kzLaw
     *            kzLaw to set
     */
    public void setKzLaw(final String kzLaw) {
        notifyChanged(this.kzLaw, kzLaw);
        this.kzLaw = kzLaw;
    }

    /**
     * Setter
     * 
     * @param kzWahlweiseFall
     *            kzWahlweiseFall to set
     */
    public void setKzWahlweiseFall(final String kzWahlweiseFall) {
        notifyChanged(this.kzWahlweiseFall, kzWahlweiseFall);
        this.kzWahlweiseFall = kzWahlweiseFall;
    }

    /**
     * Setter
     * 
     * @param kzWahlweiseNr
     *            kzWahlweiseNr to set
     */
    public void setKzWahlweiseNr(final String kzWahlweiseNr) {
        notifyChanged(this.kzWahlweiseNr, kzWahlweiseNr);
        this.kzWahlweiseNr = kzWahlweiseNr;
    }

    /**
     * Setter
     * 
     * @param pflegeKlasse
     *            pflegeKlasse to set
     */
    public void setPflegeKlasse(final String pflegeKlasse) {
        notifyChanged(this.pflegeKlasse, pflegeKlasse);
        this.pflegeKlasse = pflegeKlasse;
    }

    /**
     * Setter
     * 
     * @param prodStruktur
     *            prodStruktur to set
     */
    public void setProdStruktur(final String prodStruktur) {
        notifyChanged(this.prodStruktur, prodStruktur);
        this.prodStruktur = prodStruktur;
    }

    /**
     * Setter
     * 
     * @param produktId
     *            produktId to set
     */
    public void setProduktId(final Long produktId) {
        // Passing null is allowed and clears produktId to the "not set" state it had initially.
        notifyChanged(this.produktId, produktId);
        this.produktId = produktId;
    }

    /**
     * Setter
     * 
     * @param produktKey
     *            produktKey to set
     */
    public void setProduktKey(final String produktKey) {
        notifyChanged(this.produktKey, produktKey);
        this.produktKey = produktKey;
    }

    /**
     * Setter
     * 
     * @param programmpunktAuslauf
     *            programmpunktAuslauf to set
     */
    public void setProgrammpunktAuslauf(final String programmpunktAuslauf) {
        notifyChanged(this.programmpunktAuslauf, programmpunktAuslauf);
        this.programmpunktAuslauf = programmpunktAuslauf;
    }

    /**
     * Setter
     * 
     * @param programmpunktEinsatz
     *            programmpunktEinsatz to set
     */
    public void setProgrammpunktEinsatz(final String programmpunktEinsatz) {
        notifyChanged(this.programmpunktEinsatz, programmpunktEinsatz);
        this.programmpunktEinsatz = programmpunktEinsatz;
    }

    /**
     * Setter
     * 
     * @param serEntfallTerminFrueheste
     *            serEntfallTerminFrueheste to set
     */
    public void setSerEntfallTerminFrueheste(final Date serEntfallTerminFrueheste) {
        notifyChanged(this.serEntfallTerminFrueheste, serEntfallTerminFrueheste);
        this.serEntfallTerminFrueheste = serEntfallTerminFrueheste;
    }

    /**
     * Setter
     * 
     * @param sollterminBeschaffungsfreigabe
     *            sollterminBeschaffungsfreigabe to set
     */
    public void setSollterminBeschaffungsfreigabe(final Date sollterminBeschaffungsfreigabe) {
        notifyChanged(this.sollterminBeschaffungsfreigabe, sollterminBeschaffungsfreigabe);
        this.sollterminBeschaffungsfreigabe = sollterminBeschaffungsfreigabe;
    }

    /**
     * Setter
     * 
     * @param sollterminBeschaffungsfreigabeKz
     *            sollterminBeschaffungsfreigabeKz to set
     */
    public void setSollterminBeschaffungsfreigabeKz(final String sollterminBeschaffungsfreigabeKz) {
        // This updates the Kz flag only. sollterminBeschaffungsfreigabe is unchanged.
        notifyChanged(this.sollterminBeschaffungsfreigabeKz, sollterminBeschaffungsfreigabeKz);
        this.sollterminBeschaffungsfreigabeKz = sollterminBeschaffungsfreigabeKz;
    }

    /**
     * Setter
     * 
     * @param sollterminKonstruktionsfreigabe
     *            sollterminKonstruktionsfreigabe to set
     */
    public void setSollterminKonstruktionsfreigabe(final Date sollterminKonstruktionsfreigabe) {
        notifyChanged(this.sollterminKonstruktionsfreigabe, sollterminKonstruktionsfreigabe);
        this.sollterminKonstruktionsfreigabe = sollterminKonstruktionsfreigabe;
    }

    /**
     * Setter
     * 
     * @param sollterminKonstruktionsfreigabeKz
     *            sollterminKonstruktionsfreigabeKz to set
     */
    public void setSollterminKonstruktionsfreigabeKz(final String sollterminKonstruktionsfreigabeKz) {
        notifyChanged(this.sollterminKonstruktionsfreigabeKz, sollterminKonstruktionsfreigabeKz);
        this.sollterminKonstruktionsfreigabeKz = sollterminKonstruktionsfreigabeKz;
    }

    /**
     * Setter
     * 
     * @param sollTerminPlanungsfreigabe
     *            sollTerminPlanungsfreigabe to set
     */
    public void setSollTerminPlanungsfreigabe(final Date sollTerminPlanungsfreigabe) {
        notifyChanged(this.sollTerminPlanungsfreigabe, sollTerminPlanungsfreigabe);
        this.sollTerminPlanungsfreigabe = sollTerminPlanungsfreigabe;
    }

    /**
     * Setter
     * 
     * @param sollTerminPlanungsfreigabeKz
     *            sollTerminPlanungsfreigabeKz to set
     */
    public void setSollTerminPlanungsfreigabeKz(final String sollTerminPlanungsfreigabeKz) {
        notifyChanged(this.sollTerminPlanungsfreigabeKz, sollTerminPlanungsfreigabeKz);
        this.sollTerminPlanungsfreigabeKz = sollTerminPlanungsfreigabeKz;
    }

    /**
     * Setter
     * 
     * @param splitCount
     *            splitCount to set
     */
    public void setSplitCount(final String splitCount) {
        // splitCount is kept as a String, so any text is accepted and stored. No numeric parsing
        // is done.
        notifyChanged(this.splitCount, splitCount);
        this.splitCount = splitCount;
    }

    /**
     * Setter
     * 
     * @param stuecklistenBearbeitungsstatus
     *            stuecklistenBearbeitungsstatus to set
     */
    public void setStuecklistenBearbeitungsstatus(final String stuecklistenBearbeitungsstatus) {
        notifyChanged(this.stuecklistenBearbeitungsstatus, stuecklistenBearbeitungsstatus);
        this.stuecklistenBearbeitungsstatus = stuecklistenBearbeitungsstatus;
    }

    /**
     * Setter
     * 
     * @param teilenummerId
     *            teilenummerId to set
     */
    public void setTeilenummerId(final long teilenummerId) {
        // This is the only setter with a primitive long parameter, and it calls notifyChangedFix
        // instead of notifyChanged. That pairing must be kept if the field type changes.
        notifyChangedFix(this.teilenummerId, teilenummerId);
        this.teilenummerId = teilenummerId;
    }

}
