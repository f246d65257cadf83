package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for one Software of a Steuergeraet. The setter reports the old and the new value
 * before assigning.
 */
public class SoftwareVO extends BaseIdImplCreateChangeVO {

  private static final long serialVersionUID = 1L;

  /**
   * Id of the part number; null while none is assigned.
   */
  private Long teilenummerId = null;

  public Long getTeilenummerId() {
    return teilenummerId;
  }

  /**
   * initializes this object from another one.
   * 
   * @param object object to use for initialisization (must be VO instance)
   */
  @Override
  public void init(IUniqueCacheable object) {
    // A null argument copies from a fresh object, which resets the field to null. Any type other
    // than SoftwareVO fails the cast with a ClassCastException.
    SoftwareVO vo = (object == null) ? new SoftwareVO() : (SoftwareVO) object;
    super.init(vo);
    teilenummerId = vo.teilenummerId;
  }

  /**
   * Also called from SoftwareBO.setTeilenummer.
   */
  public void setTeilenummerId(Long teilenummerId) {
    // The change is reported before assigning, while the old value is still in the field to
    // compare with.
    notifyChangedFix(this.teilenummerId, teilenummerId);
    this.teilenummerId = teilenummerId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    // A missing part number prints as null, so the text ends with ",null".
    buffer.append(teilenummerId);
    return buffer.toString();
  }
}
