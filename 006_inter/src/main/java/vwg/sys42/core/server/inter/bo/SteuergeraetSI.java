package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinitformular fuer die Klasse Steuergeraet.
 */
public class SteuergeraetSI extends BaseSI {

  /**
   * default serial version uid
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every search field starts as null and every init flag as false, so a new form holds no
   * criterion and sets no flag until a setter runs.
   */
  private Date changeDateSince = null; // since Date aenderung
  /**
   * The ids are Long rather than long so a form can leave them null. SteuergeraetVO uses primitive
   * long with -1 instead.
   */
  private Long dcId = null; // DC id
  private String dcTnrDarstellung = null; // Tnr
  /** Sucht nach einer Diagnoseadresse */
  @Deprecated
  private String diagnoseAdresse = null;
  /** ID einer Diagnoseadresse */
  private Long diagnoseAdresseId = null;
  /** Sucht nach Diagnoseadressen, die bereits in deren Namen mit einem Stern vorkommen */
  private  String diagnoseAdresseMaster = null;
  private Long fzgProjektId = null; // fzgProjektId
  private Long grundsteuergeraetId = null; // grundsteuergeraetId
  private String hardwareTnrDarstellung = null; // hardwareTnrDarstellung
  /**
   * This field is exposed as getIds and setIds, not under its own name. The array is held by
   * reference, so later changes to the caller's array show up in this form.
   */
  private long[] idAr = null; // Array von ids
  private Long sgTnrId = null; // sgTnrId
  private String softwareTnrDarstellung = null; // softwareTnrDarstellung
  private String tnrDarstellung = null; // tnrDarstellung

  /** bestimmt ob der Dc initialisiert wird */
  @Deprecated
  private boolean initDc = false;
  /** bestimmt ob die Dc-SgTeilenummer-Zuordnungen initialisiert werden */
  private boolean initDcSgTeilenummerZuordnungen = false;
  /** bestimmt ob die Dc-Zuordnungen initialisiert werden */
  @Deprecated
  private boolean initDcZuordnungen = false;
  /** bestimmt ob die Hardware-Software Zuordnungen geladen werden */
  private boolean initHardSoft = false;
  /** bestimmt ob die SGVersionen geladen werden */
  private boolean initSgVersionen = false;
  /** bestimmt ob die Teilenummern mitgeladen werden sollen */
  private boolean initTeilenummern = false;
  /** bestimmt ob die ZSB Teilenummern mitgeladen werden sollen */
  private boolean initTeilenummernZsb = false;
  /** bestimmt ob die Swap-Freischaltungen mitgeladen werden sollen */
  private boolean initSwapFreischaltungen = false;
  /** laedt alle gefundenen diskcodes mit dem status teileswapfax */
  private boolean initSwapDc = false;
  /** bestimmt ob die Zwischendiskcodes mitgeladen werden sollen */
  private boolean initZdc = false;

  /**
   * getter for var changeDateSince
   * 
   * @return changeDateSince (Date)
   */
  public Date getChangeDateSince() {
    // Returns the stored Date itself, so changing it through the result also changes this form's
    // value.
    return changeDateSince;
  }

  /**
   * getter for var dcId
   * 
   * @return dcId (Long)
   */
  public Long getDcId() {
    return dcId;
  }

  /**
   * getter for var dcTnrDarstellung
   * 
   * @return dcTnrDarstellung (String)
   */
  public String getDcTnrDarstellung() {
    return dcTnrDarstellung;
  }

  /**
   * getter for var diagnoseAdresse
   * 
   * @return diagnoseAdresse (String)
   * @deprecated wird nicht mehr verwendet
   */
  @Deprecated
  public String getDiagnoseAdresse() {
    return diagnoseAdresse;
  }

  /**
   * getter for var diagnoseAdresseId
   * 
   * @return diagnoseAdresseId (Long)
   */
  public Long getDiagnoseAdresseId() {
    return diagnoseAdresseId;
  }

  /**
   * getter for var diagnoseAdresseMaster
   * 
   * @return diagnoseAdresseMaster (String)
   */
  public String getDiagnoseAdresseMaster() {
    return diagnoseAdresseMaster;
  }

  /**
   * getter for var fzgProjektId
   * 
   * @return fzgProjektId (Long)
   */
  public Long getFzgProjektId() {
    return fzgProjektId;
  }

  /**
   * getter for var grundsteuergeraetId
   * 
   * @return grundsteuergeraetId (Long)
   */
  public Long getGrundsteuergeraetId() {
    return grundsteuergeraetId;
  }

  /**
   * getter for var hardwareTnrDarstellung
   * 
   * @return hardwareTnrDarstellung (String)
   */
  public String getHardwareTnrDarstellung() {
    return hardwareTnrDarstellung;
  }

  /**
   * getter for var idAr
   * 
   * @return idAr (long-Array)
   */
  public long[] getIds() {
    // Returns the held array itself, or null if none was set; writing into it changes this form.
    return idAr;
  }

  /**
   * getter for var initDc
   * 
   * @return initDc (boolean)
   * @deprecated wird nicht mehr verwendet
   */
  @Deprecated
  public boolean getInitDc() {
    return initDc;
  }

  /**
   * Abfrage getter for var initDcSgTeilenummerZuordnungen
   * 
   * @return true - Disodezuordnungen werden geladen; false - Disodezuordnungen werden nicht geladen
   */
  public boolean getInitDcSgTeilenummerZuordnungen() {
    return initDcSgTeilenummerZuordnungen;
  }

  /**
   * Abfrage getter for var initSwapDc
   * 
   * @return true - Swap(Swapdiskcodes mit status teileswapfax) werden geladen; false -
   *         Swapdiskcodes werden nicht geladen
   */
  public boolean getInitSwapDc() {
    return initSwapDc;
  }
  
  /**
   * Abfrage getter for var initZdc
   * 
   * @return true - zwischendiskcodes werden geladen; false - zwischendiskcodes werden nicht geladen
   */
  public boolean getInitZdc() {
    return initZdc;
  }  

  /**
   * getter for var initDcZuordnungen
   * 
   * @return initDcZuordnungen (boolean)
   * @deprecated Funktion wird zurzeit nicht mehr verwendet
   */
  @Deprecated
  public boolean getInitDcZuordnungen() {
    return initDcZuordnungen;
  }

  /**
   * getter for var initHardSoft
   * 
   * @return initHardSoft (boolean)
   */
  public boolean getInitHardSoft() {
    return initHardSoft;
  }

  /**
   * getter for var initSgVersionen
   * 
   * @return initSgVersionen (boolean)
   */
  public boolean getInitSgVersionen() {
    return initSgVersionen;
  }

  /**
   * getter for var initTeilenummern
   * 
   * @return initTeilenummern (boolean)
   */
  public boolean getInitTeilenummern() {
    return initTeilenummern;
  }

  /**
   * getter for var initTeilenummernZsb
   * 
   * @return initTeilenummernZsb (boolean)
   */
  public boolean getInitTeilenummernZsb() {
    return initTeilenummernZsb;
  }

  /**
   * getter for var initSwapFreischaltungen
   * 
   * @return initSwapFreischaltungen (boolean)
   */
  public boolean getInitSwapFreischaltungen() {
    return initSwapFreischaltungen;
  }

  /**
   * getter for var sgTnrId
   * 
   * @return sgTnrId (Long)
   */
  public Long getSgTnrId() {
    return sgTnrId;
  }

  /**
   * getter for var softwareTnrDarstellung
   * 
   * @return softwareTnrDarstellung(String)
   */
  public String getSoftwareTnrDarstellung() {
    return softwareTnrDarstellung;
  }

  /**
   * getter for var tnrDarstellung
   * 
   * @return tnrDarstellung(String)
   */
  public String getTnrDarstellung() {
    return tnrDarstellung;
  }

  /**
   * setter for var changeDateSince
   * 
   * @param changeDateSince (Date)
   */
  public void setChangeDateSince(Date changeDateSince) {
    // Keeps the caller's Date object rather than a copy.
    this.changeDateSince = changeDateSince;
  }

  /**
   * setter for var dcId
   * 
   * @param dcId (Long)
   */
  public void setDcId(Long dcId) {
    this.dcId = dcId;
  }

  /**
   * setter for var dcTnrDarstellung
   * 
   * @param dcTnrDarstellung (String)
   */
  public void setDcTnrDarstellung(String dcTnrDarstellung) {
    this.dcTnrDarstellung = dcTnrDarstellung;
  }

  /**
   * setter for var diagnoseAdresse
   * 
   * @param diagnoseAdresse (String)
   * @deprecated wird nicht mehr verwendet
   */
  @Deprecated
  public void setDiagnoseAdresse(String diagnoseAdresse) {
    this.diagnoseAdresse = diagnoseAdresse;
  }

  /**
   * setter for var diagnoseAdresseId
   * 
   * @param diagnoseAdresseId (Long)
   */
  public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
    this.diagnoseAdresseId = diagnoseAdresseId;
  }

  /**
   * setter for var diagnoseAdresseMaster
   * 
   * @param diagnoseAdresseMaster (String)
   */
  public void setDiagnoseAdresseMaster(String diagnoseAdresseMaster) {
    this.diagnoseAdresseMaster = diagnoseAdresseMaster;
  }

  /**
   * setter for var fzgProjektId
   * 
   * @param fzgProjektId (Long)
   */
  public void setFzgProjektId(Long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  /**
   * setter for var grundsteuergeraetId
   * 
   * @param grundsteuergeraetId (Long)
   */
  public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  /**
   * setter for var hardwareTnrDarstellung
   * 
   * @param hardwareTnrDarstellung (String)
   */
  public void setHardwareTnrDarstellung(String hardwareTnrDarstellung) {
    this.hardwareTnrDarstellung = hardwareTnrDarstellung;
  }

  /**
   * setter for var idAr
   * 
   * @param idAr (long-Array)
   */
  public void setIds(long[] idAr) {
    // Stores the reference only; an empty array and null are both kept exactly as given.
    this.idAr = idAr;
  }

  /**
   * @param initDc The initDc to set.
   * @deprecated wird nicht mehr verwendet
   */
  @Deprecated
  public void setInitDc(boolean initDc) {
    this.initDc = initDc;
  }

  /**
   * @param initDcZuordnungen The initDcZuordnungen to set.
   * @deprecated wird nicht mehr verwendet
   */
  @Deprecated
  public void setInitDcZuordnungen(boolean initDcZuordnungen) {
    this.initDcZuordnungen = initDcZuordnungen;
  }

  /**
   * Abfrage setter for var initDcSgTeilenummerZuordnungen
   * 
   * @param initDcSgTeilenummerZuordnungen true - Disodezuordnungen werden geladen; false -
   *          Disodezuordnungen werden nicht geladen
   */
  public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen) {
    this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
  }

  /**
   * @param initHardSoft The initHardSoft to set.
   */
  public void setInitHardSoft(boolean initHardSoft) {
    this.initHardSoft = initHardSoft;
  }

  /**
   * @param initSgVersionen The initSgVersionen to set.
   */
  public void setInitSgVersionen(boolean initSgVersionen) {
    this.initSgVersionen = initSgVersionen;
  }

  /**
   * @param initTeilenummern The initTeilenummern to set.
   * @deprecated wird nicht mehr benutzt
   */
  @Deprecated
  public void setInitTeilenummern(boolean initTeilenummern) {
    this.initTeilenummern = initTeilenummern;
  }

  /**
   * @param initTeilenummernZsb The initTeilenummernZsb to set.
   */
  public void setInitTeilenummernZsb(boolean initTeilenummernZsb) {
    this.initTeilenummernZsb = initTeilenummernZsb;
  }

  /**
   * Abfrage setter for var initSwapDc
   * 
   * @param initSwapDc true - Swapdiskcodes(Diskcodes mit status teileswapfax) werden geladen;
   *          false - Swapdiskcodes werden nicht geladen werden
   */
  public void setInitSwapDc(boolean initSwapDc) {
    this.initSwapDc = initSwapDc;
  }
  
  /**
   * Abfrage setter for var initZdc
   * 
   * @param initZdc true - zwischendiskcodes werden geladen; false - zwischendiskcodes werden nicht geladen werden
   */
  public void setInitZdc(boolean initZdc) {
    this.initZdc = initZdc;
  }  

  /**
   * setter for var initSwapFreischaltungen
   * 
   * @param initSwapFreischaltungen (boolean)
   */
  public void setInitSwapFreischaltungen(boolean initSwapFreischaltungen) {
    this.initSwapFreischaltungen = initSwapFreischaltungen;
  }

  /**
   * setter for var sgTnrId
   * 
   * @param sgTnrId (Long)
   */
  public void setSgTnrId(Long sgTnrId) {
    this.sgTnrId = sgTnrId;
  }

  /**
   * setter for var softwareTnrDarstellung
   * 
   * @param softwareTnrDarstellung(String)
   */
  public void setSoftwareTnrDarstellung(String softwareTnrDarstellung) {
    this.softwareTnrDarstellung = softwareTnrDarstellung;
  }

  /**
   * setter for var tnrDarstellung
   * 
   * @param tnrDarstellung(String)
   */
  public void setTnrDarstellung(String tnrDarstellung) {
    this.tnrDarstellung = tnrDarstellung;
  }

  /** String Darstellung dieses Objektes
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // The output is positional: first the base text, then each field in declaration order, joined
    // by commas without names. A null field prints as null, so a form with only dcId set to 7
    // gives "base,null,7,null,..." and a reader must count commas to find a field.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(changeDateSince);
    buffer.append(',');
    buffer.append(dcId);
    buffer.append(',');
    buffer.append(dcTnrDarstellung);
    buffer.append(',');
    // The deprecated diagnoseAdresse still fills its slot here, so every later position stays
    // where it is.
    buffer.append(diagnoseAdresse);
    buffer.append(',');
    buffer.append(diagnoseAdresseId);
    buffer.append(',');
    buffer.append(diagnoseAdresseMaster);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(grundsteuergeraetId);
    buffer.append(',');
    buffer.append(hardwareTnrDarstellung);
    buffer.append(',');
    // An array's own toString prints its type and identity hash, not the ids, so idAr goes through
    // the helper.
    buffer.append(InterCollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(sgTnrId);
    buffer.append(',');
    buffer.append(softwareTnrDarstellung);
    buffer.append(',');
    buffer.append(tnrDarstellung);
    buffer.append(',');
    // The deprecated flags are still printed; dropping one would shift every later position in the
    // output.
    buffer.append(initDc);
    buffer.append(',');
    buffer.append(initDcSgTeilenummerZuordnungen);
    buffer.append(',');
    buffer.append(initDcZuordnungen);
    buffer.append(',');
    buffer.append(initHardSoft);
    buffer.append(',');
    buffer.append(initSgVersionen);
    buffer.append(',');
    buffer.append(initTeilenummern);
    buffer.append(',');
    buffer.append(initTeilenummernZsb);
    buffer.append(',');
    buffer.append(initSwapFreischaltungen);
    buffer.append(',');
    buffer.append(initSwapDc);
    buffer.append(',');
    buffer.append(initZdc);
    return buffer.toString();
  }
}
