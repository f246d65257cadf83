/*
 * Holds the data of one Prüfauftrag as a value object. Each setter first hands the old and new
 * value to the inherited notifyChanged or notifyChangedFix and only then stores the new one. init
 * copies every field of another instance into this one after the base class has copied its own
 * part, so an object can be refreshed in place from another copy. References start as null, the
 * two primitive long ids start at -1 and the booleans start at false.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Prüfauftrag
 */
public class PruefauftragVO
extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

    private Date abgearbeitetDatum = null;
    private String auftragsart = null;
    private String auftragsnummer = null;
    private boolean datensatzUnVollstaendig = false;
    private String description = null;
    private String dunsNr = null;
    /**
     * Primitive id that stays -1 until a setter or init assigns another value.
     */
    private long erstmusterpruefberichtId = -1;
    private String fehlerText = null;
    private boolean inBearbeitung = false;
    private String land = null;
    private String notePA = null;
    /**
     * Starts at -1 like erstmusterpruefberichtId, and init copies it unchanged, so a source that
     * never had it set also gives -1 here.
     */
    private long oId = -1;
    private String ort = null;
    /**
     * Kept as XMLGregorianCalendar, unlike the other date fields, which are java.util.Date.
     */
    private XMLGregorianCalendar paAbschlussDatum = null;
    /**
     * A Long rather than a long, so a missing value is null instead of -1.
     */
    private Long paAuftraggeberId = null;
    private String paWerk = null;
    private Date pruefungsDatum = null;
    private String stage = null;
    private Date stornoDatum = null;
    private boolean stornoNotwendig = false;
    private Long stornoOID = null;

    public Date getAbgearbeitetDatum() {
        return this.abgearbeitetDatum;
    }

    public String getAuftragsart() {
        return this.auftragsart;
    }

    public String getAuftragsnummer() {
        return this.auftragsnummer;
    }

    public boolean getDatensatzUnVollstaendig() {
        return this.datensatzUnVollstaendig;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDunsNr() {
        return this.dunsNr;
    }

    public long getErstmusterpruefberichtId() {
        return this.erstmusterpruefberichtId;
    }

    public String getFehlerText() {
        return this.fehlerText;
    }

    public boolean getInBearbeitung() {
        return this.inBearbeitung;
    }

    public String getLand() {
        return this.land;
    }

    public String getNotePA() {
        return this.notePA;
    }

    public long getOId() {
        return this.oId;
    }

    public String getOrt() {
        return this.ort;
    }

    /**
     * JAXB maps this property to the XML Schema type date instead of dateTime.
     */
    @XmlSchemaType(name="date")
    public XMLGregorianCalendar getPAAbschlussDatum() {
        return this.paAbschlussDatum;
    }

    public Long getPAAuftraggeberId() {
        return this.paAuftraggeberId;
    }

    public String getPaWerk() {
        return this.paWerk;
    }

    public Date getPruefungsDatum() {
        return this.pruefungsDatum;
    }

    public String getStage() {
        return this.stage;
    }

    public Date getStornoDatum() {
        return this.stornoDatum;
    }

    public boolean getStornoNotwendig() {
        return this.stornoNotwendig;
    }

    public Long getStornoOID() {
        return this.stornoOID;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null argument is replaced by a fresh instance, so init(null) resets every field below
        // to its default (-1, null or false). An object of any other class fails the cast with a
        // ClassCastException before any field changes.
        PruefauftragVO vo = (object == null) ? new PruefauftragVO() : (PruefauftragVO) object;

        // The base class copies its own fields from the same source first, so the assignments
        // below cover only the fields declared here.
        super.init(vo);

        // These are plain assignments, so afterwards the Date, XMLGregorianCalendar and Long
        // objects are shared with the source, not duplicated. No notifyChanged call is made here,
        // unlike in the setters.
        this.abgearbeitetDatum = vo.abgearbeitetDatum;
        this.paAuftraggeberId = vo.paAuftraggeberId;
        this.auftragsart = vo.auftragsart;
        this.auftragsnummer = vo.auftragsnummer;
        this.datensatzUnVollstaendig = vo.datensatzUnVollstaendig;
        this.description = vo.description;
        this.dunsNr = vo.dunsNr;
        this.erstmusterpruefberichtId = vo.erstmusterpruefberichtId;
        this.fehlerText = vo.fehlerText;
        this.inBearbeitung = vo.inBearbeitung;
        this.land = vo.land;
        this.notePA = vo.notePA;
        this.paAbschlussDatum = vo.paAbschlussDatum;
        this.paWerk = vo.paWerk;
        this.pruefungsDatum = vo.pruefungsDatum;
        this.oId = vo.oId;
        this.ort = vo.ort;
        this.stage = vo.stage;
        this.stornoDatum = vo.stornoDatum;
        this.stornoNotwendig = vo.stornoNotwendig;
        this.stornoOID = vo.stornoOID;
    }

    public void setAbgearbeitetDatum(Date abgearbeitetDatum) {
        // The old value is read from the field before it is overwritten, which is why the notify
        // call comes first in this setter and in every setter below.
        this.notifyChanged(this.abgearbeitetDatum, abgearbeitetDatum);
        this.abgearbeitetDatum = abgearbeitetDatum;
    }

    public void setAuftragsart(String auftragsart) {
        this.notifyChanged(this.auftragsart, auftragsart);
        this.auftragsart = auftragsart;
    }

    public void setAuftragsnummer(String auftragsnummer) {
        this.notifyChanged(this.auftragsnummer, auftragsnummer);
        this.auftragsnummer = auftragsnummer;
    }

    public void setDatensatzUnVollstaendig(boolean datensatzUnVollstaendig) {
        this.notifyChanged(this.datensatzUnVollstaendig, datensatzUnVollstaendig);
        this.datensatzUnVollstaendig = datensatzUnVollstaendig;
    }

    public void setDescription(String description) {
        this.notifyChanged(this.description, description);
        this.description = description;
    }

    public void setDunsNr(String dunsNr) {
        this.notifyChanged(this.dunsNr, dunsNr);
        this.dunsNr = dunsNr;
    }

    public void setErstmusterpruefberichtId(long erstmusterpruefberichtId) {
        // The long ids go through notifyChangedFix. For example, setErstmusterpruefberichtId(7) on
        // a new object passes -1 and 7 to it and then stores 7.
        this.notifyChangedFix(this.erstmusterpruefberichtId, erstmusterpruefberichtId);
        this.erstmusterpruefberichtId = erstmusterpruefberichtId;
    }

    public void setFehlerText(String fehlerText) {
        this.notifyChanged(this.fehlerText, fehlerText);
        this.fehlerText = fehlerText;
    }

    public void setInBearbeitung(boolean inBearbeitung) {
        this.notifyChanged(this.inBearbeitung, inBearbeitung);
        this.inBearbeitung = inBearbeitung;
    }

    public void setLand(String land) {
        this.notifyChanged(this.land, land);
        this.land = land;
    }

    public void setNotePA(String notePA) {
        this.notifyChanged(this.notePA, notePA);
        this.notePA = notePA;
    }

    public void setOrt(String ort) {
        this.notifyChanged(this.ort, ort);
        this.ort = ort;
    }

    public void setOId(long oId) {
        this.notifyChangedFix(this.oId, oId);
        this.oId = oId;
    }

    public void setPAAbschlussDatum(XMLGregorianCalendar paAbschlussDatum) {
        this.notifyChanged(this.paAbschlussDatum, paAbschlussDatum);
        this.paAbschlussDatum = paAbschlussDatum;
    }

    public void setPAAuftraggeberId(Long pAAuftraggeberId) {
        // This nullable Long id also goes through notifyChangedFix, and on a new object the old
        // value passed is null.
        this.notifyChangedFix(this.paAuftraggeberId, pAAuftraggeberId);
        this.paAuftraggeberId = pAAuftraggeberId;
    }

    public void setPaWerk(String paWerk) {
        this.notifyChanged(this.paWerk, paWerk);
        this.paWerk = paWerk;
    }

    public void setPruefungsDatum(Date pruefungsDatum) {
        this.notifyChanged(this.pruefungsDatum, pruefungsDatum);
        this.pruefungsDatum = pruefungsDatum;
    }

    public void setStage(String stage) {
        this.notifyChanged(this.stage, stage);
        this.stage = stage;
    }

    public void setStornoDatum(Date stornoDatum) {
        this.notifyChanged(this.stornoDatum, stornoDatum);
        this.stornoDatum = stornoDatum;
    }

    public void setStornoNotwendig(boolean stornoNotwendig) {
        this.notifyChanged(this.stornoNotwendig, stornoNotwendig);
        this.stornoNotwendig = stornoNotwendig;
    }

    public void setStornoOID(Long stornoOID) {
        // Passes the Long old and new values to notifyChanged; on a new object the old value
        // passed is null.
        this.notifyChanged(this.stornoOID, stornoOID);
        this.stornoOID = stornoOID;
    }
}
