package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * ODX-Baseline
 * 
 */
public class OdxBaselineBO extends OdxBaselineVO {

	private static final long			serialVersionUID				= 1L;

	private OdxDateiVersionBO[]		odxDateiVersionAr				= null;

	private OdxFzgPlattformBO		odxFzgPlattform				= null;

	/**
	 * Kept only for old callers; init and putRefInCache still carry this array along.
	 */
	@Deprecated
	private OdxDvReleaseBO[]			odxDvReleaseAr					= null;

	@Deprecated
	private OdxJobVersionBO[]		  odxJobVersionAr        = null;
	
	/**
	 * Level für BaselineBO
	 * 
	 */
	public final static class Level {

		/**
		 * Level codes are compared as strings, so "2P" and "2KD" are distinct values and not
		 * numbers.
		 */
		public static final String	L0			= "0";

		public static final String	L1			= "1";
			// reine Part5-Dateien

		public static final String	L2P			= "2P";
			// Part5-Dateien + Part4
			// (Parameter/Kommunikation inkl. Leitungen)

		public static final String	L2_KD = "2KD";
			// Part5-Dateien + Part4
			// (Parameter/Kommunikation inkl. Leitungen)
			// ein Jahrgang / Baureihe in KD
	}

	/**
	 * Find an odxBaseline with the given id
	 * 
	 * @param id the id of the desired odxBaseline
	 * @return found odxBaseline, or null if the id is -1
	 * @throws GenException in case of any error
	 */
	public static OdxBaselineBO find(long id) throws GenException {
		// -1 is the "no id" value used by the VOs here, so no lookup runs and null comes back.
		if (id == -1L) {
			return null;
		}
		OdxBaselineBO odxBaseline = InterfaceSessionWrapper.findOdxBaseline(id);
		// The cached instance returned by put may differ from the one loaded, so the result of put
		// is used.
		odxBaseline = (OdxBaselineBO) UniqueCache.put(odxBaseline);
		return odxBaseline;
	}

	/**
	 * Find an OdxBaselineBO with the given id and only the parts described by
	 * the given SearchInfo
	 * 
	 * @param id the id of the desired OdxBaselineBO
	 * @param searchInfo Specify the parts of the wished OdxBaselineBO
	 * @return found OdxBaselineBO
	 * @throws GenException in case of any error
	 */
	public static OdxBaselineBO find(long id, OdxBaselineSI searchInfo) throws GenException {
		// A null search info becomes an empty one, so the id set below is the only criterion.
		if (searchInfo == null) {
			searchInfo = new OdxBaselineSI();
		}

		// Any ids already in a passed-in search info are replaced by this single id, and the
		// caller's object is changed.
		searchInfo.setIds(new long[]{id});

		OdxBaselineBO[] odxBaselineAr = find(searchInfo);
		// Anything other than exactly one hit, zero or more than one, raises GenException with
		// code S42Data-004 after logging.
		if (odxBaselineAr.length != 1) {
			String msg = OdxBaselineBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}

		return odxBaselineAr[0];
	}

	/**
	 * Find all the odxBaselines described by the given search criteria
	 * 
	 * @param searchInfo Criteria to find the desired odxBaselines
	 * @return found odxBaselines
	 * @throws GenException in case of any error
	 */
	public static OdxBaselineBO[] find(OdxBaselineSI searchInfo)
			throws GenException {
		OdxBaselineBO[] odxBaselineAr = InterfaceSessionWrapper.findOdxBaselinesSi(searchInfo);
		// Unlike the single-id find, the returned array is not swapped for cached instances; the
		// loaded objects are handed back.
		UniqueCache.put(odxBaselineAr);
		return odxBaselineAr;
	}

	/**
	 * Get all {@link OdxDateiVersionBO}s of this baseline
	 * 
	 * @return all the OdxDateiVersionBOs of this baseline
	 */
	public OdxDateiVersionBO[] getOdxDateiVersionen() {
		// A missing array is replaced by an empty one and kept, so callers never get null.
		if (odxDateiVersionAr == null) {
			odxDateiVersionAr = new OdxDateiVersionBO[0];
		}
		return odxDateiVersionAr;
	}

	/**
	 * Get the {@link OdxFzgPlattformBO} of this baseline
	 * 
	 * @return the OdxFzgPlattformBO of this baseline
	 */
	public OdxFzgPlattformBO getOdxFzgPlattform() {
		return odxFzgPlattform;
	}

	/**
	 * Get all {@link OdxDvReleaseBO}s of this baseline
	 * 
	 * @return all the OdxDvReleaseBOs of this baseline
	 */
	@Deprecated
	public OdxDvReleaseBO[] getOdxDvReleases() {
		if (odxDvReleaseAr == null) {
			odxDvReleaseAr = new OdxDvReleaseBO[0];
		}
		return odxDvReleaseAr;
	}

	/**
	 * Get all {@link OdxJobVersionBO}s of this baseline
	 * 
	 * @return all the OdxJobVersionBOs of this baseline
	 */
  @Deprecated
	public OdxJobVersionBO[] getOdxJobVersionen() {
		if (odxJobVersionAr == null) {
			odxJobVersionAr = new OdxJobVersionBO[0];
		}
		return odxJobVersionAr;
	}
	
	@Override
	public void init(IUniqueCacheable object) {
		// A null or foreign source is treated as an empty BO, which has all references null.
		OdxBaselineBO bo = (object instanceof OdxBaselineBO) ? (OdxBaselineBO) object : new OdxBaselineBO();
		super.init(bo);
		// A null reference in the source keeps the current value, so init never clears references
		// already loaded here.
		odxDateiVersionAr = (bo.odxDateiVersionAr != null) ? bo.odxDateiVersionAr : odxDateiVersionAr;
		odxFzgPlattform = (bo.odxFzgPlattform != null) ? bo.odxFzgPlattform : odxFzgPlattform;
		odxDvReleaseAr = (bo.odxDvReleaseAr != null) ? bo.odxDvReleaseAr : odxDvReleaseAr;
		odxJobVersionAr = (bo.odxJobVersionAr != null) ? bo.odxJobVersionAr : odxJobVersionAr;
	}

	/**
	 * Each reference is replaced by what the cache hands back, so shared objects point to the
	 * cached copies.
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		this.odxDateiVersionAr = (OdxDateiVersionBO[]) cacheHandler.putRef(odxDateiVersionAr);
		this.odxFzgPlattform = (OdxFzgPlattformBO) cacheHandler.putRef(odxFzgPlattform);
		this.odxDvReleaseAr = (OdxDvReleaseBO[]) cacheHandler.putRef(odxDvReleaseAr);
		this.odxJobVersionAr = (OdxJobVersionBO[]) cacheHandler.putRef(odxJobVersionAr);
	}

	public void setOdxDateiVersionen(OdxDateiVersionBO[] odxDateiVersionAr) {
		this.odxDateiVersionAr = odxDateiVersionAr;
	}

	public void setOdxFzgPlattform(OdxFzgPlattformBO odxFzgPlattform) {
		this.odxFzgPlattform = odxFzgPlattform;
	}

	@Deprecated
	public void setOdxDvReleases(OdxDvReleaseBO[] odxDvReleaseAr) {
		this.odxDvReleaseAr = odxDvReleaseAr;
	}

	@Deprecated
	public void setOdxJobVersionen(OdxJobVersionBO[] odxJobVersionAr) {
		this.odxJobVersionAr = odxJobVersionAr;
	}
	
}
