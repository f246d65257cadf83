package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * VO Objekt f&uuml;r ErstmusterpruefberichtBO
 */
public class ErstmusterpruefberichtVO extends BaseIdImplCreateChangeVO
{

    /**
     * Serial-Version-UID
     */
    private static final long serialVersionUID = 1L;

    private Date abgearbeitetDatum = null;

    private Long bauteilVerantwortlicherId = null;
    private String bemusterungsart = null;
    private String bemusterungsgrund = null;
    private boolean datensatzUnvollstaendig = false;
    private String empbNummer = null;
    private String fehlerText = null;
    private String generationsstand = null;
    private String hwStand = null;
    private boolean hwvGefunden = false;
    private boolean inBearbeitung = false;
    private boolean msgNichtEindeutigVersendet = false;
    private String noteFunktion = null;
    private String noteGesamt = null;
    private String noteLabor = null;
    private String noteMasslich = null;
    /**
     * Starts at -1 rather than 0, so an unset value can be told apart from a real one.
     */
    private long oId = -1;
    private Date pruefungsDatum = null;
    /**
     * The only date held as XMLGregorianCalendar; its getter is mapped to the XML schema type
     * "date".
     */
    private XMLGregorianCalendar eMPBAbschlussDatum = null;
    private boolean sgvEindeutig = false;
    private String stage = null;
    private Date stornoDatum = null;
    private boolean stornoNotwendig = false;
    private String swStand = null;
    private boolean swvGefunden = false;
    private String teilenummer = null;
    private String teilenummerKurz = null;
    private boolean tnrGefunden = false;
    private boolean zuruecksetzen = false;
    private Date zuruecksetzenAmMarkiertDatum = null;

    /**
     * @return the abgearbeitetDatum
     */
    public Date getAbgearbeitetDatum()
    {
        return abgearbeitetDatum;
    }

    /**
     * @return the zuruecksetzenAmMarkiertDatum
     */
    public Date getZuruecksetzenAmMarkiertDatum()
    {
        return zuruecksetzenAmMarkiertDatum;
    }

    /**
     * @return the zuruecksetzen
     */
    public boolean getZuruecksetzen()
    {
        return zuruecksetzen;
    }

    public Long getBauteilVerantwortlicherId()
    {
        return bauteilVerantwortlicherId;
    }

    /**
     * 
     * @return
     *     gets the value for bemusterungsart
     */
    public String getBemusterungsart()
    {
    	return bemusterungsart;
    }

    /**
     * 
     * @return
     *     gets the value for bemusterungsgrund
     */
    public String getBemusterungsgrund()
    {
    	return bemusterungsgrund;
    }

    /**
     * 
     * @return
     *     gets the value for datensatzUnvollstaendig
     */
    public boolean getDatensatzUnvollstaendig()
    {
    	return datensatzUnvollstaendig;
    }

    /**
     * 
     * @return
     *     gets the value for EMPBAbschlussDatum
     */
    @XmlSchemaType(name = "date")
    public XMLGregorianCalendar getEMPBAbschlussDatum()
    {
    	return eMPBAbschlussDatum;
    }

    /**
     * 
     * @return
     *     gets the value for empbNummer
     */
    public String getEmpbNummer()
    {
    	return empbNummer;
    }

    /**
     * 
     * @return
     *     gets the value for fehlerText
     */
    public String getFehlerText()
    {
    	return fehlerText;
    }

    /**
     * 
     * @return
     *     gets the value for generationsstand
     */
    public String getGenerationsstand()
    {
    	return generationsstand;
    }

    /**
     * 
     * @return
     *     gets the value for hwStand
     */
    public String getHwStand()
    {
    	return hwStand;
    }

    /**
     * 
     * @return
     *     gets the value for hwvGefunden
     */
    public boolean getHwvGefunden()
    {
    	return hwvGefunden;
    }

    /**
     * 
     * @return
     *     gets the value for inBearbeitung
     */
    public boolean getInBearbeitung()
    {
    	return inBearbeitung;
    }

    /**
     * 
     * @return
     *     gets the value for msgNichtEindeutigVersendet
     */
    public boolean getMsgNichtEindeutigVersendet()
    {
    	return msgNichtEindeutigVersendet;
    }

    /**
     * 
     * @return
     *     gets the value for noteFunktion
     */
    public String getNoteFunktion()
    {
    	return noteFunktion;
    }

    /**
     * 
     * @return
     *     gets the value for noteGesamt
     */
    public String getNoteGesamt()
    {
    	return noteGesamt;
    }

    /**
     * 
     * @return
     *     gets the value for noteLabor
     */
    public String getNoteLabor()
    {
    	return noteLabor;
    }

    /**
     * 
     * @return
     *     gets the value for noteMasslich
     */
    public String getNoteMasslich()
    {
    	return noteMasslich;
    }

    /**
     * 
     * @return
     *     gets the value for oId
     */
    public long getOId()
    {
    	return oId;
    }

    /**
     * 
     * @return
     *     gets the value for pruefungsDatum
     */
    public Date getPruefungsDatum()
    {
    	return pruefungsDatum;
    }

    /**
     * 
     * @return
     *     gets the value for sgvEindeutig
     */
    public boolean getSgvEindeutig()
    {
    	return sgvEindeutig;
    }

    /**
     * 
     * @return
     *     gets the value for stage
     */
    public String getStage()
    {
    	return stage;
    }

    /**
     * 
     * @return
     *     gets the value for stornoDatum
     */
    public Date getStornoDatum()
    {
    	return stornoDatum;
    }

    /**
     * 
     * @return
     *     gets the value for stornoNotwendig
     */
    public boolean getStornoNotwendig()
    {
    	return stornoNotwendig;
    }

    /**
     * 
     * @return
     *     gets the value for swStand
     */
    public String getSwStand()
    {
    	return swStand;
    }

    /**
     * 
     * @return
     *     gets the value for swvGefunden
     */
    public boolean getSwvGefunden()
    {
    	return swvGefunden;
    }

    /**
     * 
     * @return
     *     gets the value for teilenummer
     */
    public String getTeilenummer()
    {
    	return teilenummer;
    }

    /**
     * 
     * @return
     *     gets the value for teilenummerKurz
     */
    public String getTeilenummerKurz()
    {
    	return teilenummerKurz;
    }

    /**
     * 
     * @return
     *     gets the value for tnrGefunden
     */
    public boolean getTnrGefunden()
    {
    	return tnrGefunden;
    }

    /**
     * Copies every field from the given object into this one, after the base class has copied its
     * own fields.
     */
    @Override
    public void init(IUniqueCacheable iUniqueCacheable)
    {
        // A null argument resets this object to the defaults of a new instance, because the fields
        // are copied from a fresh object. Any other type than ErstmusterpruefberichtVO fails with
        // a ClassCastException.
        ErstmusterpruefberichtVO tmpVO = (iUniqueCacheable == null) ? new ErstmusterpruefberichtVO()
                : (ErstmusterpruefberichtVO) iUniqueCacheable;
        // The base class is initialised from the same object first, so its fields and the ones
        // below come from one source.
        super.init(tmpVO);
        // Dates and the calendar are copied as references, so both objects share the same mutable
        // instances afterwards.
        abgearbeitetDatum = tmpVO.abgearbeitetDatum;
        bemusterungsart = tmpVO.bemusterungsart;
        bemusterungsgrund = tmpVO.bemusterungsgrund;
        bauteilVerantwortlicherId = tmpVO.bauteilVerantwortlicherId;
        datensatzUnvollstaendig = tmpVO.datensatzUnvollstaendig;
        eMPBAbschlussDatum = tmpVO.eMPBAbschlussDatum;
        empbNummer = tmpVO.empbNummer;
        fehlerText = tmpVO.fehlerText;
        generationsstand = tmpVO.generationsstand;
        hwStand = tmpVO.hwStand;
        hwvGefunden = tmpVO.hwvGefunden;
        inBearbeitung = tmpVO.inBearbeitung;
        msgNichtEindeutigVersendet = tmpVO.msgNichtEindeutigVersendet;
        noteFunktion = tmpVO.noteFunktion;
        noteGesamt = tmpVO.noteGesamt;
        noteLabor = tmpVO.noteLabor;
        noteMasslich = tmpVO.noteMasslich;
        oId = tmpVO.oId;
        pruefungsDatum = tmpVO.pruefungsDatum;
        sgvEindeutig = tmpVO.sgvEindeutig;
        stage = tmpVO.stage;
        stornoDatum = tmpVO.stornoDatum;
        stornoNotwendig = tmpVO.stornoNotwendig;
        swStand = tmpVO.swStand;
        swvGefunden = tmpVO.swvGefunden;
        teilenummer = tmpVO.teilenummer;
        teilenummerKurz = tmpVO.teilenummerKurz;
        tnrGefunden = tmpVO.tnrGefunden;
        zuruecksetzen = tmpVO.zuruecksetzen;
        // A field added to this class must also be copied here, otherwise init leaves it at its
        // old value.
        zuruecksetzenAmMarkiertDatum = tmpVO.zuruecksetzenAmMarkiertDatum;
    }

    /**
     * @param zuruecksetzen
     *            the zuruecksetzen to set
     */
    public void setZuruecksetzen(boolean zuruecksetzen)
    {
        // Each setter reports the old and the new value before assigning, so the comparison still
        // sees the previous state.
        notifyChanged(this.zuruecksetzen, zuruecksetzen);
        this.zuruecksetzen = zuruecksetzen;
    }

    /**
     * @param pZuruecksetzenAmMarkiert
     *            the zuruecksetzenAmMarkiertDatum to set
     */
    public void setZuruecksetzenAmMarkiertDatum(Date pZuruecksetzenAmMarkiert)
    {
        notifyChanged(zuruecksetzenAmMarkiertDatum, pZuruecksetzenAmMarkiert);
        this.zuruecksetzenAmMarkiertDatum = pZuruecksetzenAmMarkiert;
    }

    /**
     * @param abgearbeitetDatum
     *            the abgearbeitetDatum to set
     */
    public void setAbgearbeitetDatum(Date abgearbeitetDatum)
    {
        notifyChanged(this.abgearbeitetDatum, abgearbeitetDatum);
        this.abgearbeitetDatum = abgearbeitetDatum;
    }

    public void setBauteilVerantwortlicherId(Long bauteilVerantwortlicherId)
    {
        notifyChanged(this.bauteilVerantwortlicherId, bauteilVerantwortlicherId);
        this.bauteilVerantwortlicherId = bauteilVerantwortlicherId;
    }

    /**
     * 
     * @param bemusterungsart
     *     sets the value for bemusterungsart
     */
    public void setBemusterungsart(String bemusterungsart)
    {
    	notifyChanged(this.bemusterungsart, bemusterungsart);
        this.bemusterungsart = bemusterungsart;
    }

    /**
     * 
     * @param bemusterungsgrund
     *     sets the value for bemusterungsgrund
     */
    public void setBemusterungsgrund(String bemusterungsgrund)
    {
    	notifyChanged(this.bemusterungsgrund, bemusterungsgrund);
        this.bemusterungsgrund = bemusterungsgrund;
    }

    /**
     * 
     * @param datensatzUnvollstaendig
     *     sets the value for datensatzUnvollstaendig
     */
    public void setDatensatzUnvollstaendig(boolean datensatzUnvollstaendig)
    {
    	notifyChanged(this.datensatzUnvollstaendig, datensatzUnvollstaendig);
        this.datensatzUnvollstaendig = datensatzUnvollstaendig;
    }

    /**
     * 
     * @param eMPBAbschlussDatum
     *     sets the value for EMPBAbschlussDatum
     */
    public void setEMPBAbschlussDatum(XMLGregorianCalendar eMPBAbschlussDatum)
    {
    	notifyChanged(this.eMPBAbschlussDatum, eMPBAbschlussDatum);
        this.eMPBAbschlussDatum = eMPBAbschlussDatum;
    }

    /**
     * 
     * @param empbNummer
     *     sets the value for empbNummer
     */
    public void setEmpbNummer(String empbNummer)
    {
        // Unlike most setters here this uses notifyChangedFix, as setOId does; keep the same call
        // if the setter is changed.
        notifyChangedFix(this.empbNummer, empbNummer);
        this.empbNummer = empbNummer;
    }

    /**
     * 
     * @param generationsstand
     *     sets the value for generationsstand
     */
    public void setGenerationsstand(String generationsstand)
    {
    	notifyChanged(this.generationsstand, generationsstand);
        this.generationsstand = generationsstand;
    }

    /**
     * 
     * @param fehlerText
     *     sets the value for fehlerText
     */
    public void setFehlerText(String fehlerText)
    {
    	notifyChanged(this.fehlerText, fehlerText);
        this.fehlerText = fehlerText;
    }

    /**
     * 
     * @param hwStand
     *     sets the value for hwStand
     */
    public void setHwStand(String hwStand)
    {
    	notifyChanged(this.hwStand, hwStand);
        this.hwStand = hwStand;
    }

    /**
     * 
     * @param hwvGefunden
     *     sets the value for hwvGefunden
     */
    public void setHwvGefunden(boolean hwvGefunden)
    {
    	notifyChanged(this.hwvGefunden, hwvGefunden);
        this.hwvGefunden = hwvGefunden;
    }

    /**
     * 
     * @param inBearbeitung
     *     sets the value for inBearbeitung
     */
    public void setInBearbeitung(boolean inBearbeitung)
    {
    	notifyChanged(this.inBearbeitung, inBearbeitung);
        this.inBearbeitung = inBearbeitung;
    }

    /**
     * 
     * @param msgNichtEindeutigVersendet
     *     sets the value for msgNichtEindeutigVersendet
     */
    public void setMsgNichtEindeutigVersendet(boolean msgNichtEindeutigVersendet)
    {
    	notifyChanged(this.msgNichtEindeutigVersendet, msgNichtEindeutigVersendet);
        this.msgNichtEindeutigVersendet = msgNichtEindeutigVersendet;
    }

    /**
     * 
     * @param stage
     *     sets the value for stage
     */
    public void setStage(String stage)
    {
        notifyChanged(this.stage, stage);
        this.stage = stage;
    }

    /**
     * 
     * @param noteFunktion
     *     sets the value for noteFunktion
     */
    public void setNoteFunktion(String noteFunktion)
    {
    	notifyChanged(this.noteFunktion, noteFunktion);
        this.noteFunktion = noteFunktion;
    }

    /**
     * 
     * @param noteGesamt
     *     sets the value for noteGesamt
     */
    public void setNoteGesamt(String noteGesamt)
    {
    	notifyChanged(this.noteGesamt, noteGesamt);
        this.noteGesamt = noteGesamt;
    }

    /**
     * 
     * @param noteLabor
     *     sets the value for noteLabor
     */
    public void setNoteLabor(String noteLabor)
    {
    	notifyChanged(this.noteLabor, noteLabor);
        this.noteLabor = noteLabor;
    }

    /**
     * 
     * @param noteMasslich
     *     sets the value for noteMasslich
     */
    public void setNoteMasslich(String noteMasslich)
    {
    	notifyChanged(this.noteMasslich, noteMasslich);
        this.noteMasslich = noteMasslich;
    }

    /**
     * 
     * @param oId
     *     sets the value for oId
     */
    public void setOId(long oId)
    {
        // The -1 default is passed as the old value when the first id is set.
        notifyChangedFix(this.oId, oId);
        this.oId = oId;
    }

    /**
     * 
     * @param pruefungsDatum
     *     sets the value for pruefungsDatum
     */
    public void setPruefungsDatum(Date pruefungsDatum)
    {
    	notifyChanged(this.pruefungsDatum, pruefungsDatum);
        this.pruefungsDatum = pruefungsDatum;
    }

    /**
     * 
     * @param sgvEindeutig
     *     sets the value for sgvEindeutig
     */
    public void setSgvEindeutig(boolean sgvEindeutig)
    {
    	notifyChanged(this.sgvEindeutig, sgvEindeutig);
        this.sgvEindeutig = sgvEindeutig;
    }

    /**
     * 
     * @param stornoDatum
     *     sets the value for stornoDatum
     */
    public void setStornoDatum(Date stornoDatum)
    {
    	notifyChanged(this.stornoDatum, stornoDatum);
        this.stornoDatum = stornoDatum;
    }

    /**
     * 
     * @param stornoNotwendig
     *     sets the value for stornoNotwendig
     */
    public void setStornoNotwendig(boolean stornoNotwendig)
    {
    	notifyChanged(this.stornoNotwendig, stornoNotwendig);
        this.stornoNotwendig = stornoNotwendig;
    }

    /**
     * 
     * @param swStand
     *     sets the value for swStand
     */
    public void setSwStand(String swStand)
    {
    	notifyChanged(this.swStand, swStand);
        this.swStand = swStand;
    }

    /**
     * 
     * @param swvGefunden
     *     sets the value for swvGefunden
     */
    public void setSwvGefunden(boolean swvGefunden)
    {
    	notifyChanged(this.swvGefunden, swvGefunden);
        this.swvGefunden = swvGefunden;
    }

    /**
     * 
     * @param teilenummer
     *     sets the value for teilenummer
     */
    public void setTeilenummer(String teilenummer)
    {
    	notifyChanged(this.teilenummer, teilenummer);
        this.teilenummer = teilenummer;
    }

    /**
     * 
     * @param teilenummerKurz
     *     sets the value for teilenummerKurz
     */
    public void setTeilenummerKurz(String teilenummerKurz)
    {
    	notifyChanged(this.teilenummerKurz, teilenummerKurz);
        this.teilenummerKurz = teilenummerKurz;
    }

    /**
     * 
     * @param tnrGefunden
     *     sets the value for tnrGefunden
     */
    public void setTnrGefunden(boolean tnrGefunden)
    {
    	notifyChanged(this.tnrGefunden, tnrGefunden);
        this.tnrGefunden = tnrGefunden;
    }

}
