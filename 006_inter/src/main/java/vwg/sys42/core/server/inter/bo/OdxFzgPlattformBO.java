/*
 * Loads platform objects through InterfaceSessionWrapper and registers them in UniqueCache. It
 * also holds related documents, projects and a generation that the search info may ask to load.
 * The static find methods cover lookup by id, by id with options, and by search info. Instances
 * merge into cached copies through init() and hand their references to a cache through
 * putRefInCache().
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class OdxFzgPlattformBO extends OdxFzgPlattformVO {

	private static final long serialVersionUID = 1L;

	public static OdxFzgPlattformBO find(long id) throws GenException {
		// -1 is treated as "no platform" and returns null without a lookup.
		if (id == -1) {
			return null;
		}
		OdxFzgPlattformBO odxFzgPlattform = InterfaceSessionWrapper.findOdxFzgPlattform(id);
		// The cache may return a different instance than the one fetched, and that returned
		// instance is the one handed back.
		odxFzgPlattform = (OdxFzgPlattformBO) UniqueCache.put(odxFzgPlattform);
		return odxFzgPlattform;
	}

	public static OdxFzgPlattformBO find(long id, OdxFzgPlattformSI searchInfo) throws GenException {
		// A null searchInfo is replaced by an empty one. A given searchInfo has its ids
		// overwritten with just this id, and the caller sees the change.
		if (searchInfo == null) {
			searchInfo = new OdxFzgPlattformSI();
		}
		searchInfo.setIds(new long[] { id });
		OdxFzgPlattformBO[] odxFahrzeugPlattformAr = find(searchInfo);
		// Anything other than exactly one match, for example zero or two rows, is logged and
		// raised as GenException with code "S42Data-004".
		if (odxFahrzeugPlattformAr.length != 1) {
			String msg = OdxFzgPlattformBO.class.getName() + " with id " + id + " not found!";
			log.error(msg);
			throw new GenException(msg, "S42Data-004");
		}
		return odxFahrzeugPlattformAr[0];
	}

	public static OdxFzgPlattformBO[] find(OdxFzgPlattformSI searchInfo) throws GenException {
		OdxFzgPlattformBO[] odxFahrzeugPlattformAr = InterfaceSessionWrapper.findOdxFzgPlattformenSi(searchInfo);
		// The fetched array itself is returned, not anything the put call produces.
		UniqueCache.put(odxFahrzeugPlattformAr);
		return odxFahrzeugPlattformAr;
	}

	private DokumentBO[] dokumentAr = null;
	private FzgProjektBO[] fzgProjektAr = null;
	private OdxGenerationBO odxGeneration = null;

	public OdxFzgPlattformBO() {

	}

	public DokumentBO[] getDokumente() {
		// Lazily replaces null with an empty array and keeps it, so callers never get null. The
		// same applies to getFzgProjekte.
		if (dokumentAr == null) {
			dokumentAr = new DokumentBO[0];
		}
		return dokumentAr;
	}

	public FzgProjektBO[] getFzgProjekte() {
		if (fzgProjektAr == null) {
			fzgProjektAr = new FzgProjektBO[0];
		}
		return fzgProjektAr;
	}

	public OdxGenerationBO getOdxGeneration() {
		return odxGeneration;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// A merge rather than a copy. Each related reference from the source wins only when
		// non-null, and otherwise the current value stays. A source that is not an
		// OdxFzgPlattformBO is replaced by a fresh instance whose null fields keep everything
		// current.
		super.init(object);

		OdxFzgPlattformBO bo = object instanceof OdxFzgPlattformBO ? (OdxFzgPlattformBO) object
				: new OdxFzgPlattformBO();

		this.dokumentAr = bo.dokumentAr != null ? bo.dokumentAr : this.dokumentAr;
		this.fzgProjektAr = bo.fzgProjektAr != null ? bo.fzgProjektAr : this.fzgProjektAr;
		this.odxGeneration = bo.odxGeneration != null ? bo.odxGeneration : this.odxGeneration;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {
		// The arrays are only handed to the cache. The generation is replaced by whatever putRef
		// returns, so later reads use the cache's instance.
		cacheHandler.putRef(dokumentAr);
		cacheHandler.putRef(fzgProjektAr);
		odxGeneration = (OdxGenerationBO) cacheHandler.putRef(odxGeneration);
	}

	public void setDokumente(DokumentBO[] dokumentAr) {
		this.dokumentAr = dokumentAr;
	}

	public void setFzgProjekte(FzgProjektBO[] fzgProjektAr) {
		this.fzgProjektAr = fzgProjektAr;
	}

	public void setOdxGeneration(OdxGenerationBO odxGenerationBO) {
		odxGeneration = odxGenerationBO;
	}

}
