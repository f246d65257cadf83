package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Selektionsinformationen für das Suchen von ProzessorFamilien.
 */
public class ProzessorFamilieSI extends BaseSI {
  private static final long serialVersionUID = -3569845661503946883L;

  private long[] idAr = null;
  private boolean initProzessorHersteller = false;

  /**
   * @return always true
   */
  public boolean canSearch() {
    // Always true, so the search needs no criteria.
    return true;
  }

  /**
   * @return Returns the idAr.
   */
  public long[] getIds() {
    // May return null when no ids were set. The array is kept by reference, not copied.
    return idAr;
  }

  /**
   * @return initProzessorHersteller
   */
  public boolean getInitProzessorHersteller() {
    return initProzessorHersteller;
  }

  /**
   * @param initProzessorHersteller initProzessorHersteller
   */
  public void setInitProzessorHersteller(boolean initProzessorHersteller) {
    this.initProzessorHersteller = initProzessorHersteller;
  }

  /**
   * @param idAr The idAr to set.
   */
  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(InterCollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(initProzessorHersteller);
    return buffer.toString();
  }
}
