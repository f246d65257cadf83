package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business-Objekt einer Hardware. Die statischen Finder holen über den Session-Wrapper und legen
 * die Ergebnisse im Unique-Cache ab, so dass wiederholte Suchen eine Instanz je ID teilen.
 */
public class HardwareBO extends HardwareVO implements IUniqueCacheable {

	private static final long serialVersionUID = 1L;

	/**
	 * Erzeugt ein Hardware-Business-Objekt zum übergebenen Steuergerät und setzt es dort ein.
	 *
	 * @param steuergeraet Steuergerät, für welches die Hardware erzeugt werden soll
	 * @return Neu erzeugtes Hardware-Business-Objekt
	 * @throws GenException leitet Exceptions weiter
	 */
	public static HardwareBO create(SteuergeraetBO steuergeraet) throws GenException {
		// The session call gets a copy of the control unit; the result is attached to the original.
		SteuergeraetBO steuergeraetClone = new SteuergeraetBO(steuergeraet);
		// The session call works on the clone, so the passed control unit is not handed to it
		// directly.
		HardwareBO hardware = InterfaceSessionWrapper.createHardware(steuergeraetClone);
		// The result is attached to the caller's original object, not to the clone.
		steuergeraet.setHardware(hardware);
		return hardware;
	}

	/**
	 * Sucht das Hardware-Business-Objekt mit der übergebenen ID.
	 *
	 * @param id ID der gesuchten Hardware
	 * @return Hardware-Business-Objekt oder <code>null</code>, wenn -1 übergeben wurde
	 * @throws GenException leitet Exceptions weiter
	 */
	public static HardwareBO find(long id) throws GenException {
		// -1 is the "no id" value, so null comes back without a remote call.
		if (id == -1L) {
			return null;
		}
		// Only reached for a real id; the lookup goes through the session wrapper.
		HardwareBO hardware = InterfaceSessionWrapper.findHardware(id);
		// The cache may hand back an instance it already holds, so use the returned object.
		hardware = (HardwareBO) UniqueCache.put(hardware);
		return hardware;
	}

	/**
	 * Sucht alle Hardware-Business-Objekte zu der übergebenen Suchinformation.
	 *
	 * @param searchInfo Such-Information, welche Suchkriterien enthält
	 * @return Array aller gefundenen Hardware-Business-Objekte
	 * @throws GenException leitet Exceptions weiter
	 */
	public static HardwareBO[] find(HardwareSI searchInfo) throws GenException {
		HardwareBO[] hardwareAr = InterfaceSessionWrapper.findHardwareSi(searchInfo);
		// Cache-Handling
		UniqueCache.put(hardwareAr);
		return hardwareAr;
	}

	/**
	 * Sucht alle Hardware-Business-Objekte des übergebenen Grund-Steuergerätes.
	 *
	 * @param grundsteuergeraetId ID des Grund-Steuergerätes
	 * @return Array der gefundenen Hardware; ein Array der Länge 0, wenn -1 übergeben wurde
	 * @throws GenException leitet Exceptions weiter
	 */
	public static HardwareBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
		// -1 gives an empty array without a query, in line with find(long).
		if (grundsteuergeraetId == -1L) {
			return new HardwareBO[0];
		}
		HardwareSI searchInfo = new HardwareSI();
		// Boxing the id sets the criterion; a null criterion would leave the search unrestricted.
		searchInfo.setGrundsteuergeraetId(Long.valueOf(grundsteuergeraetId));
		// Delegating to find(HardwareSI) keeps the cache handling in one place.
		return find(searchInfo);
	}

	/**
	 * Normaler Standard-Konstruktor. Die Objekte sind danach nicht persistent.
	 */
	public HardwareBO() {
		// nichts
	}

	/**
	 * Kopier-Konstruktor, übernimmt die VO-Werte des übergebenen Objektes; null ergibt die
	 * Standardwerte.
	 *
	 * @param bo zu kopierendes Objekt
	 */
	protected HardwareBO(final HardwareBO bo) {
		// Passes bo straight to init, so a null bo gives the default values.
		super.init(bo);
	}

}
