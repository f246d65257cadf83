/*
 * A value object for one ZA value: name, wert text, and ids for object, class reference,
 * additional attribute, value, parent, diagnose address and order, on top of the base id and
 * create/change data. Setters report old and new values to the base class before assigning.
 * notifyChangedFix is used for diagnoseAdresseId, klassenReferenzId, objektId and
 * zusatzAttributId, and notifyChanged for the rest. check adds required fields and a name length
 * limit. init copies every field from another instance, and ZaWertBO builds on it.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdCreateChangeDescVO;
import vwg.sys42.util.vo.BaseIdCreateChangeVO;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class ZaWertVO extends BaseIdImplCreateChangeVO {
  private static final long serialVersionUID = 1L;

  // Parameter-Interface
  // - max. Laengen
  @XmlType(name = "ZaWertVOAttributesLen")
  public interface AttributesLen extends BaseIdCreateChangeVO.Attributes {
    /**
     * Maximum length for name, enforced by check.
     */
    public static final int NAME  = 60;
  }
  
  // XML-Order of elements
  @XmlType(name = "ZaWertVOAttributes")
  public static final class Attributes implements BaseIdCreateChangeDescVO.Attributes {
    public static final String KLASSEN_REFERENZ_ID  = "klassenReferenzId";
    public static final String NAME                 = "name";
    public static final String OBJEKT_ID            = "objektId";
    public static final String PARENT_ID            = "parentId";
    public static final String WERT                 = "wert";
    public static final String WERT_ID              = "wertId";
    public static final String ZUSATZ_ATTRIBUT_ID   = "zusatzAttributId";
  }

  // Attribute
  private Long diagnoseAdresseId = null;
  /**
   * -1 is the unset value for the primitive long ids here: klassenReferenzId, objektId, wertId and
   * zusatzAttributId.
   */
  private long klassenReferenzId = -1;
  private String name = null;
  private long objektId = -1;
  private Long parentId = null;
  private Long reihenfolge = null;
  private String wert = null;
  private long wertId = -1;
  private long zusatzAttributId = -1;

  // Pruefungen
  public void check() throws GenException {
    // Base checks first, then the required values, and last the name length of at most 60
    // characters.
    super.check();
    this.checkNotNull(this.wert, "wert");
    this.checkNotNull(this.objektId, "objektId");
    this.checkNotNull(this.klassenReferenzId, "klassenReferenzId");
    this.checkNotNull(this.zusatzAttributId, "zusatzAttributId");
    this.checkLengthMax(this.name, "name", AttributesLen.NAME);
  }

  // Methoden
  public Long getDiagnoseAdresseId() {
    return this.diagnoseAdresseId;
  }

  public long getKlassenReferenzId() {
    return this.klassenReferenzId;
  }

  public String getName() {
    return this.name;
  }

  public long getObjektId() {
    return this.objektId;
  }

  public Long getParentId() {
    return this.parentId;
  }

  public Long getReihenfolge() {
    return this.reihenfolge;
  }

  public String getWert() {
    return this.wert;
  }

  public long getWertId() {
    return this.wertId;
  }

  public long getZusatzAttributId() {
    return this.zusatzAttributId;
  }

  public void init(IUniqueCacheable object) {
    // A null argument becomes a fresh ZaWertVO, so init(null) resets every field to -1 or null
    // after the base init with that empty object. Any other non-ZaWertVO type throws
    // ClassCastException.
    ZaWertVO vo = object == null ? new ZaWertVO() : (ZaWertVO)object;
    super.init(vo);
    this.diagnoseAdresseId = vo.diagnoseAdresseId;
    this.klassenReferenzId = vo.klassenReferenzId;
    this.name = vo.name;
    this.objektId = vo.objektId;
    this.parentId = vo.parentId;
    this.reihenfolge = vo.reihenfolge;
    this.wert = vo.wert;
    this.wertId = vo.wertId;
    this.zusatzAttributId = vo.zusatzAttributId;
  }

  public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
    this.notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
    this.diagnoseAdresseId = diagnoseAdresseId;
  }

  public void setKlassenReferenzId(long klassenReferenzId) {
    this.notifyChangedFix(this.klassenReferenzId, klassenReferenzId);
    this.klassenReferenzId = klassenReferenzId;
  }

  public void setName(String name) {
    // Like the other setters, this passes the old value before assigning, but through
    // notifyChanged rather than notifyChangedFix.
    this.notifyChanged(this.name, name);
    this.name = name;
  }

  public void setObjektId(long objektId) {
    this.notifyChangedFix(this.objektId, objektId);
    this.objektId = objektId;
  }

  public void setParentId(Long parentId) {
    this.notifyChanged(this.parentId, parentId);
    this.parentId = parentId;
  }

  public void setReihenfolge(Long reihenfolge) {
    this.notifyChanged(this.reihenfolge, reihenfolge);
    this.reihenfolge = reihenfolge;
  }

  public void setWert(String wert) {
    this.notifyChanged(this.wert, wert);
    this.wert = wert;
  }

  public void setWertId(long wertId) {
    // wertId is a long id, yet it goes through notifyChanged, not notifyChangedFix.
    this.notifyChanged(this.wertId, wertId);
    this.wertId = wertId;
  }

  public void setZusatzAttributId(long zusatzAttributId) {
    this.notifyChangedFix(this.zusatzAttributId, zusatzAttributId);
    this.zusatzAttributId = zusatzAttributId;
  }
}
