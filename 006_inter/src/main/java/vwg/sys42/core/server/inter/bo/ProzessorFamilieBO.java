/*
 * Processor family business object that adds a reference to the manufacturer object. The reference
 * is not part of the value fields the base class copies. init copies it separately from the base
 * state. putRefInCache replaces it with the instance the cache hands back.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Repräsentiert die Prozessorfamilie
 */
public class ProzessorFamilieBO extends ProzessorFamilieVO {
  private static final long serialVersionUID = 1L;

  private ProzessorHerstellerBO prozessorHersteller = null;

  /**
   * @param cacheHandler cacheHandler
   */
  public void putRefInCache(IUniqueCache cacheHandler) {
    // The cast requires putRef to return a ProzessorHerstellerBO for this argument.
    prozessorHersteller = (ProzessorHerstellerBO) cacheHandler.putRef(prozessorHersteller);
  }

  /** {@inheritDoc} */
  @Override
  public void init(IUniqueCacheable object) {
    super.init(object);
    // Unlike the VO's init, an argument that is a plain ProzessorFamilieVO or null does not throw
    // here; the reference simply becomes null.
    ProzessorFamilieBO bo = object instanceof ProzessorFamilieBO ? (ProzessorFamilieBO) object : new ProzessorFamilieBO();
    prozessorHersteller = bo.prozessorHersteller;
  }

  /**
   * @param prozessorHersteller The prozessorHersteller to set.
   */
  public void setProzessorHersteller(ProzessorHerstellerBO prozessorHersteller) {
    this.prozessorHersteller = prozessorHersteller;
  }

  /**
   * @return Returns the prozessorHersteller.
   */
  public ProzessorHerstellerBO getProzessorHersteller() {
    return prozessorHersteller;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Appends the manufacturer's own toString, or "null" when none is set.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(prozessorHersteller);
    return buffer.toString();
  }
}
