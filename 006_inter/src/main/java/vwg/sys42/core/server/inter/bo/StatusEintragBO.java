package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Implementierung der Business Logic für {@link StatusEintragBO StatusEintragBO}.
 */
public class StatusEintragBO extends StatusEintragVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Suche über die übergebenen Suchinformationen.
	 */
	public static StatusEintragBO[] find(final StatusEintragSI searchInfo) throws GenException {

		// Objektsuche starten.
		StatusEintragBO[] statusEintragAr = InterfaceSessionWrapper.findStatusEintraegeSi(searchInfo);

		// VOs speichern und referenzierte BOs in den Cache setzen.
		UniqueCache.put(statusEintragAr);

		// After the cache put, entries whose id was already held are the shared cached instances.
		return statusEintragAr;
	}

	/**
	 * Liefert die Statuseinträge zur übergebenen Status-Root-ID zurück.
	 */
	public static StatusEintragBO[] findByStatusRootId(final long statusRootId) throws GenException {

		// Dummy-IDs werden nicht in der Datenbank gesucht.
		if (statusRootId == -1L) {
			// Returns a fresh empty array, never null, so callers can loop over the result
			// directly.
			return new StatusEintragBO[0];
		}

		// Suchinfo erstellen.
		StatusEintragSI searchInfo = new StatusEintragSI();
		// Only the root id is set, and all other criteria keep their defaults.
		searchInfo.setStatusRootId(statusRootId);

		// Objektsuche starten (die VOs werden automatisch gecached).
		return find(searchInfo);
	}

	/**
	 * Erzeugt ein Objekt vom Typ {@link StatusEintragBO}.
	 */
	public StatusEintragBO() {
		super();
	}
}
