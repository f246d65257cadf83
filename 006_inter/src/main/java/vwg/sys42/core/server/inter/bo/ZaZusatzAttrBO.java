package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Business object that adds the mandatory and multiple flags of an attribute list entry to
 * ZaZusatzAttrVO; ZusatzAttributListenBO.createZaWert copies them into a new ZaWertBO.
 */
public class ZaZusatzAttrBO extends ZaZusatzAttrVO {
  private static final long serialVersionUID = 1L;

  // Attribute
  private boolean isMandatory = false;
  private boolean isMultiple = false;

  
  // Methoden
  public boolean getMandatory() {
    return this.isMandatory;
  }

  public boolean getMultiple() {
    return this.isMultiple;
  }

  public void init(IUniqueCacheable object) {
    // If the argument is not a ZaZusatzAttrBO, a fresh default instance is used instead, which
    // resets every field. This includes null.
    ZaZusatzAttrBO bo = object instanceof ZaZusatzAttrBO ? (ZaZusatzAttrBO)object : new ZaZusatzAttrBO();
    super.init(bo);
    // The flags are copied after the parent fields, from the fresh instance when the source was of
    // another type.
    this.isMandatory = bo.isMandatory;
    this.isMultiple = bo.isMultiple;
  }

  public void setMandatory(boolean isMandatory) {
    // The flag setters report no change, so they leave the change flags untouched.
    this.isMandatory = isMandatory;
  }

  public void setMultiple(boolean isMultiple) {
    this.isMultiple = isMultiple;
  }
}
