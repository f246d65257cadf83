package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * KdChecklisteBO
 *
 */
public class KdChecklisteBO extends KdChecklisteVO {
	private static final long serialVersionUID = 1L;
	
	/**
     * Die Maßnahme zu der diese Checkliste gehört
     */
	private KDMassnahmeBO kdMassnahme = null;
	
	/**
	 * Liefert eine Checkliste mit einer bestimmten Id oder wenn kein treffer vorhanden ist null.
	 * @param id die Id der gewünschten Checkliste.
	 * @return Checkliste
	 * @throws GenException wenn ein Fehler im Business-Server auftritt
	 */
	public static KdChecklisteBO find(long id) throws GenException {
		// -1 is the "no id" value, so the method returns null without asking the server.
		if(id == -1) {
			return null;
		}
		KdChecklisteBO kdCheckliste = InterfaceSessionWrapper.findKdCheckliste(id);
		// The result is replaced by the instance held in the cache, so callers share one object
		// per id.
		kdCheckliste = (KdChecklisteBO) UniqueCache.put(kdCheckliste);
		return kdCheckliste;
	}
	
	 /**
     * Sucht nach den per SearchInfo übergebenen Kriterien.
     * @param searchInfo die per Kriterien die gefunden werden sollen
     * @return Feld mit Checklisten
     * @throws GenException wenn ein Fehler im Business-Server auftritt
     */
    public static KdChecklisteBO[] find(KdChecklisteSI searchInfo) throws GenException {   	
    	KdChecklisteBO[] kdChecklisteAr = InterfaceSessionWrapper.findKdChecklistenSi(searchInfo);
    	// The return value of the cache is ignored here, so the returned array holds the server
    	// instances, not necessarily the cached ones.
    	UniqueCache.put(kdChecklisteAr);
        return kdChecklisteAr;
    }
	
    /**
	 * @see vwg.sys42.core.server.inter.bo.KdChecklisteVO#init(IUniqueCacheable)
	 */
	public void init(IUniqueCacheable object) {
		// Any object that is not a KdChecklisteBO, including null, is handled like a fresh
		// instance, which leaves no massnahme to copy over.
		KdChecklisteBO bo = (object instanceof KdChecklisteBO) ? (KdChecklisteBO) object : new KdChecklisteBO();
		super.init(bo);
		// An incoming null keeps the current massnahme, so init can never clear this reference.
		kdMassnahme = bo.kdMassnahme != null ? bo.kdMassnahme : this.kdMassnahme;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {
		// The reference is swapped for the cached instance so that checklists share one massnahme
		// object.
		kdMassnahme = (KDMassnahmeBO) cacheHandler.putRef(kdMassnahme);
	}

	/**
	 * @return Das BusinessObject des Typs {@link KDMassnahmeBO} bzw. null.
	 */
	public KDMassnahmeBO getKdMassnahme() {
		return kdMassnahme;
	}

	/**
	 * Setzt die Zuordnung zur Massnahme.
	 * @param kdMassnahme Das zugeordnete Objekt der Klasse {@link KDMassnahmeBO} (oder null)
	 */
	public void setKdMassnahme(KDMassnahmeBO kdMassnahme) {
		// Passing null clears the object but keeps the old kdMassnahmeId, so the id and the object
		// can differ.
		if (kdMassnahme != null) {
			setKdMassnahmeId(getId(kdMassnahme));
		}
		this.kdMassnahme = kdMassnahme;
	}
	
}
