package vwg.sys42.util.cache;

/**
 * Cache handler passed to {@link IUniqueCacheable#putRefInCache(IUniqueCache)}: hands back the cached
 * instance for each reference.
 */
public interface IUniqueCache {

	/**
	 * @param object referenced object, may be <code>null</code>
	 * @return the cached instance with the same class and key (the object itself if it is new or has
	 *         no key), <code>null</code> for <code>null</code>
	 */
	IUniqueCacheable putRef(IUniqueCacheable object);

	/**
	 * Replaces the elements in place by the cached instances.
	 *
	 * @param objects array, may be <code>null</code> and hold <code>null</code> elements
	 * @return the same array
	 */
	IUniqueCacheable[] putRef(IUniqueCacheable[] objects);
}
