package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Finders mirror SoftwareBO: -1 gives null, and results go through the unique cache. The copy
 * constructor and putRefInCache are not overridden by an IUniqueCacheable declaration here.
 */
public class StabVerwendGenehmBO extends StabVerwendGenehmVO {

  private static final long serialVersionUID = 1L;

  /**
   * Sucht das Verwendungsgenehmigungs-Business-Objekt mit der übergebenen ID
   * 
   * @param id ID des gesuchten Verwendgenehm-Business-Objektes
   * @return Verwendgenehm-Business-Objekt mit der übergebenen ID oder <code>null</code>, wenn -1 übergeben wurde
   * @throws GenException leitet Exceptions weiter
   */
  public static StabVerwendGenehmBO find(long id) throws GenException {
    if (id == -1L) {
      return null;
    }
    StabVerwendGenehmBO verwendGenehm = InterfaceSessionWrapper.findStabVerwendGenehm(id);
    // Cache-Handling
    verwendGenehm = (StabVerwendGenehmBO) UniqueCache.put(verwendGenehm);
    return verwendGenehm;
  }

  /**
   * Sucht das Verwendungsgenehmigungs-Business-Objekt mit der übergebenen ID
   * 
   * @param id ID des gesuchten Verwendungsgenehmigungs-Business-Objektes
   * @param searchInfo Such-Information, welche weitere Suchkriterien bereitstellt
   * @return Verwendungsgenehmigungs-Business-Objekt mit der übergebenen ID oder <code>null</code>, wenn -1 übergeben wurde
   * @throws GenException leitet Exceptions weiter
   */
  public static StabVerwendGenehmBO find(long id, StabVerwendGenehmSI searchInfo) throws GenException {
    if (id == -1L) {
      return null;
    }
    if (searchInfo == null) {
      searchInfo = new StabVerwendGenehmSI();
    }
    // Overwrites any ids in the passed search info, including one the caller reuses.
    searchInfo.setIds(new long[]{id});
    StabVerwendGenehmBO[] arVerwendGenehm = find(searchInfo);
    // More than one hit for a single id is also an error, not just zero hits.
    if (arVerwendGenehm.length != 1) {
      String msg = StabVerwendGenehmBO.class.getName() + " with id " + id + " not found!";
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }
    return arVerwendGenehm[0];
  }

  /**
   * Sucht alle Verwendungsgenehmigungs-Business-Objekte zu der übergebenen Suchinformation
   * 
   * @param searchInfo Such-Information, welche Suchkriterien enthält
   * @return Verwendgenehm-Business-Objekt-Array, welches alle zu der übergebenen Suchinformation gefundenen Objekte enthält
   * @throws GenException leitet Exceptions weiter
   */
  public static StabVerwendGenehmBO[] find(StabVerwendGenehmSI searchInfo) throws GenException {
    StabVerwendGenehmBO[] arVerwendGenehm = InterfaceSessionWrapper.findStabVerwendGenehmSi(searchInfo);
    // Cache-Handling
    UniqueCache.put(arVerwendGenehm);
    return arVerwendGenehm;
  }

  private StatusEintragBO statusEintrag = null;

  /**
   * Normaler Standard-Konstruktor. Die Objekte sind danach nicht persistent.
   */
  public StabVerwendGenehmBO() {
    // nichts
  }

  /**
   * Liest alle Status-Einträge des VG's.
   * 
   * @return Die Status-Einträge zur Status-Root-ID
   * @throws GenException
   */
  public StatusEintragBO[] findStatusEintraege() throws GenException {
    // The status root id is -1 until set, and that -1 goes to the lookup unchanged.
    return StatusEintragBO.findByStatusRootId(getStatusRootId());
  }

  /**
   * Liefert den aktuellen Status-Eintrag.
   * 
   * @return Aktueller Status-Eintrag, es wird kein Nachladen unternommen. <code>null</code> wenn nicht gesetzt.
   */
  public StatusEintragBO getStatusEintrag() {
    return this.statusEintrag;
  }

  @Override
  public void init(IUniqueCacheable object) {
    StabVerwendGenehmBO bo = (object instanceof StabVerwendGenehmBO) ? (StabVerwendGenehmBO) object : new StabVerwendGenehmBO();
    super.init(bo);
    // Referenzen
    statusEintrag = (bo.statusEintrag != null) ? bo.statusEintrag : statusEintrag;
  }

  /**
   * Ersetzt das Geschwisterobjekt. Dies wird nur vom Cache-Handler gemacht!
   * 
   * @param cacheHandler der Cache-Handler. Nicht <code>null</code>
   */
  public void putRefInCache(IUniqueCache cacheHandler) {
    // A null status entry goes to putRef as is; what comes back depends on the cache.
    statusEintrag = (StatusEintragBO) cacheHandler.putRef(statusEintrag);
  }

  /**
   * Setzt einen Status-Eintrag als Referenz.
   * 
   * @param statusEintrag Statuseintragsreferenz, lässt die IDs außer Acht
   */
  public void setStatusEintrag(StatusEintragBO statusEintrag) {
    // Only the reference is set; statusId and statusRootId are left untouched.
    this.statusEintrag = statusEintrag;
  }

}
