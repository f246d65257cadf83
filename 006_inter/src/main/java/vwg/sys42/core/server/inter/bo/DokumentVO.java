/*
 * Holds the metadata of one stored document as a value object: its type name, storage and version
 * data, hash, size, flash order, ODX container attributes and a link to a parent document. Nested
 * classes hold fixed codes: numeric type ids, type name strings, one-letter Sicherungsart codes
 * and compression codes. Every setter first reports the old and new value to the inherited change
 * tracking and only then stores the new value. init copies all fields from another instance
 * without going through the setters. Boxed fields use null for no value, and parentDokumentId uses
 * -1 instead.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Id, create/change and description data, as well as notifyChanged and notifyChangedFix, come from
 * BaseIdImplCreateChangeDescVO, so init has to call super.init to copy that part as well.
 */
public class DokumentVO extends BaseIdImplCreateChangeDescVO {
    private static final long serialVersionUID = 1L;

    /**
     * Numeric document type ids as compile-time short constants; Java inlines such constants into
     * every class that reads them, so a changed value only reaches those classes after they are
     * recompiled. The values are not a dense range, and declaration order does not always follow
     * value, as FTAB = 67 declared after PDX_LEVEL0_TE = 68 shows.
     */
    public static final class DokTypId {
        public static final short AMPELBLATT = 1;
        public static final short AENDERUNGSBESCHREIBUNG = 2;
        @Deprecated
        public static final short BANDENDE_PRUEFANWEISUNG = 3;
        public static final short CODIERTABELLE = 4;
        public static final short DIAGNOSE_UNTERLAGEN = 5;
        public static final short EE41_ANPASSUNGEN = 6;
        public static final short EE41_CANOE_KONFIG_SIMULATION = 7;
        public static final short EE41_CODIERUNG = 8;
        public static final short EE41_FEHLERSPEICHER = 9;
        public static final short EE41_FLASHEN = 10;
        public static final short EE41_FUNKTIONSEINSCHRAENKUNGEN = 11;
        public static final short EE41_MAKROS = 12;
        public static final short EE41_MESSWERTBLOECKE = 13;
        public static final short EE41_SONSTIGES = 14;
        public static final short EE41_STELLGLIED_GRUNDEINST = 15;
        public static final short EE_SCHNITTSTELLEN = 16;
        public static final short EE_VERNETZUNGSCHECKLISTEN = 17;
        public static final short FEHLERSUCHBAEUME = 18;
        public static final short FUNKTIONS_LASTENHEFT = 19;
        public static final short INBETRIEBNAHME_ANLEITUNG = 20;
        public static final short PFLICHTENHEFT = 21;
        public static final short PRUEFBERICHT = 22;
        public static final short Q_FREIGABE = 23;
        public static final short SG_UEBERSICHTSLISTE = 24;
        public static final short TECHNISCHE_DOKUMENTATION = 25;
        public static final short TE_GENEHMIGUNG = 26;
        public static final short TERMINPLAN = 27;
        @Deprecated
        public static final short VFKT_BANDENDE_PRUEFANWEISUNG = 28;
        public static final short VFKT_FUNKT_SCHNITTST_BESCHR = 29;
        public static final short VFKT_INBETRIEBNAHME_CHECKLISTE = 30;
        public static final short VFKT_TECHNISCHE_DOKUMENTATION = 31;
        /**
         * The SW_ ids start here at 32 to 37, while further SW ids (43, 44, 59, 79, 95, 102, 109)
         * are spread through the rest of the table.
         */
        public static final short SW_SGO = 32;
        public static final short SW_SGM = 33;
        public static final short SW_HEX = 34;
        public static final short SW_PAR = 35;
        public static final short SW_STT = 36;
        public static final short SW_SONSTIGE = 37;
        public static final short ODX_JOB = 38;
        /**
         * PDX ids exist in several variants per level (ISO, Softing, T1, APR, RED and others),
         * each with its own value, so a check for one level has to list every variant value it
         * accepts.
         */
        public static final short PDX_LEVEL1_ISO = 39;
        public static final short PDX_LEVEL2_KD_ISO = 40;
        public static final short ODX_VIS = 41;
        public static final short ODX_LASTENHEFT = 42;
        public static final short SW_ODX = 43;
        public static final short SW_SOX = 44;
        public static final short DIAG_ODX = 45;

        public static final short DIAGNOSE_LASTENHEFT = 48;
        public static final short INBETRIEBNAHME_PRUEFBESCHREIBUNG = 49;
        public static final short PRUEFANWEISUNG = 50;
        public static final short ODX_DATEI = 51;
        public static final short DOK_VORLAGE = 52;
        public static final short ZDC = 53;
        public static final short PDX_LEVEL1_SOFTING = 54;
        public static final short PDX_LEVEL2_KD_SOFTING = 55;
        public static final short PDX_LEVEL2_P_ISO = 56;
        public static final short PDX_LEVEL2_P_SOFTING = 57;
        public static final short FSC_BODY = 58;
        public static final short SW_METAINFO = 59;
        public static final short PROTOKOLL = 60;
        public static final short ODX_CHECKER_PROTOKOLL = 61;
        public static final short PDX_LEVEL1_ISO_T1 = 62;
        public static final short PDX_LEVEL2_PISO_T1 = 63;

        public static final short SG_INI = 64;
        public static final short PDX_LEVEL2_P_APR = 65;
        public static final short PDX_LEVEL2_KD_APR = 66;
        public static final short PDX_LEVEL0_TE = 68;
        public static final short FTAB = 67;

        public static final short SWAP_DC = 70;

        /** SW-SGM DataContainer */
        public static final short DC_SGM = 71;
        /** SGO DataContainer */
        public static final short DC_SGO = 72;
        /** XML DataContainer */
        public static final short DC_XML = 73;
        /** ODX DataContainer */
        public static final short DC_ODX = 74;
        public static final short FTAB_SESNAMEN = 75;
        public static final short FTAB_DCREFDATEIEN = 76;

        /** INI DataContainer */
        public static final short DC_INI = 77;
        /** PAR DataContainer */
        public static final short DC_PAR = 78;
        public static final short SW_PDX = 79;
        public static final short DC_BEISTELLUNG = 80;
        public static final short TMP_DOKUMENT = 81;
        public static final short DC_ODX_E = 84;
        public static final short DC_ODX_F = 85;
        public static final short DC_SIG = 86;
        public static final short PDX_LEVEL0_TE_RED = 87;
        public static final short PDX_LEVEL1_ISO_RED = 88;
        public static final short PDX_LEVEL2_KD_RED = 89;
        public static final short PDX_LEVEL2_P_ISO_RED = 90;
        public static final short PDX_LEVEL2_P_ISO_RF = 91;
        public static final short PDX_LEVEL2_KD_ISO_RFTG = 92;
        public static final short PDX_LEVEL2_KD_ISO_EU = 93;
        public static final short SW_KD_A2L = 95;
        /** SWAP Attribut für SW_JSON Datencontainer*/
        @Deprecated
        public static final short SW_JSON = 102;
        /** SWAP typ für SW_FLR_UDS Datencontainer*/
        public static final short SW_FLR_UDS = 102;
        /** SWAP typ für SW_FLR_LUM Datencontainer*/
        public static final short SW_FLR_LUM = 109;
    }

    /**
     * Type name strings, kept apart from DokTypId: no code here maps a name to an id, and the two
     * sets differ, for example DOKUMENTEN_VORLAGE against DOK_VORLAGE, VIS against ODX_VIS, and
     * MESSPROTOKOLL_JPG, SW_LC or MAX_VIS with no id constant at all. The strings contain umlauts,
     * spaces and punctuation, so comparisons have to be exact with equals; they are compile-time
     * constants and are inlined like the ids.
     */
    public static final class DokTypName {
        public static final String AMPELBLATT = "Ampelblatt";
        public static final String AENDERUNGSBESCHREIBUNG = "Änderungsbeschreibung";
        @Deprecated
        public static final String BANDENDE_PRUEFANWEISUNG = "Bandende-Prüfanweisung";
        public static final String CODIERTABELLE = "Codiertabelle";
        public static final String DC_ODX = "DC_ODX";
        public static final String DC_SGM = "DC_SGM";
        public static final String DC_SGO = "DC_SGO";
        public static final String DC_XML = "DC_XML";
        public static final String DIAGNOSE_LASTENHEFT = "Diagnose-Lastenheft";
        public static final String DIAG_ODX = "Diag-ODX";
        public static final String DOKUMENTEN_VORLAGE = "Dokumentenvorlage";
        public static final String EE_SCHNITTSTELLEN = "EE-Schnittstellen";
        public static final String EE_VERNETZUNGSCHECKLISTEN = "EE-Vernetzungschecklisten";
        public static final String EE41_ANPASSUNGEN = "EE-41 Anpassungen";
        /** CANoe Konfig Simulation */
        public static final String EE41_CANOE_KONFIG_SIMULATION = "EE-41 CANoe Konfig_Simulation";
        public static final String EE41_CODIERUNG = "EE-41 Codierung";
        public static final String EE41_FEHLERSPEICHER = "EE-41 Fehlerspeicher";
        public static final String EE41_FLASHEN = "EE-41 Flashen";
        public static final String EE41_FUNKTIONSEINSCHRAENKUNGEN = "EE-41 Funktionseinschränkungen";
        public static final String EE41_MAKROS = "EE-41 Makros";
        public static final String EE41_MESSWERTBLOECKE = "EE-41 Messwertblöcke";
        public static final String EE41_SONSTIGES = "EE-41 Sonstiges";
        /** Stell-/glied-Grundeinstellung */
        public static final String EE41_STELLGLIED_GRUNDEINST = "EE-41 Stellglied_Grundeinst.";
        public static final String FEHLERSUCHBAEUME = "Fehlersuchbäume";
        public static final String FTAB = "Freigabetabelle";
        public static final String FSC_BODY = "FSC-Body";
        public static final String FUNKTIONS_LASTENHEFT = "Funktions-Lastenheft";
        public static final String INBETRIEBNAHME_PRUEFBESCHREIBUNG =
            "Inbetriebnahme- und Prüfbeschreibung (IPB)";
        public static final String MESSPROTOKOLL_JPG = "Messprotokoll-JPG";
        public static final String MESSPROTOKOLL_PDF = "Messprotokoll-PDF";
        public static final String ODX_CHECKER_PROTOKOLL = "ODX-Checker-Protokoll";
        public static final String ODX_DATEI = "ODX-Datei";
        public static final String ODX_LASTENHEFT = "ODX-Dokumente/Lastenhefte";
        public static final String ODX_JOB = "ODX-Jobs";
        public static final String PDX_LEVEL0_TE = "PDX Level 0-TE";
        public static final String PDX_LEVEL1_ISO = "PDX Level 1 ISO";
        public static final String PDX_LEVEL1_ISO_T1 = "PDX Level 1 ISO_T1";
        public static final String PDX_LEVEL1_SOFTING = "PDX Level 1 Softing";
        @Deprecated
        public static final String PDX_LEVEL2_KD_APR = "PDX Level 2-KD APR";
        public static final String PDX_LEVEL2_KD_ISO = "PDX Level 2-KD ISO";
        public static final String PDX_LEVEL2_KD_SOFTING = "PDX Level 2-KD Softing";
        @Deprecated
        public static final String PDX_LEVEL2_P_APR = "PDX Level 2-P APR";
        public static final String PDX_LEVEL2_P_ISO = "PDX Level 2-P ISO";
        public static final String PDX_LEVEL2_P_ISO_T1 = "PDX Level 2-P ISO_T1";
        public static final String PDX_LEVEL2_P_SOFTING = "PDX Level 2-P Softing";
        public static final String PFLICHTENHEFT = "Pflichtenheft";
        public static final String PROTOKOLL = "Protokoll";
        public static final String PRUEFANWEISUNG = "Prüfanweisung (PA)";
        public static final String PRUEFBERICHT = "Prüfbericht";
        public static final String Q_FREIGABE = "Q-Freigabe";
        public static final String SG_INI = "SG-INI";
        public static final String SG_UEBERSICHTSLISTE = "Steuergerät-Übersichtsliste (VBV)";
        public static final String SWAP_DC = "SWaP-Datencontainer";
        public static final String SW_HEX = "SW-HEX";
        public static final String SW_JSON = "SW-JSON";
        public static final String SW_LC = "SW-LC";
        public static final String SW_METAINFO = "SW-Metainfodatei";
        public static final String SW_ODX = "SW-ODX";
        public static final String SW_PAR = "SW-PAR";
        public static final String SW_PDX = "SW-PDX";
        public static final String SW_SGM = "SW-SGM";
        public static final String SW_SGO = "SW-SGO";
        public static final String SW_SONSTIGE = "SW-Sonstige";
        public static final String SW_SOX = "SW-SOX";
        public static final String SW_STT = "SW-STT";
        public static final String TECHNISCHE_DOKUMENTATION = "Technische Dokumentation";
        public static final String TE_GENEHMIGUNG = "TE-Genehmigung";
        public static final String TERMINPLAN = "Terminplan";
        @Deprecated
        public static final String VFKT_BANDENDE_PRUEFANWEISUNG = "VFkt_Bandende-Prüfanweisung";
        public static final String VFKT_FUNKT_SCHNITTST_BESCHR = "VFkt_Funkt.-Schnittst.-Beschr.";
        public static final String VFKT_INBETRIEBNAHME_CHECKLISTE = "VFkt_Inbetriebnahme-Checkliste";
        public static final String VFKT_TECHNISCHE_DOKUMENTATION = "VFkt_Technische Dokumentation";

        public static final String VIS = "VIS";

        /** Zieldaten-Container */
        public static final String ZDC = "Zieldaten-Container";

        public static final String SW_KD_A2L = "KD-A2L";
        public static final String MAX_VIS = "Max-VIS";
    }

    /**
     * One-letter string codes; setSicherungsArt stores whatever string it is given, so nothing
     * here restricts the field to these two values.
     */
    public static final class SicherungsArt {
        public static final String ENTWICKUNG = "E";
        public static final String SERIE = "S";
    }

    /**
     * Integer compression codes, with 0 for no compression and 1 for gzip.
     */
    public static final class CompressionTyp {
        public static final int NONE = 0;
        public static final int GZIP = 1;
    }

    /**
     * Boxed fields start as null and keep null for not set, so callers have to check before
     * unboxing; unboxing a null Long or Short throws NullPointerException.
     */
    private String dokTypName = null;
    private String dorisKey = null;
    private Long fileSize = null;
    /**
     * Short range is -32768 to 32767; null means no flash order is set.
     */
    private Short flashReihenfolge = null;
    private Long freischaltId = null;
    /**
     * Kept as a plain string; nothing in this class computes it or checks its format or length.
     */
    private String md5Hash = null;
    private String odxShortNameSes = null;
    private String sicherungsArt = null;
    private Long versionsNr = null;
    /**
     * A primitive long cannot hold null, so -1 marks no parent; a fresh object and init(null)
     * therefore both report -1.
     */
    private long parentDokumentId = -1L;
    private boolean aktuell = false;
    private String odxContainerVersion = null;
    private String odxContainerSorte = null;
    private String odxContainerFormat = null;
    private boolean bFidl = false;
    /**
     * The only field that defaults to true, so a fresh object, and one reset with init(null),
     * reports that no flash text is needed until setFlashTextNotRequired(false) is called.
     */
    private boolean flashTextNotRequired = true;

    // ############################################################################
    // Getter/Setter
    // ############################################################################
    /**
     * @return Dokumenttypname
     */
    public String getDokTypName() {
        return dokTypName;
    }

    /**
     * @return Doris-Key
     */
    public String getDorisKey() {
        return dorisKey;
    }

    /**
     * @return FIDL-Kennzeichen
     */
    public boolean getFidl() {
        return bFidl;
    }

    /**
     * @return Dateigröße
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * @return Reihenfolge für Flashvorgang
     */
    public Short getFlashReihenfolge() {
        return flashReihenfolge;
    }

    /**
     * @return Freischalt-ID
     */
    public Long getFreischaltId() {
        return freischaltId;
    }

    /**
     * @return MD5-Hashwert
     */
    public String getMd5Hash() {
        return md5Hash;
    }

    /**
     * @return Short-Name-Session
     */
    public String getOdxShortNameSes() {
        return odxShortNameSes;
    }

    /**
     * @return Sicherungsart
     */
    public String getSicherungsArt() {
        return sicherungsArt;
    }

    /**
     * @return Versionsnummer
     */
    public Long getVersionsNr() {
        return versionsNr;
    }

    /**
     * @return Ist aktuell
     */
    public boolean getAktuell() {
        return aktuell;
    }

    /**
     * @return Odx file version
     */
    public String getOdxContainerVersion() {
        return odxContainerVersion;
    }

    /**
     * @return Flash-Text ist nicht erforderlich
     */
    public boolean getFlashTextNotRequired() {
        return flashTextNotRequired;
    }

    /**
     * @return Odx file sorte
     */
    public String getOdxContainerSorte() {
        return odxContainerSorte;
    }

    /**
     * @return Odx file format
     */
    public String getOdxContainerFormat() {
        return odxContainerFormat;
    }

    /**
     * @return ID des übergeordneten Dokuments, -1 wenn keines gesetzt ist
     */
    public long getParentDokumentId() {
        return parentDokumentId;
    }

    /**
     * Turns this object into a field-by-field copy of object, which must be a DokumentVO or the
     * cast throws ClassCastException; null copies from a new DokumentVO and so resets every field
     * here to its default (null, -1, false, and true for flashTextNotRequired). Fields are
     * assigned directly, so no notifyChanged or notifyChangedFix call is made, and a field added
     * to the class must also be copied here or it keeps its old value after init.
     */
    @Override
    public void init(IUniqueCacheable object) {
        DokumentVO vo = object == null ? new DokumentVO() : (DokumentVO) object;
        // Receives vo rather than object, so when object is null the base class copies from the
        // substituted new instance.
        super.init(vo);
        dokTypName = vo.dokTypName;
        dorisKey = vo.dorisKey;
        fileSize = vo.fileSize;
        flashReihenfolge = vo.flashReihenfolge;
        freischaltId = vo.freischaltId;
        md5Hash = vo.md5Hash;
        odxShortNameSes = vo.odxShortNameSes;
        sicherungsArt = vo.sicherungsArt;
        versionsNr = vo.versionsNr;
        parentDokumentId = vo.parentDokumentId;
        aktuell = vo.aktuell;
        odxContainerVersion = vo.odxContainerVersion;
        odxContainerSorte = vo.odxContainerSorte;
        odxContainerFormat = vo.odxContainerFormat;
        flashTextNotRequired = vo.flashTextNotRequired;
        bFidl = vo.bFidl;
    }

    /**
     * @param pParentDokumentId ID des übergeordneten Dokuments
     */
    public void setParentDokumentId(long pParentDokumentId) {
        // The old value is read from the field before the assignment; swapping these two lines
        // would pass the new value as both arguments.
        notifyChanged(parentDokumentId, pParentDokumentId);
        parentDokumentId = pParentDokumentId;
    }

    public void setDokTypName(String pDokTypName) {
        // notifyChangedFix is used here and in setDorisKey, setFileSize, setFlashReihenfolge,
        // setFreischaltId, setMd5Hash, setOdxShortNameSes and setVersionsNr, while the other eight
        // setters use notifyChanged. The two are separate inherited methods, so a new setter
        // should call the one that fields of its kind already use. Any string is accepted; nothing
        // ties it to the DokTypName constants.
        notifyChangedFix(dokTypName, pDokTypName);
        dokTypName = pDokTypName;
    }

    /**
     * @param pDorisKey Doris-Key
     */
    public void setDorisKey(String pDorisKey) {
        notifyChangedFix(dorisKey, pDorisKey);
        dorisKey = pDorisKey;
    }

    /**
     * @param pFidl FIDL-Kennzeichen
     * @throws GenException
     */
    public void setFidl(boolean pFidl) throws GenException {
        // Callers have to catch or declare GenException because of the throws clause, unlike the
        // other setters of this class.
        notifyChanged(bFidl, pFidl);
        bFidl = pFidl;
    }

    /**
     * @param pFileSize DateiGröße
     */
    public void setFileSize(Long pFileSize) {
        // Accepts null and any value, negative ones included; nothing here checks the size.
        notifyChangedFix(fileSize, pFileSize);
        fileSize = pFileSize;
    }

    public void setFlashReihenfolge(Short pFlashReihenfolge) {
        // null clears the flash order; no range is checked.
        notifyChangedFix(flashReihenfolge, pFlashReihenfolge);
        flashReihenfolge = pFlashReihenfolge;
    }

    /**
     * @param pFreischaltId Freischalt-ID
     */
    public void setFreischaltId(Long pFreischaltId) {
        notifyChangedFix(freischaltId, pFreischaltId);
        freischaltId = pFreischaltId;
    }

    /**
     * @param pMd5Hash MD5-Hashwert
     */
    public void setMd5Hash(String pMd5Hash) {
        // Stores the hash string as given; it is not compared with the document content here.
        notifyChangedFix(md5Hash, pMd5Hash);
        md5Hash = pMd5Hash;
    }

    public void setOdxShortNameSes(String pOdxShortNameSes) {
        notifyChangedFix(odxShortNameSes, pOdxShortNameSes);
        odxShortNameSes = pOdxShortNameSes;
    }

    public void setSicherungsArt(String pSicherungsArt) {
        notifyChanged(sicherungsArt, pSicherungsArt);
        sicherungsArt = pSicherungsArt;
    }

    public void setVersionsNr(Long pVersionsNr) {
        notifyChangedFix(versionsNr, pVersionsNr);
        versionsNr = pVersionsNr;
    }

    public void setAktuell(boolean pAktuell) {
        notifyChanged(aktuell, pAktuell);
        aktuell = pAktuell;
    }

    public void setOdxContainerVersion(String pOdxContainerVersion) {
        notifyChanged(odxContainerVersion, pOdxContainerVersion);
        odxContainerVersion = pOdxContainerVersion;
    }

    public void setOdxContainerSorte(String pOdxContainerSorte) {
        notifyChanged(odxContainerSorte, pOdxContainerSorte);
        odxContainerSorte = pOdxContainerSorte;
    }

    public void setFlashTextNotRequired(boolean pFlashTextNotRequired) {
        notifyChanged(flashTextNotRequired, pFlashTextNotRequired);
        flashTextNotRequired = pFlashTextNotRequired;
    }

    public void setOdxContainerFormat(String pOdxContainerFormat) {
        notifyChanged(odxContainerFormat, pOdxContainerFormat);
        odxContainerFormat = pOdxContainerFormat;
    }
}
