/*
 * Holds the attributes of one part-number record as a value object: getters, setters that hand the
 * old and the new value to an inherited change-notification method before storing the new one, and
 * an init that takes over every field from another instance. Two nested holders group string codes
 * under Klasse and TnrStatus. The setters are split between notifyChanged and notifyChangedFix, so
 * keep each field's variant when you change or add a field. init assigns its fields directly and
 * calls neither method for them.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class TeilenummerVO extends BaseIdImplCreateChangeVO {

  private static final long serialVersionUID = 1L;

  /**
   * String codes grouped under one name. Nothing in this class checks that klasse holds one of
   * them, so setKlasse accepts any string, null included.
   */
  public static final class Klasse {
    public static final String HW_TNR = "HW";
    public static final String LEER_TNR = "PUL";
    public static final String NULL_TNR = "Nul";
    public static final String SG_TNR = "SG";
    public static final String SW_TNR = "SW";
    public static final String SWAP_FS_ID_TNR = "FS";
    public static final String ZDC_TNR = "ZDC";
    public static final String ZSB_TNR = "BZ";
  }

  /**
   * One-letter status codes. Like Klasse, they are not enforced by setTnrStatus.
   */
  public static final class TnrStatus {
    public static final String ESON = "E";
    public static final String LOKAL = "L";
    public static final String TEIVON = "T";
  }

  /**
   * Primitive booleans start at false and cannot show that a value was never set, unlike the
   * Boolean wrappers further down.
   */
  private boolean abweichErlaubnis = false;
  private String bemerkung = null;
  private Date bmEinsatzSoll = null;
  private boolean bmgPflicht = false;
  /**
   * The Boolean wrappers ercRelevant, typPrfRelevant and versionsStoppPflicht start as null, so
   * their getters can return null as a third state. Unboxing such a result into a boolean throws
   * NullPointerException.
   */
  private Boolean ercRelevant = null;
  /**
   * Starts at -1 rather than 0, so getGewicht returns -1 until a value is set or copied in.
   */
  private long gewicht = -1l;
  private String hwVersion = null;
  private String kennBuchstabe = null;
  private String klasse = null;
  private String kzEntwBereich = null;
  private String kzHauptverantwortung = null;
  private String kzSgVerbund = null;
  private boolean kzSteuergeraet = false;
  private String kzZweitverantwortung = null;
  private boolean lieferantVorhanden = false;
  private String materialArt = null;
  private String name = null;
  private boolean sgCodierbar = false;
  private boolean sgFlashbar = false;
  private String swVersion = null;
  private String teileZsb = null;
  private String tnrDarstellung = null;
  private String tnrStatus = null;
  private Boolean typPrfRelevant = null;
  private Boolean versionsStoppPflicht = null;
  private String zeichnungSiehe = null;
  private String zeichnungsStand = null;
  private String zusatzBenennung = null;

  public boolean getAbweichErlaubnis() {
    return this.abweichErlaubnis;
  }

  public String getBemerkung() {
    return this.bemerkung;
  }

  /**
   * Returns the stored Date reference itself. A caller that changes it alters this object without
   * any change notification.
   */
  public Date getBmEinsatzSoll() {
    return this.bmEinsatzSoll;
  }

  public boolean getBmgPflicht() {
    return this.bmgPflicht;
  }

  public Boolean getErcRelevant() {
    return this.ercRelevant;
  }

  @Deprecated
  public long getGewicht() {
    return this.gewicht;
  }
  
  public String getHwVersion() {
    return this.hwVersion;
  }

  public String getKennBuchstabe() {
    return this.kennBuchstabe;
  }
  
  public String getKlasse() {
    return this.klasse;
  }
  
  public String getKzEntwBereich() {
    return this.kzEntwBereich;
  }
  
  public String getKzHauptverantwortung() {
    return this.kzHauptverantwortung;
  }

  public String getKzSgVerbund() {
    return this.kzSgVerbund;
  }

  public boolean getKzSteuergeraet() {
    return this.kzSteuergeraet;
  }

  public String getKzZweitverantwortung() {
    return this.kzZweitverantwortung;
  }

  public boolean getLieferantVorhanden() {
    return this.lieferantVorhanden;
  }
  
  public String getMaterialArt() {
    return this.materialArt;
  }

  public String getName() {
    return this.name;
  }
  
  @Deprecated
  public boolean getSgCodierbar() {
    return this.sgCodierbar;
  }

  @Deprecated
  public boolean getSgFlashbar() {
    return this.sgFlashbar;
  }

  public String getSwVersion() {
    return this.swVersion;
  }

  public String getTeileZsb() {
    return this.teileZsb;
  }

  public String getTnrDarstellung() {
    return this.tnrDarstellung;
  }

  public String getTnrStatus() {
    return this.tnrStatus;
  }

  public Boolean getTypPrfRelevant() {
    return this.typPrfRelevant;
  }

  public Boolean getVersionsStoppPflicht() {
    return this.versionsStoppPflicht;
  }

  public String getZeichnungSiehe() {
    return this.zeichnungSiehe;
  }

  public String getZeichnungsStand() {
    return this.zeichnungsStand;
  }

  public String getZusatzBenennung() {
    return this.zusatzBenennung;
  }
  
  /**
   * Takes over every field of another instance after the superclass init has handled the inherited
   * state. The argument must be a TeilenummerVO, because any other type fails the cast with
   * ClassCastException before anything is assigned. A null argument passes the cast and reaches
   * super.init, and reading its fields afterwards throws NullPointerException. Object fields such
   * as the Date in bmEinsatzSoll are assigned by reference, so both instances share them.
   */
  public void init(final IUniqueCacheable object) {
    final TeilenummerVO vo = (TeilenummerVO)object;
    // The superclass runs first, so inherited fields are set before the part-specific ones. None
    // of the assignments below go through a notify method.
    super.init(vo);
    this.abweichErlaubnis = vo.abweichErlaubnis;
    this.bmEinsatzSoll = vo.bmEinsatzSoll;
    this.bmgPflicht = vo.bmgPflicht;
    this.bemerkung = vo.bemerkung;
    this.ercRelevant = vo.ercRelevant;
    this.gewicht = vo.gewicht;
    this.hwVersion = vo.hwVersion;
    this.kennBuchstabe = vo.kennBuchstabe;
    this.klasse = vo.klasse;
    this.kzEntwBereich = vo.kzEntwBereich;
    this.kzHauptverantwortung = vo.kzHauptverantwortung;
    this.kzSgVerbund = vo.kzSgVerbund;
    this.kzSteuergeraet = vo.kzSteuergeraet;
    this.kzZweitverantwortung = vo.kzZweitverantwortung;
    this.lieferantVorhanden = vo.lieferantVorhanden;
    this.materialArt = vo.materialArt;
    this.name = vo.name;
    this.sgCodierbar = vo.sgCodierbar;
    this.sgFlashbar = vo.sgFlashbar;
    this.swVersion = vo.swVersion;
    this.teileZsb = vo.teileZsb;
    this.tnrDarstellung = vo.tnrDarstellung;
    this.tnrStatus = vo.tnrStatus;
    this.typPrfRelevant = vo.typPrfRelevant;
    this.versionsStoppPflicht = vo.versionsStoppPflicht;
    this.zeichnungSiehe = vo.zeichnungSiehe;
    this.zeichnungsStand = vo.zeichnungsStand;
    this.zusatzBenennung = vo.zusatzBenennung;
  }

  public void setAbweichErlaubnis(final boolean abweichErlaubnis) {
    // The notify call must come before the assignment, because it reads the old value from the
    // field and the new value from the parameter. If the two lines were swapped, it would receive
    // the new value twice. Every setter here follows this order.
    notifyChanged(this.abweichErlaubnis, abweichErlaubnis);
    this.abweichErlaubnis = abweichErlaubnis;
  }

  public void setBemerkung(final String bemerkung) {
    notifyChanged(this.bemerkung, bemerkung);
    this.bemerkung = bemerkung;
  }

  public void setBmEinsatzSoll(final Date bmEinsatzSoll) {
    // Uses notifyChangedFix, like every Boolean wrapper, the Date and most String fields. name,
    // klasse, bemerkung, zeichnungsStand and all primitive boolean and long fields go through
    // notifyChanged instead.
    notifyChangedFix(this.bmEinsatzSoll, bmEinsatzSoll);
    this.bmEinsatzSoll = bmEinsatzSoll;
  }

  public void setBmgPflicht(final boolean bmgPflicht) {
    notifyChanged(this.bmgPflicht, bmgPflicht);
    this.bmgPflicht = bmgPflicht;
  }

  public void setErcRelevant(final Boolean ercRelevant) {
    notifyChangedFix(this.ercRelevant, ercRelevant);
    this.ercRelevant = ercRelevant;
  }

  /**
   * Deprecated, but it still notifies and stores like the other setters, and init still copies
   * gewicht.
   */
  @Deprecated
  public void setGewicht(final long gewicht) {
    notifyChanged(this.gewicht, gewicht);
    this.gewicht = gewicht;
  }

  public void setHwVersion(final String hwVersion) {
    notifyChangedFix(this.hwVersion, hwVersion);
    this.hwVersion = hwVersion;
  }

  public void setKennBuchstabe(final String kennBuchstabe) {
    notifyChangedFix(this.kennBuchstabe, kennBuchstabe);
    this.kennBuchstabe = kennBuchstabe;
  }

  public void setKlasse(final String klasse) {
    notifyChanged(this.klasse, klasse);
    this.klasse = klasse;
  }

  public void setKzEntwBereich(final String kzEntwBereich) {
    notifyChangedFix(this.kzEntwBereich, kzEntwBereich);
    this.kzEntwBereich = kzEntwBereich;
  }

  public void setKzHauptverantwortung(final String kzHauptverantwortung) {
    notifyChangedFix(this.kzHauptverantwortung, kzHauptverantwortung);
    this.kzHauptverantwortung = kzHauptverantwortung;
  }

  public void setKzSgVerbund(final String kzSgVerbund) {
    notifyChangedFix(this.kzSgVerbund, kzSgVerbund);
    this.kzSgVerbund = kzSgVerbund;
  }

  public void setKzSteuergeraet(final boolean kzSteuergeraet) {
    notifyChanged(this.kzSteuergeraet, kzSteuergeraet);
    this.kzSteuergeraet = kzSteuergeraet;
  }

  public void setKzZweitverantwortung(final String kzZweitverantwortung) {
    notifyChangedFix(this.kzZweitverantwortung, kzZweitverantwortung);
    this.kzZweitverantwortung = kzZweitverantwortung;
  }

  public void setLieferantVorhanden(final boolean lieferantVorhanden) {
    notifyChanged(this.lieferantVorhanden, lieferantVorhanden);
    this.lieferantVorhanden = lieferantVorhanden;
  }

  public void setMaterialArt(final String materialArt) {
    notifyChangedFix(this.materialArt, materialArt);
    this.materialArt = materialArt;
  }

  public void setName(final String name) {
    notifyChanged(this.name, name);
    this.name = name;
  }

  @Deprecated
  public void setSgCodierbar(final boolean sgCodierbar) {
    notifyChanged(this.sgCodierbar, sgCodierbar);
    this.sgCodierbar = sgCodierbar;
  }

  @Deprecated
  public void setSgFlashbar(final boolean sgFlashbar) {
    notifyChanged(this.sgFlashbar, sgFlashbar);
    this.sgFlashbar = sgFlashbar;
  }

  public void setSwVersion(final String swVersion) {
    notifyChangedFix(this.swVersion, swVersion);
    this.swVersion = swVersion;
  }

  public void setTeileZsb(final String teileZsb) {
    notifyChangedFix(this.teileZsb, teileZsb);
    this.teileZsb = teileZsb;
  }

  public void setTnrDarstellung(final String tnrDarstellung) {
    notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
    this.tnrDarstellung = tnrDarstellung;
  }

  public void setTnrStatus(final String tnrStatus) {
    notifyChangedFix(this.tnrStatus, tnrStatus);
    this.tnrStatus = tnrStatus;
  }

  public void setTypPrfRelevant(final Boolean typPrfRelevant) {
    notifyChangedFix(this.typPrfRelevant, typPrfRelevant);
    this.typPrfRelevant = typPrfRelevant;
  }

  public void setVersionsStoppPflicht(final Boolean versionsStoppPflicht) {
    notifyChangedFix(this.versionsStoppPflicht, versionsStoppPflicht);
    this.versionsStoppPflicht = versionsStoppPflicht;
  }

  public void setZeichnungSiehe(final String zeichnungSiehe) {
    notifyChangedFix(this.zeichnungSiehe, zeichnungSiehe);
    this.zeichnungSiehe = zeichnungSiehe;
  }

  public void setZeichnungsStand(final String zeichnungsStand) {
    // zeichnungsStand uses notifyChanged while zeichnungSiehe uses notifyChangedFix. Changing
    // either variant changes how that field's edits are reported.
    notifyChanged(this.zeichnungsStand, zeichnungsStand);
    this.zeichnungsStand = zeichnungsStand;
  }

  public void setZusatzBenennung(final String zusatzBenennung) {
    notifyChangedFix(this.zusatzBenennung, zusatzBenennung);
    this.zusatzBenennung = zusatzBenennung;
  }

  /**
   * Produces the superclass text, a comma and tnrDarstellung. A null tnrDarstellung is appended as
   * the text null, so the result ends in ",null".
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(this.tnrDarstellung);
    return buffer.toString();
  }

}
