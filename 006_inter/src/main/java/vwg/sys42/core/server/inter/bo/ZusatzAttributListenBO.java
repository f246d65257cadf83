package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * ZusatzAttributListenBO
 *
 */
public class ZusatzAttributListenBO extends ZusatzAttributListenVO
{
  private static final long serialVersionUID = 1L;

  /**
   * Zusatzattribut-Werte
   */
  private ZaWertBO[] zaWertAr = null;

  /**
   * Zusatzattribute
   */
  private ZaZusatzAttrBO[] zusatzAttributAr = null;

  /**
  * Zusatzattribut-Wertelisten
  */
  private ZaWertelisteBO[] zaWertelisteAr = null;

  /**
   * Erstellt neues ZaWert, das mit allen ZAListen-bezogenen Informationen gefüllt ist (keine IDs)
   *
   *
   * @param zusatzAttribut
   * @param zusatzAttributListen
   * @return ZaWert mit allen Informationen
   * @throws GenException falls Erstellen nicht möglich
   */
  public static ZaWertBO createZaWert( ZaZusatzAttrBO zusatzAttribut, ZusatzAttributListenBO zusatzAttributListen ) throws GenException
  {
    // The new value gets only the attribute id and the fields copied from the list and the
    // attribute. No value id is set here.
    ZaWertBO zaWertNew = InterfaceSessionWrapper.createZaWert( zusatzAttribut.getId() );
    zaWertNew.setObjektId( zusatzAttributListen.getObjektId() );
    zaWertNew.setKlassenReferenzId( zusatzAttributListen.getKlassenReferenzId() );
    zaWertNew.setMandatory( zusatzAttribut.getMandatory() );
    zaWertNew.setMultiple( zusatzAttribut.getMultiple() );

    // The cache may return an instance that was already stored under the same identity, so the
    // returned object must be used instead of the local one.
    zaWertNew = (ZaWertBO)UniqueCache.put( zaWertNew );

    return zaWertNew;
  } // end of createZaWert

  /**
   * Such-Methode
   *
   * @param searchInfo Search-Info
   * @return gefundenes Zusatzattribut-Objekte
   * @throws GenException bei Suchfehler
   */
  @Deprecated
  public static ZusatzAttributListenBO find( ZusatzAttributListenSI searchInfo )
    throws GenException
  {
      return InterfaceSessionWrapper.findZusatzAttributListenSi( searchInfo );
  } // end of find

  /**
   * Konstruktor
   */
  public ZusatzAttributListenBO()
  {
  } // end of ZusatzAttributListenBO

  /**
   * kopierender Konstruktor
   * Vorsicht, es werden nur die VO-Attribute kopiert!
   *
   * @param bo
   */
  private ZusatzAttributListenBO( final ZusatzAttributListenBO bo )
  {
    // Only the inherited value-object fields are copied. The three arrays stay null, so callers
    // such as store() have to set any arrays they need.
    super.init( bo );
  } // end of ZusatzAttributListenBO

  /**
   * Hinzufügen eines neuen ZaWert-Objektes
   *
   * @param zaWertNew ZaWert
   */
  public void addZaWert( final ZaWertBO zaWertNew )
  {
    // Each add replaces the whole array with a new one, which costs one copy per added value.
    // Whether a null array is accepted depends on CollectionUtils.add.
    setZaWerte( CollectionUtils.add( getZaWerte(), zaWertNew ) );
  } // end of addZaWert

  /**
   * Getter Zusatzattribut
   *
   * @return Zusatzattribut
   */
  public ZaZusatzAttrBO[] getZusatzAttribute()
  {
    return zusatzAttributAr;
  } // end of getZusatzAttribute

  /**
   * Getter Zusatzattribut-Werte
   *
   * @return Zusatzattribut-Werte
   */
  public ZaWertBO[] getZaWerte()
  {
    return zaWertAr;
  } // end of getZaWerte

  /**
   * Getter Zusatzattribut-Werteliste
   *
   * @return Zusatzattribut-Werteliste
   */
  public ZaWertelisteBO[] getZaWertelisten()
  {
    return zaWertelisteAr;
  } // end of getZaWertelisten

  @Override
  public void init( IUniqueCacheable object )
  {
    final ZusatzAttributListenBO obj = ( object == null ) ? new ZusatzAttributListenBO() : (ZusatzAttributListenBO)object;
    super.init( obj );

    // The arrays are shared by reference with the source, not copied, so changing an element later
    // affects both objects.
    zusatzAttributAr         = obj.zusatzAttributAr;
    zaWertAr                 = obj.zaWertAr;
    zaWertelisteAr           = obj.zaWertelisteAr;
  } // end of init

  /**
   * Setter
   *
   * @param zusatzAttributAr Zusatzattribute
   */
  public void setZusatzAttribute( ZaZusatzAttrBO[] zusatzAttributAr )
  {
    this.zusatzAttributAr = zusatzAttributAr;
  } // end of setZusatzAttribute

  /**
   * Setter
   *
   * @param zaWertAr Zusatzattribut-Werte
   */
  public void setZaWerte( ZaWertBO[] zaWertAr )
  {
    this.zaWertAr = zaWertAr;
  } // end of setZaWerte

  /**
   * Setter Zusatzattribut-Werteliste
   *
   * @param zaWertelisteAr Zusatzattribut-Werteliste
   */
  public void setZaWertelisten( ZaWertelisteBO[] zaWertelisteAr )
  {
    this.zaWertelisteAr = zaWertelisteAr;
  } // end of setZaWertelisten


  /**
   * Speichern der ZaWerte
   *
   * @throws GenException bei Speicherfehler
   */
  public void store() throws GenException
  {
    // A copy is stored so that it carries only the base fields and the values; the attribute and
    // value-list arrays of this object are not sent.
    final ZusatzAttributListenBO zusatzAttributListen = new ZusatzAttributListenBO( this );
    zusatzAttributListen.setZaWerte( getZaWerte() );

    InterfaceSessionWrapper.storeZaWerte( zusatzAttributListen );
  } // end of store

} // end of class ZusatzAttributListenBO
