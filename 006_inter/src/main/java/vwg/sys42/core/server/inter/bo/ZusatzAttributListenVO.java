package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Zusatzattribut-Listen eines Objekts, das über Objekt-Id und Klassenreferenz bestimmt ist
 *
 */
public class ZusatzAttributListenVO extends BaseVO
{
  private static final long serialVersionUID = 1L;

  /**
   * -1 marks an id that is not set.
   */
  private long klassenReferenzId = -1L;
  private long objektId = -1L;

  /**
   * Getter Klassenreferenz
   *
   * @return Id der Klassenreferenz des Objekts
   */
  public long getKlassenReferenzId()
  {
    return klassenReferenzId;
  } // end of getKlassenReferenzId

  /**
   * Getter Objekt
   *
   * @return Id des Objekts
   */
  public long getObjektId()
  {
    return objektId;
  } // end of getObjektId

  @Override
  public void init( IUniqueCacheable object )
  {
    // null resets both ids to -1; a foreign type throws ClassCastException.
    final ZusatzAttributListenVO vo = ( object == null ) ? new ZusatzAttributListenVO() : (ZusatzAttributListenVO)object;
    super.init( vo );

    klassenReferenzId = vo.klassenReferenzId;
    objektId          = vo.objektId;
  } // end of init

  /**
   * Setter
   *
   * @param klassenReferenzId Id der Klassenreferenz des Objekts
   */
  public void setKlassenReferenzId( long klassenReferenzId )
  {
    // The change is reported before assigning, so the old id is still available for the
    // comparison.
    notifyChangedFix( this.klassenReferenzId, klassenReferenzId );
    this.klassenReferenzId = klassenReferenzId;
  } // end of setKlassenReferenzId

  /**
   * Setter
   *
   * @param objektId Id des Objekts
   */
  public void setObjektId( long objektId )
  {
    notifyChangedFix( this.objektId, objektId );
    this.objektId = objektId;
  } // end of setObjektId

  @Override
  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append( super.toString() );
    buffer.append( ',' );
    // The class reference id comes before the object id. A fresh object gives the parent text
    // followed by ",-1,-1".
    buffer.append( klassenReferenzId );
    buffer.append( ',' );
    buffer.append( objektId );
    return buffer.toString();
  } // end of toString

} // end of class ZusatzAttributListenVO
