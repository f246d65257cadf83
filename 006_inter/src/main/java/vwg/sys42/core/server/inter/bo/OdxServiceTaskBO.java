/*
 * Business object for a service task: it adds two child arrays, date-version entries and
 * vehicle-project entries, to the scalar task fields inherited from OdxServiceTaskVO. The static
 * find loads one task through InterfaceSessionWrapper and registers it with UniqueCache before
 * returning it. init copies another instance's state, array references included, and putRefInCache
 * replaces each array with the reference the cache handler returns for it.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/** BO zu OdxServiceTaskVO */

@Deprecated
public class OdxServiceTaskBO extends OdxServiceTaskVO {
	private static final long serialVersionUID = -4189153131365462518L;
	/**
	 * Null until a setter or the getter assigns it; once the getter has run, the field holds an
	 * empty array instead of null.
	 */
	private OdxServiceTaskDateiVersionBO[] odxServiceTaskDateiVersionAr = null;
	private OdxServiceTaskFzgProjektBO[] odxServiceTaskFzgProjektAr = null;

	/**
	 * A null field is replaced by an empty array that is kept, so the result is never null and
	 * repeated calls return the same array object.
	 */
	public OdxServiceTaskDateiVersionBO[] getOdxServiceTaskDateiVersionAr() {
		if (odxServiceTaskDateiVersionAr == null) {
			odxServiceTaskDateiVersionAr = new OdxServiceTaskDateiVersionBO[0];
		} // end if vom Array
		return odxServiceTaskDateiVersionAr;
	} // end getter OdxServiceTaskDateiVersionBO[]

	public OdxServiceTaskFzgProjektBO[] getOdxServiceTaskFzgProjektAr() {
		if (odxServiceTaskFzgProjektAr == null) {
			odxServiceTaskFzgProjektAr = new OdxServiceTaskFzgProjektBO[0];
		} // end if vom Array
		return odxServiceTaskFzgProjektAr;
	} // end getter OdxServiceTaskFzgProjektBO[]

	/**
	 * The object from InterfaceSessionWrapper is put into UniqueCache and then returned, so the
	 * caller and the cache hold the same reference.
	 */
	public static OdxServiceTaskBO find(OdxServiceTaskSI searchInfo) throws GenException {
		OdxServiceTaskBO odxServiceTask = InterfaceSessionWrapper.findOdxServiceTaskSi(searchInfo);
		UniqueCache.put(odxServiceTask);
		return odxServiceTask;
	} // END OF STATIC find()

	@Override
	public void init(IUniqueCacheable object) {
		// A null argument becomes a fresh instance, so init(null) resets both arrays to null and
		// the OdxServiceTaskVO fields to -1 and null; an argument of another type fails the cast
		// with ClassCastException.
		OdxServiceTaskBO bo = object == null ? new OdxServiceTaskBO() : (OdxServiceTaskBO) object;
		super.init(bo);

		// Only the array references are assigned, so both objects share the same arrays and their
		// elements afterwards.
		this.odxServiceTaskDateiVersionAr = bo.odxServiceTaskDateiVersionAr;
		this.odxServiceTaskFzgProjektAr = bo.odxServiceTaskFzgProjektAr;
	} // end init

	public void putRefInCache(IUniqueCache cacheHandler) {
		// Each field is overwritten with the reference putRef returns, and the cast requires that
		// reference to be an array of the matching element type.
		this.odxServiceTaskDateiVersionAr = (OdxServiceTaskDateiVersionBO[]) cacheHandler.putRef(this.odxServiceTaskDateiVersionAr);
		this.odxServiceTaskFzgProjektAr = (OdxServiceTaskFzgProjektBO[]) cacheHandler.putRef(this.odxServiceTaskFzgProjektAr);
	} // end putRefInCache

	public void setOdxServiceTaskDateiVersionAr(OdxServiceTaskDateiVersionBO[] odxServiceTaskDateiVersionAr) {
		this.odxServiceTaskDateiVersionAr = odxServiceTaskDateiVersionAr;
	} // end setter OdxServiceTaskDateiVersionBO[]

	public void setOdxServiceTaskFzgProjektAr(OdxServiceTaskFzgProjektBO[] odxServiceTaskFzgProjektAr) {
		this.odxServiceTaskFzgProjektAr = odxServiceTaskFzgProjektAr;
	} // end setter OdxServiceTaskFzgProjektBO[]
} // end OdxServiceTaskBO
