package vwg.sys42.util.cache;

/**
 * Object that the {@link UniqueCache} can hold: one instance per key, updated in place.
 */
public interface IUniqueCacheable {

	/**
	 * @return the key that identifies the object within its class, or <code>null</code> if the
	 *         object has no identity yet (it is then not cached)
	 */
	Object uniqueKey();

	/**
	 * Copies all values of the given object into this one.
	 *
	 * @param object object of the same class; <code>null</code> resets to the defaults
	 */
	void init(IUniqueCacheable object);

	/**
	 * Replaces the referenced cacheable objects by the instances the handler returns.
	 *
	 * @param cacheHandler the cache handler, not <code>null</code>
	 */
	void putRefInCache(IUniqueCache cacheHandler);
}
