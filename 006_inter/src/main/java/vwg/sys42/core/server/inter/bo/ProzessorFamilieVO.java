/*
 * Value object for a processor family: type, URL, an obsolete flag and the manufacturer id.
 * Setters report the old and new value to the base class before assigning. The manufacturer id
 * goes through notifyChangedFix, the other three through notifyChanged. init copies all four
 * fields after the base class state. toString appends them in a fixed order.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Repräsentiert die Prozessorfamilie
 */
public class ProzessorFamilieVO extends BaseIdImplCreateChangeDescVO {
  private static final long serialVersionUID = 1L;

  private String typ = null;
  private String url = null;
  private boolean veraltet = false;
  /**
   * -1 means no manufacturer assigned, since a primitive long has no null.
   */
  private long prozessorHerstellerId = -1L;

  /**
   * @param url url
   */
  public void setUrl(String url) {
    notifyChanged(this.url, url);
    this.url = url;
  }

  /**
   * @param prozessorHerstellerId prozessorHerstellerId
   */
  public void setProzessorHerstellerId(long prozessorHerstellerId) {
    // Only the id setter uses notifyChangedFix.
    notifyChangedFix(this.prozessorHerstellerId, prozessorHerstellerId);
    this.prozessorHerstellerId = prozessorHerstellerId;
  }

  /**
   * @param typ typ
   */
  public void setTyp(String typ) {
    notifyChanged(this.typ, typ);
    this.typ = typ;
  }

  /**
   * @param veraltet veraltet
   */
  public void setVeraltet(boolean veraltet) {
    notifyChanged(this.veraltet, veraltet);
    this.veraltet = veraltet;
  }

  /**
   * @return typ
   */
  public String getTyp() {
    return typ;
  }

  /**
   * @return veraltet
   */
  public boolean getVeraltet() {
    return veraltet;
  }

  /**
   * @return url
   */
  public String getUrl() {
    return url;
  }

  /**
   * @return prozessorHerstellerId
   */
  public long getProzessorHerstellerId() {
    return prozessorHerstellerId;
  }

  /** {@inheritDoc} */
  @Override
  public void init(IUniqueCacheable object) {
    // Null copies a fresh instance, resetting typ and url to null, veraltet to false and the id to
    // -1; other types throw ClassCastException.
    ProzessorFamilieVO vo = object == null ? new ProzessorFamilieVO() : (ProzessorFamilieVO) object;
    super.init(vo);
    typ = vo.typ;
    url = vo.url;
    veraltet = vo.veraltet;
    prozessorHerstellerId = vo.prozessorHerstellerId;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Defaults give the base text followed by ",null,null,false,-1".
    StringBuffer buffer = new StringBuffer();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(typ);
    buffer.append(',');
    buffer.append(url);
    buffer.append(',');
    buffer.append(veraltet);
    buffer.append(',');
    buffer.append(prozessorHerstellerId);
    return buffer.toString();
  }
}
