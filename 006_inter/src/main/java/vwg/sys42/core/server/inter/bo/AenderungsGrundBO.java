package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business-Objekt eines Änderungsgrundes einer HW- oder SW-Version.
 */
public class AenderungsGrundBO extends AenderungsGrundVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Sucht alle Änderungsgründe zu der übergebenen Suchinformation.
	 *
	 * @param searchInfo Such-Information, welche Suchkriterien enthält
	 * @return Array aller gefundenen Änderungsgründe
	 * @throws GenException leitet Exceptions weiter
	 */
	public static AenderungsGrundBO[] find(AenderungsGrundSI searchInfo) throws GenException {
		// Every result passes through UniqueCache before it is returned, including results found
		// through findBySwVersionId.
		AenderungsGrundBO[] aenderungsGrundAr = InterfaceSessionWrapper.findAenderungsGruendeSi(searchInfo);
		// Cache-Handling
		UniqueCache.put(aenderungsGrundAr);
		return aenderungsGrundAr;
	}

	/**
	 * Sucht alle Änderungsgründe der übergebenen SW-Version.
	 *
	 * @param swVersionId ID der SW-Version
	 * @return Array der gefundenen Änderungsgründe; ein Array der Länge 0, wenn -1 übergeben wurde
	 * @throws GenException leitet Exceptions weiter
	 */
	public static AenderungsGrundBO[] findBySwVersionId(long swVersionId) throws GenException {
		// -1 gives an empty array without a query.
		if (swVersionId == -1L) {
			// A new empty array each call; the session wrapper is not called.
			return new AenderungsGrundBO[0];
		}
		AenderungsGrundSI searchInfo = new AenderungsGrundSI();
		// Only -1 is skipped. 0 and other negative ids still start a query.
		searchInfo.setSwVersionId(Long.valueOf(swVersionId));
		// Goes through find, so these results are cached as well.
		return find(searchInfo);
	}

}
