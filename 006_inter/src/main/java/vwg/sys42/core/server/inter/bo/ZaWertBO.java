/*
 * Extends ZaWertVO with three flags, an array of child values and a ZaZusatzAttrBO. The two static
 * find methods load arrays through InterfaceSessionWrapper, one for each kind of search info. Each
 * registers the array with UniqueCache.put before returning it. init copies the flags and
 * references of another instance on top of the ZaWertVO fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class ZaWertBO extends ZaWertVO {
  private static final long serialVersionUID = 1L;

  // Attribute
  private boolean isMandatory = false;
  private boolean isMultiple = false;
  private boolean isSchreibgeschuetzt = false;
  private ZaWertBO[] childrenZaWertAr = null;
  private ZaZusatzAttrBO zusatzAttribut = null;

  
  // Suchen
  public static ZaWertBO[] find(ZaWertSI searchInfo) throws GenException {
    ZaWertBO[] zaWertAr = InterfaceSessionWrapper.findZaWertSi(searchInfo);
    
    // The return value of put is not used; the caller gets the same array the session wrapper
    // returned.
    UniqueCache.put(zaWertAr);

    return zaWertAr;
  }

  public static ZaWertBO[] find(ZaWertKonfigSI searchInfo) throws GenException {
    ZaWertBO[] zaWertAr = InterfaceSessionWrapper.findZaWertKonfigSi(searchInfo);
    
    UniqueCache.put(zaWertAr);

    return zaWertAr;
  }

  // Methoden
  public ZaWertBO[] getChildrenZaWert() throws GenException {
    return this.childrenZaWertAr;
  }

  public boolean getMandatory() {
    return this.isMandatory;
  }

  public boolean getMultiple() {
    return this.isMultiple;
  }

  public boolean getSchreibgeschuetzt() {
    return this.isSchreibgeschuetzt;
  }

  public ZaZusatzAttrBO getZusatzAttribut() {
    return this.zusatzAttribut;
  }

  public void init(IUniqueCacheable object) {
    // Any argument that is not a ZaWertBO, including null or a plain ZaWertVO, is swapped for a
    // fresh ZaWertBO. Its defaults are then copied, so all flags become false and both references
    // null. The ZaWertVO fields of a plain ZaWertVO argument are not copied either.
    ZaWertBO bo = object instanceof ZaWertBO ? (ZaWertBO)object : new ZaWertBO();
    super.init(bo);
    this.isMandatory = bo.isMandatory;
    this.isMultiple = bo.isMultiple;
    this.isSchreibgeschuetzt = bo.isSchreibgeschuetzt;

    // The child array and zusatzAttribut are shared with the source object, not duplicated.
    this.childrenZaWertAr = bo.childrenZaWertAr;
    this.zusatzAttribut = bo.zusatzAttribut;
  }

  public void setChildrenZaWert(ZaWertBO[] childrenZaWertAr) {
    this.childrenZaWertAr = childrenZaWertAr;
  }

  public void setMandatory(boolean isMandatory) {
    this.isMandatory = isMandatory;
  }

  public void setMultiple(boolean isMultiple) {
    this.isMultiple = isMultiple;
  }

  public void setSchreibgeschuetzt(boolean isSchreibgeschuetzt) {
    this.isSchreibgeschuetzt = isSchreibgeschuetzt;
  }

  public void setZusatzAttribut(ZaZusatzAttrBO zusatzAttribut) {
    this.zusatzAttribut = zusatzAttribut;
  }
}
