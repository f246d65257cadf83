package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * KdChecklisteZeileBO
 *
 */
public class KdChecklisteZeileBO extends KdChecklisteZeileVO implements IUniqueCacheable {
	private static final long serialVersionUID = 1L;

	/**
	 * Liefert eine KdChecklistenZeile mit einer bestimmten Id oder wenn kein treffer vorhanden ist null.
	 * @param id die Id der gewünschten Zeile.
	 * @return KdChecklistenZeile
	 * @throws GenException wenn ein Fehler im Business-Server auftritt
	 */
	public static KdChecklisteZeileBO find(long id) throws GenException {
		// -1 is the "no id" value, so no lookup is made.
		if(id == -1) {
			return null;
		}
		KdChecklisteZeileBO kdChecklisteZeile = InterfaceSessionWrapper.findKdChecklisteZeile(id);
		// The cached instance is returned, so repeated lookups of the same id give the same
		// object.
		kdChecklisteZeile = (KdChecklisteZeileBO) UniqueCache.put(kdChecklisteZeile);
		return kdChecklisteZeile;
	}
	
    /**
     * Sucht nach den per SearchInfo übergebenen Kriterien.
     * @param searchInfo die per Kriterien die gefunden werden sollen
     * @return Feld mit KdChecklistenZeile
     * @throws GenException wenn ein Fehler im Business-Server auftritt
     */
    public static KdChecklisteZeileBO[] find(KdChecklisteZeileSI searchInfo) throws GenException {   	
    	KdChecklisteZeileBO[] kdChecklisteZeileAr = InterfaceSessionWrapper.findKdChecklisteZeileSi(searchInfo);
    	// The return value of the cache put is ignored; the caller gets the array from the server.
    	UniqueCache.put(kdChecklisteZeileAr);
        return kdChecklisteZeileAr;
    }
}
