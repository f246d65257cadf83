/*
 * Lighter business object for a service task that adds no fields to OdxServiceTaskVO. Its static
 * find loads an array of tasks through InterfaceSessionWrapper and registers the whole array with
 * UniqueCache.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/** BO zu OdxServiceTaskVO */

@Deprecated
public class OdxServiceTaskLightBO extends OdxServiceTaskVO {
	private static final long serialVersionUID = 8256171669481685139L;

	@Override
	public void init(IUniqueCacheable object) {
		OdxServiceTaskLightBO bo = object == null ? new OdxServiceTaskLightBO() : (OdxServiceTaskLightBO) object;
		super.init(bo);
	} // end init()

	/**
	 * Left empty because this class holds no referenced arrays that the cache could replace.
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
	} // end putRefInCache

	/**
	 * Returns the same array that was given to UniqueCache.put, so cached and returned entries are
	 * the same objects.
	 */
	public static OdxServiceTaskLightBO[] find(OdxServiceTaskLightSI searchInfo) throws GenException {
		OdxServiceTaskLightBO[] odxServiceTaskLightAr = InterfaceSessionWrapper
				.findOdxServiceTasksLightSi(searchInfo);
		UniqueCache.put(odxServiceTaskLightAr);
		return odxServiceTaskLightAr;
	} // end find
} // end OdxServiceTaskLightBO
