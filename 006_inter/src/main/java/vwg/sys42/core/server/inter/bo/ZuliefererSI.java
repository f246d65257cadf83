package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Search-Info für Zulieferer
 *
 */
public class ZuliefererSI extends BaseSI
{
  private static final long serialVersionUID = 1L;

  /**
   * Id der Rechte-Wurzel
   */
  private Long rechteRootId = null;

  /**
   * Konstruktor
   */
  public ZuliefererSI()
  {
  } // end of ZuliefererSI

  /**
   * Getter - rechteRootId
   * @return rechteRootId
   */
  public Long getRechteRootId()
  {
    return rechteRootId;
  } // end of getRechteRootId

  /**
   * Setter - rechteRootId
   * @param rechteRootId
   */
  public void setRechteRootId( Long rechteRootId )
  {
    this.rechteRootId = rechteRootId;
  } // end of setRechteRootId

  @Override
  public String toString()
  {
    // The string form is the base string followed by a comma and the root id, which prints as
    // "null" when no root id is set.
    return super.toString() + ',' + rechteRootId;
  } // end of toString

} // end of class ZuliefererSI
