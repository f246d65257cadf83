package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BO für Zusatzattribut-Werte
 *
 */
@Deprecated
public class ZusatzAttributWertBO extends ZusatzAttributWertVO
{
  private static final long serialVersionUID = 1L;

  /**
   * Legt ein neues Zusatzattribut Ojekt an
   *
   * @param zusatzAttributWert Zusatzattributwert-Vorgabe-Objekt
   * @return neues Zusatzattribut Objekt
   * @throws GenException Fehlerhandling
   */
  @Deprecated
  public static ZusatzAttributWertBO create( ZusatzAttributWertBO zusatzAttributWert )
    throws GenException
  {
    // The new object is put into the cache before its fields are filled. The fields are then set
    // on the instance the cache returned, so that shared instance ends up holding the copied
    // values.
    ZusatzAttributWertBO zusatzAttributWertNew = InterfaceSessionWrapper.createZusatzAttributWert( zusatzAttributWert.getAttributId() );
    zusatzAttributWertNew = (ZusatzAttributWertBO)UniqueCache.put( zusatzAttributWertNew );
    zusatzAttributWertNew.setObjektId( zusatzAttributWert.getObjektId() );
    zusatzAttributWertNew.setKlassenReferenzId( zusatzAttributWert.getKlassenReferenzId() );
    zusatzAttributWertNew.setKlasseMehrfach( zusatzAttributWert.getKlasseMehrfach() );
    zusatzAttributWertNew.setKlassePflichtfeld( zusatzAttributWert.getKlassePflichtfeld() );
    // The value array is shared with the template object, not copied.
    zusatzAttributWertNew.setWerte( zusatzAttributWert.getWerte() );

    return zusatzAttributWertNew;
  } // end of create


  /**
   * Methode zur Suche eines ZusatzAttributWert-Objektes
   *
   * @param id Id des Wertes des Attributs
   * @return gefundenes Zusatzattributwert-Objekte
   * @throws GenException bei Suchfehler
   */
  @Deprecated
  public static ZusatzAttributWertBO find( long id ) throws GenException
  {
    // An id of -1 is the unset marker, so the search returns null without calling the session.
    if ( id == -1 )
    {
      return null;
    }
    ZusatzAttributWertBO zusatzAttribut = InterfaceSessionWrapper.findZusatzAttributWert( id );
    // Any cached instance with the same identity replaces the found object, so the caller always
    // receives the shared copy.
    zusatzAttribut = (ZusatzAttributWertBO)UniqueCache.put( zusatzAttribut );
    return zusatzAttribut;
  } // end of find

  /**
   * Such-Methode
   *
   * @param searchInfo Search-Info
   * @return gefundenes Zusatzattributwert-Objekte
   * @throws GenException bei Suchfehler
   */
  @Deprecated
  public static ZusatzAttributWertBO[] find( ZusatzAttributWertSI searchInfo ) throws GenException
  {
    final ZusatzAttributWertBO[] zusatzAttributAr = InterfaceSessionWrapper.findZusatzAttributWerteSi( searchInfo );
    // The array is returned as found. If the cache swaps in existing instances, the entries of
    // this array are not replaced by them.
    UniqueCache.put( zusatzAttributAr );
    return zusatzAttributAr;
  } // end of find

  /**
   * Werte des Zusatzattributs
   */
  private String[] wertAr = null;

  /**
   * Ids der Werte des Zusatzattributs
   */
  private long[] wertIdAr = null;

  /**
   * Getter - Werte des Zusatzattributs
   *
   * @return Werte des Zusatzattributs
   */
  public String[] getWerte()
  {
    // The getter never returns null. A missing array is replaced by an empty one and stored, so
    // later calls return the same instance.
    if ( wertAr == null )
    {
      wertAr = new String[ 0 ];
    }
    return wertAr;
  } // end of getWerte

  /**
   * Getter - Ids der Werte des Zusatzattributs
   *
   * @return Ids der Werte des Zusatzattributs
   */
  public long[] getWertIds()
  {
    // Same lazy empty default as getWerte; an empty array means no value ids.
    if ( wertIdAr == null )
    {
      wertIdAr = new long[ 0 ];
    }
    return wertIdAr;
  } // end of getWertIds

  @Override
  public void init( IUniqueCacheable object )
  {
    final ZusatzAttributWertBO obj = ( object == null ) ? new ZusatzAttributWertBO() : (ZusatzAttributWertBO)object;
    // Copying takes the arrays by reference, and a null array in the source stays null here until
    // the next getter call.
    super.init( obj );

    wertAr   = obj.wertAr;
    wertIdAr = obj.wertIdAr;
  } // end of init

  /**
   * Löscht die Zusatzattributwert-Zuordnung
   *
   * @throws GenException Fehlerhandling
   */
  @Deprecated
  public void remove() throws GenException
  {
    // The removal uses the single getWertId() from the superclass, not the ids in wertIdAr.
    InterfaceSessionWrapper.removeZusatzAttributWert( getWertId() );
  } // end of remove

  /**
   * Setter - Werte des Zusatzattributs
   *
   * @param wertAr Werte des Zusatzattributs
   */
  public void setWerte( String[] wertAr )
  {
    this.wertAr = wertAr;
  } // end of setWerte

  /**
   * Setter - Ids der Werte des Zusatzattributs
   *
   * @param wertIdAr Ids der Werte des Zusatzattributs
   */
  public void setWertIds( long[] wertIdAr )
  {
    this.wertIdAr = wertIdAr;
  } // end of setWertIds

  /**
   * Sichert Zusatzattribut Daten
   *
   * @throws GenException Fehlerhandling
   */
  @Deprecated
  public void store() throws GenException
  {
    // This object itself is sent to the session, not a copy.
    InterfaceSessionWrapper.storeZusatzAttributWert( this );
  } // end of store

} // end of class ZusatzAttributWertBO
