package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Business-Objekt einer Verwendungsgenehmigung mit ihrem aktuellen Status-Eintrag.
 */
public class VerwendGenehmBO extends VerwendGenehmVO {

  private static final long serialVersionUID = 1L;

  private StatusEintragBO statusEintrag = null;

  /**
   * Normaler Standard-Konstruktor. Die Objekte sind danach nicht persistent.
   */
  public VerwendGenehmBO() {
    // nichts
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
    VerwendGenehmBO bo = (object instanceof VerwendGenehmBO) ? (VerwendGenehmBO) object : new VerwendGenehmBO();
    // The status entry is taken over only when the source has one. Otherwise, including
    // init(null), this object's current reference stays.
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
    statusEintrag = (StatusEintragBO) cacheHandler.putRef(statusEintrag);
  }

  /**
   * Setzt einen Status-Eintrag als Referenz.
   * 
   * @param statusEintrag Statuseintragsreferenz, lässt die IDs außer Acht
   */
  public void setStatusEintrag(StatusEintragBO statusEintrag) {
    // No change is reported here, so setting the reference leaves the change flags as they were.
    this.statusEintrag = statusEintrag;
  }

}
