package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;
import vwg.sys42.util.vo.INameVO;

/**
 * VO für Zusatz Attribut
 *
 */
public class ZaZusatzAttrVO extends BaseIdImplCreateChangeVO implements INameVO
{
  /**
   * Every class in this package uses 1L here except ZaWertelisteVO, which has its own generated
   * value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Definition der Zusatzattribut-Kategorien
   *
   */
  @XmlType( name = "ZaZusatzAttrVOZaKategorie" )
  public final static class ZaKategorie
  {
    /**
     * Category ids are fixed constants compared as long values, so they must stay distinct and
     * must not change.
     */
    static public final long INBETRIEBNAHME = 10000000;
    static public final long ENTWICKLUNG = 10000001;
  } // end of class ZaKategorie

  /**
   * XML-Attribute
   */
  @XmlType( name = "ZaZusatzAttrVOAttributes" )
  public final static class Attributes implements BaseIdImplCreateChangeVO.Attributes
  {
    static public final String BEMERKUNG_INTERN = "bemerkungIntern"; //$NON-NLS-1$
    static public final String GROESSE = "groesse"; //$NON-NLS-1$
    static public final String DATENTYP = "datenTyp"; //$NON-NLS-1$
    static public final String NAME = "name"; //$NON-NLS-1$
    static public final String PARENT_ZUSATZATTRIBUT_ID = "parentId"; //$NON-NLS-1$
  } // end of Attributes

  /**
   * Bemerkung, sichtbar in der GUI
   */
  private String bemerkung = null;
  /**
   * Interne Bemerkung, nicht sichtbar in der GUI
   */
  private String bemerkungIntern = null;
  /**
   * Datentyp des ZAs
   */
  private String datenTyp = null;
  /**
   * Größe des ZAs
   */
  private short groesse = -1;
  /**
   * Name des ZAs
   */
  private String name = null;
  /**
   * Id des übergeordneten ZAs
   */
  private Long parentId = null;
  private String pattern = null;
  private Long reihenfolge = null;
  private boolean veraltet = false;



  @Override
  public void check() throws GenException
  {
    super.check();

    // bemerkungIntern is limited to 4000 characters; the visible bemerkung has no length check
    // here.
    checkLengthMaxChar( bemerkungIntern, Attributes.BEMERKUNG_INTERN, 4000 );
    // groesse must lie between 0 and 9999, so the constructor default of -1 fails validation until
    // a size is set.
    checkBetween( groesse, Attributes.GROESSE, 0, 9999 );
    checkNotNull( datenTyp, Attributes.DATENTYP );
    // The name is read through getName() rather than the field, so a subclass that overrides
    // getName() is the one validated.
    checkNotNull( getName(), Attributes.NAME );
  }

  /**
   * Attributes sort by reihenfolge. Because reihenfolge is a nullable Long in this class, the
   * comparator may see null values.
   */
  protected Comparator<? extends ZaZusatzAttrVO> comparator()
  {
    // Comparator, um List nach die Reihenfolge zu sortieren
    return (Comparator)ReihenfolgeComparator.getInstance( );
  }

  /**
   * Getter Bemerkung, sichtbar in der GUI
   *
   * @return Bemerkung, sichtbar in der GUI
   */
  public String getBemerkung()
  {
    return bemerkung;
  } // end of getBemerkung

  /**
   * Getter Interne Bemerkung, nicht sichtbar in der GUI
   *
   * @return Interne Bemerkung, nicht sichtbar in der GUI
   */
  public String getBemerkungIntern()
  {
    return bemerkungIntern;
  } // end of getBemerkungIntern

  /**
   * Getter Datentyp des ZAs
   *
   * @return Datentyp des ZAs
   */
  public String getDatenTyp()
  {
    return datenTyp;
  } // end of getDatenTyp

  /**
   * Getter Größe des ZAs
   *
   * @return Größe des ZAs
   */
  public short getGroesse()
  {
    return groesse;
  } // end of getGroesse

  public String getName()
  {
    return name;
  } // end of getName

  /**
   * Getter Id des übergeordneten ZAs
   *
   * @return Id des übergeordneten ZAs
   */
  public Long getParentId()
  {
    return parentId;
  } // end of getParentId

  /**
   * Getter
   *
   * @return Pattern-String
   */
  public String getPattern()
  {
    return pattern;
  } // end of getPattern

  /**
   * Getter
   *
   * @return Reihenfolge
   */
  public Long getReihenfolge()
  {
    return reihenfolge;
  } // end of getReihenfolge

  /**
   * Getter
   *
   * @return veraltet
   */
  public boolean getVeraltet()
  {
    return veraltet;
  } // end of getVeraltet

  @Override
  public void init( IUniqueCacheable object )
  {
    // A null source resets every field to its default, and parentId and reihenfolge become null.
    // Any other type fails the cast.
    final ZaZusatzAttrVO obj = ( object == null ) ? new ZaZusatzAttrVO() : (ZaZusatzAttrVO)object;
    super.init( obj );

    bemerkung = obj.bemerkung;
    bemerkungIntern = obj.bemerkungIntern;
    datenTyp = obj.datenTyp;
    groesse = obj.groesse;
    name = obj.name;
    parentId = obj.parentId;
    pattern = obj.pattern;
    reihenfolge = obj.reihenfolge;
    veraltet = obj.veraltet;
  } // end of init

  /**
   * Setter - Bemerkung
   * @param bemerkung
   */
  public void setBemerkung( String bemerkung )
  {
    // This setter sends no change notification, so edits to bemerkung are not reported the way
    // datenTyp or pattern edits are.
    this.bemerkung = bemerkung;
  } // end of setBemerkung

  /**
   * Setter - Bemerkung intern
   * @param bemerkungIntern
   */
  public void setBemerkungIntern( String bemerkungIntern )
  {
    // Like setBemerkung, this assignment skips notifyChanged.
    this.bemerkungIntern = bemerkungIntern;
  } // end of setBemerkungIntern

  /**
   * Setter Datentyp des ZAs
   *
   * @param datenTyp Datentyp des ZAs
   */
  public void setDatenTyp( String datenTyp )
  {
    notifyChanged( this.datenTyp, datenTyp );
    this.datenTyp = datenTyp;
  } // end of setDatenTyp

  /**
   * Setter Größe des ZAs
   *
   * @param groesse Größe des ZAs
   */
  public void setGroesse( short groesse )
  {
    notifyChanged( this.groesse, groesse );
    this.groesse = groesse;
  } // end of setGroesse

  public void setName( String name )
  {
    // The name is set without notifyChanged, unlike the name setter in ZuliefererVO.
    this.name = name;
  } // end of setName

  /**
   * Setter Id des übergeordneten ZAs
   *
   * @param parentId Id des übergeordneten ZAs
   */
  public void setParentId( Long parentId )
  {
    // parentId is a nullable Long; null means the attribute has no parent attribute.
    notifyChanged( this.parentId, parentId );
    this.parentId = parentId;
  } // end of setParentId

  /**
   * Setter - Pattern
   *
   * @param pattern
   */
  public void setPattern( String pattern )
  {
    notifyChanged( this.pattern, pattern );
    this.pattern = pattern;
  } // end of setPattern

  /**
   * Setter - Reihenfolge
   *
   * @param reihenfolge
   */
  public void setReihenfolge( Long reihenfolge )
  {
    notifyChanged( this.reihenfolge, reihenfolge );
    this.reihenfolge = reihenfolge;
  } // end of setReihenfolge

  /**
   * Setter - veraltet
   *
   * @param veraltet
   */
  public void setVeraltet( boolean veraltet )
  {
    notifyChanged( this.veraltet, veraltet );
    this.veraltet = veraltet;
  } // end of setVeraltet
} // end of class ZaZusatzAttrVO
