package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value object for one Steuergeraet. Every setter reports the old and the new value before
 * assigning, so the notification always sees the value being replaced.
 */
public class SteuergeraetVO extends BaseIdImplCreateChangeDescVO {

  /**
   * Defines all simple attributes of this VO.
   * <p>
   * <b>Attributes</b>:
   * <ul>
   * <li>{@link #GRUNDSTEUERGERAET_ID}</li>
   * <li>{@link #HARDWARE_ID}</li>
   * <li>{@link #RECHTE_ROOT_ID}</li>
   * <li>{@link #SOFTWARE_ID}</li>
   * <li>{@link #TNR_SYSTEMATIK}</li>
   * </ul>
   * </p>
   */
  @XmlType(name = "SteuergeraetVOAttributes")
  public final static class Attributes implements BaseIdImplCreateChangeDescVO.Attributes {

    /**
     * Name of the attribute {@link SteuergeraetVO#grundsteuergeraetId}.
     */
    public static final String GRUNDSTEUERGERAET_ID = "grundsteuergeraetId";

    /**
     * Name of the attribute {@link SteuergeraetVO#hardwareId}.
     */
    public static final String HARDWARE_ID = "hardwareId";

    /**
     * Name of the attribute {@link SteuergeraetVO#rechteRootId}.
     */
    public static final String RECHTE_ROOT_ID = "rechteRootId";

    /**
     * Name of the attribute {@link SteuergeraetVO#softwareId}.
     */
    public static final String SOFTWARE_ID = "softwareId";

    /**
     * Name of the attribute {@link SteuergeraetVO#tnrSystematik}.
     */
    public static final String TNR_SYSTEMATIK = "tnrSystematik";
  }

  /**
   * Defines all possible values of the attribute {@link SteuergeraetVO#tnrSystematik}.
   */
  public final static class TnrSystematik {

    /**
     * The codes 1 to 6 are each used once. A new code has to go into ALL as well, because check()
     * validates tnrSystematik against ALL.
     */
    public final static short ABWEICHEND = 4;

    /**
     * Display field contains Hardware TNR and Software TNR
     */
    public final static short HW_SW_TNR = 2;

    /**
     * Display field contains SG TNR, SG TNR ZSB, or SG TNR VP
     */
    public final static short SG_TNR = 3;
    
    /**
     * Display field contains VSG TNR
     */
    public final static short VSG_TNR = 6;

    /**
     * This value is an automatic pending value.
     */
    public final static short UNBEKANNT = 5;

    /**
     * Display field contains a VW_AUDI_REF_TNR.
     */
    public final static short VW_AUDI_REF_TNR = 1;

    /**
     * Contains all possible values.
     */
    public final static short[] ALL =
        {VW_AUDI_REF_TNR, HW_SW_TNR, SG_TNR, VSG_TNR, ABWEICHEND, UNBEKANNT};
  }

  private static final long serialVersionUID = 1L;
  private Date einsatzDatum = null; // Definiert den Einsatz des SG im Fzg.
  private Date entfallDatum = null; // Definiert den Entfall des SG im Fzg.
  /**
   * The primitive ids start at -1, and so does tnrSystematik. -1 is not one of the TnrSystematik
   * codes, so a new object has no valid systematik until setTnrSystematik is called.
   */
  private long grundsteuergeraetId = -1;
  private long hardwareId = -1;
  private long rechteRootId = -1;
  /**
   * sgTnrId and teilenummerId are Long and may stay null; check() does not test them.
   */
  private Long sgTnrId = null;
  private long softwareId = -1;
  private Long teilenummerId = null;
  private short tnrSystematik = -1;
  private String hardwareTnrDarstellung = null;
  private String softwareTnrDarstellung = null;
  private String tnrDarstellung = null;

  /**
   * default constructor
   */
  public SteuergeraetVO() {
    super();
  }

  /**
   * check this object for consistency
   * 
   * @throws GenException if object is inconsistent
   */
  @Override
  public void check() throws GenException {
    // The base checks run first. Only the four ids and tnrSystematik are tested here; the dates,
    // sgTnrId, teilenummerId and the display strings may all be null.
    super.check();
    checkNotNull(grundsteuergeraetId, SteuergeraetVO.Attributes.GRUNDSTEUERGERAET_ID);
    checkNotNull(hardwareId, SteuergeraetVO.Attributes.HARDWARE_ID);
    checkNotNull(rechteRootId, SteuergeraetVO.Attributes.RECHTE_ROOT_ID);
    checkNotNull(softwareId, SteuergeraetVO.Attributes.SOFTWARE_ID);
    checkIn(tnrSystematik, SteuergeraetVO.Attributes.TNR_SYSTEMATIK, TnrSystematik.ALL);
  }

  /**
   * getter for var einsatzDatum
   * 
   * @return einsatzDatum (Date)
   */
  public Date getEinsatzDatum() {
    return einsatzDatum;
  }

  /**
   * getter for var entfallDatum
   * 
   * @return entfallDatum (Date)
   */
  public Date getEntfallDatum() {
    return entfallDatum;
  }

  /**
   * getter for var grundsteuergeraetId
   * 
   * @return grundsteuergeraetId(long)
   */
  public long getGrundsteuergeraetId() {
    return grundsteuergeraetId;
  }

  /**
   * getter for var hardwareId
   * 
   * @return hardwareId(long)
   */
  public long getHardwareId() {
    return hardwareId;
  }

  /**
   * getter for var hardwareTnrDarstellung
   * 
   * @return hardwareTnrDarstellung(String)
   */
  public String getHardwareTnrDarstellung() {
    return hardwareTnrDarstellung;
  }

  /**
   * getter for var rechteRootId
   * 
   * @return rechteRootId(long)
   */
  public long getRechteRootId() {
    return rechteRootId;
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
   * getter for var softwareId
   * 
   * @return softwareId (long)
   */
  public long getSoftwareId() {
    return softwareId;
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
   * getter for var teilenummerId
   * 
   * @return teilenummerId (Long)
   */
  public Long getTeilenummerId() {
    return teilenummerId;
  }

  /**
   * getter for var tnrDarstellung
   * 
   * @return tnrDarstellung (String)
   */
  public String getTnrDarstellung() {
    return tnrDarstellung;
  }

  /**
   * getter for var tnrSystematik
   * 
   * @return tnrSystematik (short)
   */
  public short getTnrSystematik() {
    return tnrSystematik;
  }

  /**
   * initializes this object from another one.
   * 
   * @param object object to use for initialisization (must be VO instance)
   */
  @Override
  public void init(IUniqueCacheable object) {
    // A null argument copies from a fresh object, which resets every field to its default of -1 or
    // null. Any type other than SteuergeraetVO fails the cast with a ClassCastException.
    SteuergeraetVO vo = (object == null) ? new SteuergeraetVO() : (SteuergeraetVO) object;
    super.init(vo);
    // Fields are assigned directly, not through the setters, so init sends no change
    // notifications. The Date objects are shared with the source, not copied.
    einsatzDatum = vo.einsatzDatum;
    entfallDatum = vo.entfallDatum;
    grundsteuergeraetId = vo.grundsteuergeraetId;
    hardwareId = vo.hardwareId;
    rechteRootId = vo.rechteRootId;
    sgTnrId = vo.sgTnrId;
    softwareId = vo.softwareId;
    teilenummerId = vo.teilenummerId;
    tnrSystematik = vo.tnrSystematik;
    hardwareTnrDarstellung = vo.hardwareTnrDarstellung;
    softwareTnrDarstellung = vo.softwareTnrDarstellung;
    tnrDarstellung = vo.tnrDarstellung;
  }

  /**
   * setter for var einsatzDatum
   * 
   * @param einsatzDatum (Date)
   */
  public void setEinsatzDatum(Date einsatzDatum) {
    // Notify before assigning, so the call still receives the old value.
    notifyChangedFix(this.einsatzDatum, einsatzDatum);
    this.einsatzDatum = einsatzDatum;
  }

  /**
   * setter for var entfallDatum
   * 
   * @param entfallDatum (Date)
   */
  public void setEntfallDatum(Date entfallDatum) {
    notifyChangedFix(this.entfallDatum, entfallDatum);
    this.entfallDatum = entfallDatum;
  }

  /**
   * setter for var grundsteuergeraetId
   * 
   * @param grundsteuergeraetId(long)
   */
  public void setGrundsteuergeraetId(long grundsteuergeraetId) {
    notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  /**
   * setter for var hardwareId
   * 
   * @param hardwareId(long)
   */
  public void setHardwareId(long hardwareId) {
    notifyChangedFix(this.hardwareId, hardwareId);
    this.hardwareId = hardwareId;

  }

  /**
   * setter for hardwareTnrDarstellung
   * 
   * @param hardwareTnrDarstellung (String)
   */
  public void setHardwareTnrDarstellung(String hardwareTnrDarstellung) {
    notifyChangedFix(this.hardwareTnrDarstellung, hardwareTnrDarstellung);
    this.hardwareTnrDarstellung = hardwareTnrDarstellung;
  }

  /**
   * setter for var rechteRootId
   * 
   * @param rechteRootId(long)
   */
  public void setRechteRootId(long rechteRootId) {
    notifyChangedFix(this.rechteRootId, rechteRootId);
    this.rechteRootId = rechteRootId;
  }

  /**
   * setter for var sgTnrId
   * 
   * @param sgTnrId (Long)
   */
  public void setSgTnrId(Long sgTnrId) {
    notifyChangedFix(this.sgTnrId, sgTnrId);
    this.sgTnrId = sgTnrId;
  }

  /**
   * setter for var softwareId
   * 
   * @param softwareId(long)
   */
  public void setSoftwareId(long softwareId) {
    notifyChangedFix(this.softwareId, softwareId);
    this.softwareId = softwareId;
  }

  /**
   * setter for softwareTnrDarstellung
   * 
   * @param softwareTnrDarstellung (String)
   */
  public void setSoftwareTnrDarstellung(String softwareTnrDarstellung) {
    notifyChangedFix(this.softwareTnrDarstellung, softwareTnrDarstellung);
    this.softwareTnrDarstellung = softwareTnrDarstellung;
  }

  /**
   * setter for var teilenummerId
   * 
   * @param teilenummerId(Long)
   */
  public void setTeilenummerId(Long teilenummerId) {
    notifyChangedFix(this.teilenummerId, teilenummerId);
    this.teilenummerId = teilenummerId;
  }

  /**
   * setter for tnrDarstellung
   * 
   * @param tnrDarstellung (String)
   */
  public void setTnrDarstellung(String tnrDarstellung) {
    notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
    this.tnrDarstellung = tnrDarstellung;
  }

  /**
   * setter for var tnrSystematik
   * 
   * @param tnrSystematik(short)
   */
  public void setTnrSystematik(short tnrSystematik) {
    // This setter alone calls notifyChanged; all the others here use notifyChangedFix.
    notifyChanged(this.tnrSystematik, tnrSystematik);
    this.tnrSystematik = tnrSystematik;
  }
}
