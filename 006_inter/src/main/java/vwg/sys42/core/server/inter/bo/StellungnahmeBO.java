package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Implementierung der Business Logic für {@link StellungnahmeBO StellungnahmeBO}.
 */
public class StellungnahmeBO extends StellungnahmeVO implements IUniqueCacheable {

/***********************************************************************************************************************
 * STATIC MEMBERS
 **********************************************************************************************************************/

	private static final long serialVersionUID = 1;

/***********************************************************************************************************************
 * COMMON MEMBERS
 **********************************************************************************************************************/

	private StatusEintragBO statusEintrag = null;
	private long[] statusAllowedIdAr = null;

/***********************************************************************************************************************
 * CONSTRUCTOR
 **********************************************************************************************************************/

	/**
	 * Erzeugt ein Objekt vom Typ {@link StellungnahmeBO}.
	 */
	public StellungnahmeBO() {
		super();
	}

	/**
	 * Initialisiert ein Objekt vom Typ {@link StellungnahmeBO} mit einem anderen Objekt dieses Typs.
	 */
	private StellungnahmeBO(final StellungnahmeBO bo) {
		super();
		// Only the value-object part is copied; statusEintrag and statusAllowedIdAr stay null in
		// the copy, so store() sends neither of them.
		super.init(bo);
	}

	/**
	 * Erzeugt eine Kopie der übergebenen Objekte.
	 */
	protected static StellungnahmeBO[] clone(final StellungnahmeBO[] boAr) {
		if (boAr == null) return null;
		StellungnahmeBO[] cloneAr = new StellungnahmeBO[boAr.length];
		for (int i = 0; i < boAr.length; i++) {
			// Each element gets its own BO, but the value fields are taken over through
			// super.init, so the copy holds only the value-object state.
			cloneAr[i] = new StellungnahmeBO(boAr[i]);
		}
		return cloneAr;
	}

/***********************************************************************************************************************
 * STATIC METHODS
 **********************************************************************************************************************/

	/**
	 * Suche über die übergebene ID.
	 */
	public static StellungnahmeBO find(final long id) throws GenException {

		// Dummy-IDs werden nicht in der Datenbank gesucht.
		if (id == -1L) {
			// -1 marks a dummy ID. It returns null with no server call, so callers must handle
			// null.
			return null;
		}

		// Objektsuche starten.
		StellungnahmeBO stellungnahme = InterfaceSessionWrapper.findStellungnahme(id);

		// VO speichern und referenzierte BOs in den Cache setzen.
		stellungnahme = (StellungnahmeBO) UniqueCache.put(stellungnahme);

		// Returns the result of UniqueCache.put, not the fetched object, so callers work with the
		// reference the cache hands back.
		return stellungnahme;
	}

	/**
	 * Suche über die übergebenen Suchinformationen.
	 */
	public static StellungnahmeBO[] find(final StellungnahmeSI searchInfo) throws GenException {

		// Objektsuche starten.
		StellungnahmeBO[] stellungnahmeAr = InterfaceSessionWrapper.findStellungnahmenSi(searchInfo);

		// VOs speichern und referenzierte BOs in den Cache setzen.
		UniqueCache.put(stellungnahmeAr);

		// The result of UniqueCache.put is ignored here; the array from the server is returned as
		// it came.
		return stellungnahmeAr;
	}

	/**
	 * Liefert die Stellungnahmen der übergebenen Verwendungsgenehmigung zurück.
	 */
	public static StellungnahmeBO[] findByVerwendGenehmId(final long verwendGenehmId) throws GenException {

		// Dummy-IDs werden nicht in der Datenbank gesucht.
		if (verwendGenehmId == -1L) {
			// For a dummy ID this returns an empty array rather than null, so callers can loop
			// without a null check.
			return new StellungnahmeBO[0];
		}

		// Suchinfo erstellen.
		StellungnahmeSI searchInfo = new StellungnahmeSI();
		searchInfo.setVerwendGenehmId(verwendGenehmId);

		// Objektsuche starten (die VOs werden automatisch gecached).
		return find(searchInfo);
	}

	/**
	 * Selektiert die {@link StellungnahmeBO Stellungnahme} bei dem die Rolle mit rolleId gefunden wird
	 */
	public static StellungnahmeBO getByRolleId(final StellungnahmeBO[] arStellungnahmen, final long rolleId) {

		// Returns the first match in array order. A null array or a null element throws
		// NullPointerException. Without a match the result is null.
		for (StellungnahmeBO stellungnahme : arStellungnahmen) {
			if (stellungnahme.getRolleId() == rolleId) {
				return stellungnahme;
			}
		}

		return null;
	}

/***********************************************************************************************************************
 * BUSINESS METHODS
 **********************************************************************************************************************/

	/**
	 * Liefert alle Statuseinträge für diese Stellungnahme zurück.
	 *
	 * @return die Statuseinträge.
	 */
	public StatusEintragBO[] findStatusEintraege() throws GenException {
		// The lookup goes by the status root ID, not by this object's own ID.
		return StatusEintragBO.findByStatusRootId(getStatusRootId());
	}

	/**
	 * Gibt statusEintrag zurück.
	 *
	 * @return statusEintrag.
	 */
	public StatusEintragBO getStatusEintrag() {
		return statusEintrag;
	}

	/**
	 * Gibt alle zulässigen Statuseinträge zurück.
	 *
	 * @return zulässige Statuseinträge.
	 */
	public long[] getStatusAllowedIds() {

		// Fehlendes Array anlegen.
		if (statusAllowedIdAr == null) {
			// The empty array is stored, so later calls return the same instance until a setter or
			// init replaces it.
			statusAllowedIdAr = new long[0];
		}

		return statusAllowedIdAr;
	}

	/* (non-Javadoc)
	 * @see vwg.sys42.util.cache.IUniqueCacheable#init(vwg.sys42.util.cache.IUniqueCacheable)
	 */
	@Override
	public void init(final IUniqueCacheable object) {

		// Initialisierungsobjekt 
		StellungnahmeBO bo = object instanceof StellungnahmeBO ? (StellungnahmeBO) object : new StellungnahmeBO();

		// Super init ausführen.
		super.init(bo);

		// Referenzen und Listen übernehmen, sofern im Initialisierungsobjekt gesetzt.
		statusEintrag = bo.statusEintrag != null ? bo.statusEintrag : statusEintrag;		
		// A null in the source keeps the current value, so init can never clear statusEintrag or
		// statusAllowedIdAr. A source that is not a StellungnahmeBO is swapped for an empty BO,
		// which leaves both fields unchanged.
		statusAllowedIdAr = bo.statusAllowedIdAr != null ? bo.statusAllowedIdAr : statusAllowedIdAr;		
	}

	/* (non-Javadoc)
	 * @see vwg.sys42.util.cache.IUniqueCacheable#putRefInCache(vwg.sys42.util.cache.IUniqueCache)
	 */
	public void putRefInCache(final IUniqueCache cacheHandler) {
		// Swaps the reference for the one the cache handler returns, so that referenced BOs are
		// shared through the cache.
		statusEintrag = (StatusEintragBO) cacheHandler.putRef(statusEintrag);
	}

	/**
	 * Setzt statusEintrag.
	 *
	 * @param statusEintrag neuer statusEintrag.
	 */
	public void setStatusEintrag(final StatusEintragBO statusEintrag) {
		// Stored as given; this does not set any ID field.
		this.statusEintrag = statusEintrag;
	}

	/**
	 * Setzt alle zulässigen Statuseinträge.
	 *
	 * @param statusAllowedIdAr neue zulässige Statuseinträge.
	 */
	public void setStatusAllowedIds(final long[] statusAllowedIdAr) {
		// The array is kept by reference, so later changes to it by the caller show here.
		this.statusAllowedIdAr = statusAllowedIdAr;
	}

	/**
	 * Speichert dieses Objekt.
	 */
	public CheckResultBO[] store() throws GenException {

		// Lokale Arbeitskopie für das Speichern erstellen.
		StellungnahmeBO stellungnahme = new StellungnahmeBO(this);

		// Objekt speichern.
		return InterfaceSessionWrapper.storeStellungnahme(stellungnahme);
	}

	/**
	 * Führt ein {@link #store speichern()} durch und ersetzt dann diese BO durch das direkt aus der Datenbank geladene.
	 */
	public CheckResultBO[] update() throws GenException {
		// Speichern und CheckResultBO[] retten.
		CheckResultBO[] ret = store();

		// BO mit den neuen Werten direkt übernehmen.
		init(find(getId()));

		// The check results come from store(), not from the reload. The reload via find(getId())
		// runs only if store() did not throw.
		return ret;
	}
}
