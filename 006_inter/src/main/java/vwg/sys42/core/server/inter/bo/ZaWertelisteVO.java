package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdCreateChangeDescVO;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Wert Liste des Zusatz Attributs
 *
 */
public class ZaWertelisteVO extends BaseIdImplCreateChangeVO
{
  private static final long serialVersionUID = 1919943056729759160L;

  /**
   * XML-Attribute
   */
  @XmlType( name = "ZaWertelisteVOAttributes" )
  public final static class Attributes implements BaseIdCreateChangeDescVO.Attributes
  {
    static public final String WERT                = "wert"; //$NON-NLS-1$
    static public final String ZUSATZ_ATTRIBUT_ID  = "zusatzAttributId"; //$NON-NLS-1$
  };


  /**
   * Bemerkung für den Wert
   */
  private String bemerkung = null;

  /**
   * Reihenfolge des Zusatz Attributs
   */
  private long reihenfolge = -1;

  /**
   * Rückruf-Kennzeichen
   */
  private boolean veraltet = false;

  /**
   * Wertliste des Zusatz Attributs
   */
  private String wert = null;

  /**
   * Id des Zusatz Attributs
   */
  private long zusatzAttributId = -1;

  /**
   * Konstruktor
   */
  public ZaWertelisteVO()
  {
  } // end of ZaWertelisteVO

  /**
   * Validation runs the inherited checks first, so base-class errors are reported before the
   * value-specific ones.
   */
  @Override
  public void check() throws GenException
  {
    super.check();

    checkNotNull( wert, Attributes.WERT );
    // zusatzAttributId is a primitive long, so it is boxed here and can never be null; its default
    // of -1 passes this check unchanged.
    checkNotNull( zusatzAttributId, Attributes.ZUSATZ_ATTRIBUT_ID );
  } // end of check

  /**
   * Lists of these values sort by reihenfolge through the shared comparator; the raw cast is
   * needed because the comparator's generic type does not match this subclass.
   */
  protected Comparator<? extends ZaWertelisteVO> comparator()
  {
    // Comparator, um List nach die Reihenfolge sortieren
    return (Comparator)ReihenfolgeComparator.getInstance();
  } // end of comparator

  /**
   * Getter Bemerkung für den Wert
   *
   * @return Bemerkung für den Wert
   */
  public String getBemerkung()
  {
    return bemerkung;
  } // end of getBemerkung

  /**
   * Getter Reihenfolge des Zusatz Attributs
   *
   * @return Reihenfolge des Zusatz Attributs
   */
  public long getReihenfolge()
  {
    return reihenfolge;
  } // end of getReihenfolge

  /**
   * Getter Rückruf-Kennzeichen
   *
   * @return Rückruf-Kennzeichen
   */
  public boolean getVeraltet()
  {
    return veraltet;
  } // end of getVeraltet

  /**
   * Getter Wertliste des Zusatz Attributs
   *
   * @return Wertliste des Zusatz Attributs
   */
  public String getWert()
  {
    return wert;
  } // end of getWert

  /**
   * Getter Id des Zusatz Attributs
   *
   * @return Id des Zusatz Attributs
   */
  public long getZusatzAttributId()
  {
    return zusatzAttributId;
  } // end of getZusatzAttributId

  @Override
  public void init( IUniqueCacheable object )
  {
    // A null source resets every field to the constructor defaults, e.g. reihenfolge and
    // zusatzAttributId back to -1. A source of any other type fails the cast with a
    // ClassCastException.
    final ZaWertelisteVO obj = ( object == null ) ? new ZaWertelisteVO() : (ZaWertelisteVO)object;
    // The inherited fields are copied before the fields of this class, so the base state is
    // already in place when the local fields are overwritten.
    super.init( obj );

    bemerkung       = obj.bemerkung;
    reihenfolge     = obj.reihenfolge;
    veraltet        = obj.veraltet;
    wert            = obj.wert;
    zusatzAttributId = obj.zusatzAttributId;
  } // end of init

  /**
   * Setter Bemerkung für den Wert
   *
   * @param bemerkung Bemerkung für den Wert
   */
  public void setBemerkung( String bemerkung )
  {
    // The change notification runs before the assignment so it receives the old value and the new
    // value together.
    notifyChanged( this.bemerkung, bemerkung );
    this.bemerkung = bemerkung;
  } // end of setBemerkung

  /**
   * Setter Reihenfolge des Zusatz Attributs
   *
   * @param reihenfolge Reihenfolge des Zusatz Attributs
   */
  public void setReihenfolge( long reihenfolge )
  {
    notifyChanged( this.reihenfolge, reihenfolge );
    this.reihenfolge = reihenfolge;
  } // end of setReihenfolge

  /**
   * Setter Rückruf-Kennzeichen
   *
   * @param veraltet Rückruf-Kennzeichen
   */
  public void setVeraltet( boolean veraltet )
  {
    notifyChanged( this.veraltet, veraltet );
    this.veraltet = veraltet;
  } // end of setVeraltet

  /**
   * Setter Wertliste des Zusatz Attributs
   *
   * @param wert Wertliste des Zusatz Attributs
   */
  public void setWert( String wert )
  {
    notifyChanged( this.wert, wert );
    this.wert = wert;
  } // end of setWert

  /**
   * Setter Id des Zusatz Attributs
   *
   * @param zusatzAttributId Id des Zusatz Attributs
   */
  public void setZusatzAttributId( long zusatzAttributId )
  {
    // Unlike the other setters, the attribute id goes through notifyChangedFix, so a change to the
    // owning attribute is reported separately from ordinary value edits.
    notifyChangedFix( this.zusatzAttributId, zusatzAttributId );
    this.zusatzAttributId = zusatzAttributId;
  } // end of setZusatzAttributId

} // end of class ZaWertelisteVO
