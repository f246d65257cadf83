package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search-Info für Zusatzattribut-Werte
 *
 */
@Deprecated
public class ZusatzAttributWertSI extends BaseSI
{
  /**
   * A null array means the search is not filtered by that kind of id. An empty array is kept as
   * empty and is treated differently from null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Grundsteuergeräte - IDs
   */
  private long[] grundsteuergeraetIdAr = null;

  /**
   * Hardware - IDs
   */
  private long[] hardwareIdAr = null;

  /**
   * Hardware - Versionen IDs
   */
  private long[] hwVersionIdAr = null;

  /**
   * SyncGruppen - Versionen IDs
   */
  private long[] sgVersionIdAr = null;

  /**
   * Software - IDs
   */
  private long[] softwareIdAr = null;

  /**
   * Steuergeräte - IDs
   */
  private long[] steuergeraetIdAr = null;

  /**
   * Software - Versionen IDs
   */
  private long[] swVersionIdAr = null;

  /**
   * Verbund Versionen IDs
   */
  private long[] verbundVersionIdAr = null;

  /**
   * Konstruktor
   */
  public ZusatzAttributWertSI()
  {
  } // end of ZusatzAttributWertSI

  /**
   * Getter - grundsteuergeraetId
   *
   * @return grundsteuergeraetId
   */
  public long[] getGrundsteuergeraetIds()
  {
    return grundsteuergeraetIdAr;
  } // end of getGrundsteuergeraetIds

  /**
   * Getter -hardwareId
   *
   * @return hardwareId
   */
  public long[] getHardwareIds()
  {
    return hardwareIdAr;
  } // end of getHardwareIds

  /**
   * Getter - hwVersionId
   *
   * @return hwVersionId
   */
  public long[] getHwVersionIds()
  {
    return hwVersionIdAr;
  } // end of getHwVersionIds

  /**
   * Getter - sgVersionId
   *
   * @return sgVersionIds
   */
  public long[] getSgVersionIds()
  {
    return sgVersionIdAr;
  } // end of getSgVersionIds

  /**
   * Getter - softwareId
   *
   * @return softwareId
   */
  public long[] getSoftwareIds()
  {
    return softwareIdAr;
  } // end of getSoftwareIds

  /**
   * Getter - steuergeraetId
   *
   * @return steuergeraetId
   */
  public long[] getSteuergeraetIds()
  {
    return steuergeraetIdAr;
  } // end of getSteuergeraetIds

  /**
   * Getter - swVersionId
   *
   * @return swVersionIds
   */
  public long[] getSwVersionIds()
  {
    return swVersionIdAr;
  } // end of getSwVersionIds

  /**
   * Getter - verbundVersionId
   *
   * @return verbundVersionId
   */
  public long[] getVerbundVersionIds()
  {
    return verbundVersionIdAr;
  } // end of getVerbundVersionIds

  /**
   * Setter - grundsteuergeraetId
   *
   * @param grundsteuergeraetId
   */
  public void setGrundsteuergeraetId( Long grundsteuergeraetId )
  {
    // The single-id setter wraps the id into a one-element array and replaces any list set
    // earlier. Passing null clears the filter.
    grundsteuergeraetIdAr = ( grundsteuergeraetId == null ) ? null : new long[]{ grundsteuergeraetId };
  } // end of setGrundsteuergeraetId

  /**
   * Setter - grundsteuergeraetIds
   *
   * @param grundsteuergeraetIdAr
   */
  public void setGrundsteuergeraetIds( long[] grundsteuergeraetIdAr )
  {
    // The array is kept by reference, so later changes made by the caller also change this search.
    this.grundsteuergeraetIdAr = grundsteuergeraetIdAr;
  } // end of setGrundsteuergeraetIds

  /**
   * Setter - hardwareId
   *
   * @param hardwareIdAr
   */
  public void setHardwareIds( long[] hardwareIdAr )
  {
    this.hardwareIdAr = hardwareIdAr;
  } // end of setHardwareIds

  /**
   * Setter - hwVersionId
   *
   * @param hwVersionIdAr
   */
  public void setHwVersionIds( long[] hwVersionIdAr )
  {
    this.hwVersionIdAr = hwVersionIdAr;
  } // end of setHwVersionIds

  /**
   * Setter - sgVersionId
   *
   * @param sgVersionIdAr
   */
  public void setSgVersionIds( long[] sgVersionIdAr )
  {
    this.sgVersionIdAr = sgVersionIdAr;
  } // end of setSgVersionIds

  /**
   * Setter - softwareId
   *
   * @param softwareIdAr
   */
  public void setSoftwareIds( long[] softwareIdAr )
  {
    this.softwareIdAr = softwareIdAr;
  } // end of setSoftwareIds

  /**
   * Setter - steuergeraetId
   *
   * @param steuergeraetIdAr
   */
  public void setSteuergeraetIds( long[] steuergeraetIdAr )
  {
    this.steuergeraetIdAr = steuergeraetIdAr;
  } // end of setSteuergeraetIds

  /**
   * Setter - swVersionId
   *
   * @param swVersionIdAr
   */
  public void setSwVersionIds( long[] swVersionIdAr )
  {
    this.swVersionIdAr = swVersionIdAr;
  } // end of setSwVersionIds

  /**
   * Setter - verbundVersionId
   *
   * @param verbundVersionId
   */
  public void setVerbundVersionId( Long verbundVersionId )
  {
    // Same wrapping as setGrundsteuergeraetId: for example, id 7 becomes {7}, and null clears the
    // filter.
    verbundVersionIdAr = ( verbundVersionId == null ) ? null : new long[]{ verbundVersionId };
  } // end of setVerbundVersionId

  /**
   * Setter - verbundVersionId
   *
   * @param verbundVersionIdAr
   */
  public void setVerbundVersionIds( long[] verbundVersionIdAr )
  {
    this.verbundVersionIdAr = verbundVersionIdAr;
  }// end of setVerbundVersionIds

  /**
   * The fields are written in a fixed order separated by commas, so the output lines up field by
   * field when two searches are compared. How null arrays are printed is left to
   * InterCollectionUtils.toString.
   */
  @Override
  public String toString()
  {
    final StringBuilder buffer = new StringBuilder();
    buffer.append( super.toString() );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( grundsteuergeraetIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( hardwareIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( hwVersionIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( sgVersionIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( softwareIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( steuergeraetIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( swVersionIdAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( verbundVersionIdAr ) );
    return buffer.toString();
  } // end of toString
} // end of class ZusatzAttributWertSI
