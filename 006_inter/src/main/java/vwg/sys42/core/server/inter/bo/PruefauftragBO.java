/*
 * Inspection order business object that adds a person as principal, an array of statements and an
 * array of pid strings. The two array getters replace null with an empty array and store it, so
 * callers never receive null there. The person may still be null. init shares the source's
 * references rather than copying the arrays. putRefInCache swaps the person and the statement
 * array for what the cache returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Repräsentiert den Prueefauftrag
 */
public class PruefauftragBO extends PruefauftragVO {
  private static final long serialVersionUID = 1L;

  private BeonStellungnahmeBO[] beonStellungnahmen = null;
  private BeonPersonBO pAAuftraggeber = null;

  private String[] pidAr = null;

  /**
   * @return Returns the beonStellungnahmen, never null.
   */
  public BeonStellungnahmeBO[] getBeonStellungnahmen() {
    // The empty array is stored, so repeated calls return the same instance.
    if (beonStellungnahmen == null) {
      beonStellungnahmen = new BeonStellungnahmeBO[0];
    }
    return beonStellungnahmen;
  }

  /**
   * @return Returns the paAuftraggeber.
   */
  public BeonPersonBO getPAAuftraggeber() {
    return pAAuftraggeber;
  }

  public String[] getPids() {
    if (pidAr == null) {
      pidAr = new String[0];
    }
    return pidAr;
  }

  /** {@inheritDoc} */
  @Override
  public void init(IUniqueCacheable object) {
    // Null copies a fresh instance, so every reference becomes null; other types throw
    // ClassCastException.
    PruefauftragBO bo = object == null ? new PruefauftragBO() : (PruefauftragBO) object;
    super.init(bo);
    beonStellungnahmen = bo.beonStellungnahmen;
    pAAuftraggeber = bo.pAAuftraggeber;
    // The arrays are shared with the source object, so changing an element is seen through both.
    pidAr = bo.pidAr;
  }

  /**
   * @param cacheHandler cacheHandler
   */
  public void putRefInCache(IUniqueCache cacheHandler) {
    // Each reference is replaced by whatever putRef returns; the casts need it to return matching
    // types.
    pAAuftraggeber = (BeonPersonBO) cacheHandler.putRef(pAAuftraggeber);
    beonStellungnahmen = (BeonStellungnahmeBO[]) cacheHandler.putRef(beonStellungnahmen);
  }

  /**
   * @param beonStellungnahmen The beonStellungnahmen to set.
   */
  public void setBeonStellungnahmen(BeonStellungnahmeBO[] beonStellungnahmen) {
    this.beonStellungnahmen = beonStellungnahmen;
  }

  /**
   * @param paAuftraggeber The paAuftraggeber to set.
   */
  public void setPAAuftraggeber(BeonPersonBO paAuftraggeber) {
    this.pAAuftraggeber = paAuftraggeber;
  }

  /**
   * A null argument is accepted; the next getPids call then returns an empty array.
   */
  public void setPids(String[] pidAr) {
    this.pidAr = pidAr;
  }
}
