package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.NameComparator;
import vwg.sys42.util.vo.BaseIdImplVO;
import vwg.sys42.util.vo.BaseIdVO;

/**
 * Zulieferer
 *
 */
public class ZuliefererVO extends BaseIdImplVO
{
  private static final long serialVersionUID = 1L;

  /**
   * XML-Attribute
   */
  @XmlType( name = "ZuliefererVOAttributes" )
  public final static class Attributes implements BaseIdVO.Attributes
  {
    static public final String ANSCHRIFT    = "anschrift"; //$NON-NLS-1$
    static public final String DUNS_NR      = "dunsNr"; //$NON-NLS-1$

  };


  /**
   * Anschrift des Zulieferers
   */
  private String anschrift = null;

  /**
   * Duns Nr. des Zulieferers
   */
  private long dunsNr = -1;

  /**
   * Name des Zulieferers
   */
  private String name = null;

  /**
   * Konstruktor
   */
  public ZuliefererVO()
  {
 } // end of ZuliefererVO


  /**
   * Suppliers sort by name, while the Za value objects sort by reihenfolge.
   */
  protected Comparator<? extends ZuliefererVO> comparator()
  {
    return (Comparator)NameComparator.getInstance();
  }

  /**
   * Getter - Name
   * @return Name
   */
  public String getName()
  {
    return name;
  }


  /**
   * Setter - Name
   * @param name
   */
  public void setName( String name )
  {
    notifyChanged( this.name, name );
    this.name = name;
  }

  /**
   * Getter - Anschrift
   * @return Anschrift
   */
  public String getAnschrift()
  {
    return anschrift;
  } // end of getAnschrift

    /**
     * Setter - Anschrift
     * @param anschrift
     */
  public void setAnschrift( String anschrift )
  {
    notifyChanged( this.anschrift, anschrift );
    this.anschrift = anschrift;
  } // end of setAnschrift

  /**
   * Getter - Duns Nr.
   * @return duns Nr.
   */
  public long getDunsNr()
  {
    return dunsNr;
  } // end of getDunsNr

  /**
   * Setter - Duns Nr.
   * @param dunsNr
   */
  public void setDunsNr( long dunsNr )
  {
    // dunsNr is a primitive long with -1 as its unset default, so "no number" cannot be expressed
    // as null.
    notifyChanged( this.dunsNr, dunsNr );
    this.dunsNr = dunsNr;
  } // end of setDunsNr

  @Override
  public void init( IUniqueCacheable object )
  {
    // A null source resets anschrift, dunsNr and name to their defaults. The inherited fields are
    // copied first by super.init.
    final ZuliefererVO obj = ( object == null ) ? new ZuliefererVO() : (ZuliefererVO)object;
    super.init( obj );

    anschrift   = obj.anschrift;
    dunsNr      = obj.dunsNr;
    name        = obj.name;
  } // end of init

} // end of class ZuliefererVO
