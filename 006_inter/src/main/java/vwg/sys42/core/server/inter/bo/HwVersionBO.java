package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business-Objekt einer Hardwareversion.
 */
public class HwVersionBO extends HwVersionVO implements IUniqueCacheable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sucht das HW-Version-Business-Objekt mit der übergebenen ID.
	 *
	 * @param id ID der gesuchten HW-Version
	 * @return HW-Version-Business-Objekt oder <code>null</code>, wenn -1 übergeben wurde
	 * @throws GenException leitet Exceptions weiter
	 */
	public static HwVersionBO find(long id) throws GenException {
		// -1 is the "no id" value, so null comes back without a remote call.
		if (id == -1L) {
			return null;
		}
		// Only reached for a real id; the lookup goes through the session wrapper.
		HwVersionBO hwVersion = InterfaceSessionWrapper.findHwVersion(id);
		// The cache may hand back an instance it already holds, so use the returned object.
		hwVersion = (HwVersionBO) UniqueCache.put(hwVersion);
		// The returned object may be an instance the cache already held for this id.
		return hwVersion;
	}

	/**
	 * Normaler Standard-Konstruktor. Die Objekte sind danach nicht persistent.
	 */
	public HwVersionBO() {
		// nichts
	}

	/**
	 * Kopier-Konstruktor, übernimmt die VO-Werte des übergebenen Objektes; null ergibt die
	 * Standardwerte.
	 *
	 * @param bo zu kopierendes Objekt
	 */
	protected HwVersionBO(final HwVersionBO bo) {
		// Passes bo straight to init, so a null bo gives the default values.
		super.init(bo);
	}

}
