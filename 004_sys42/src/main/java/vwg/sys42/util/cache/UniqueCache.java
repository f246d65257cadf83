package vwg.sys42.util.cache;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Process wide identity map of the business objects: one instance per class and
 * {@link IUniqueCacheable#uniqueKey()}. Putting an object whose key is already held updates the held
 * instance from it ({@link IUniqueCacheable#init(IUniqueCacheable)}) and hands back the held one;
 * then the references of the object are replaced by cached instances
 * ({@link IUniqueCacheable#putRefInCache(IUniqueCache)}). The instances are held weakly, so objects
 * nobody uses any more drop out.
 */
public final class UniqueCache {

	/**
	 * The key is [class, uniqueKey], so equal keys of different classes stay apart. The value is a
	 * weak entry, not the object itself.
	 */
	private static final Map<List<Object>, Entry> CACHE = new HashMap<List<Object>, Entry>();

	private static final ReferenceQueue<IUniqueCacheable> QUEUE = new ReferenceQueue<IUniqueCacheable>();

	private UniqueCache() {
	}

	/**
	 * @param object object, may be <code>null</code>
	 * @return the cached instance for the key of the object; use it instead of the argument
	 */
	public static synchronized IUniqueCacheable put(IUniqueCacheable object) {
		// A fresh Handler on each call, so the map of handled objects only spans this one put.
		return new Handler().putRef(object);
	}

	/**
	 * Replaces the elements in place by the cached instances.
	 *
	 * @param objects array, may be <code>null</code>
	 * @return the same array
	 */
	public static synchronized IUniqueCacheable[] put(IUniqueCacheable[] objects) {
		return new Handler().putRef(objects);
	}

	/**
	 * Drops the cached instance with the key of the object (e.g. after it was deleted).
	 *
	 * @param object object, may be <code>null</code>
	 */
	public static synchronized void remove(IUniqueCacheable object) {
		List<Object> key = (object != null) ? key(object) : null;
		if (key != null) {
			CACHE.remove(key);
		}
	}

	private static List<Object> key(IUniqueCacheable object) {
		Object key = object.uniqueKey();
		return (key != null) ? Arrays.asList(object.getClass(), key) : null;
	}

	/**
	 * Removes the entries whose objects were garbage collected.
	 */
	private static void purge() {
		for (Reference<?> ref = QUEUE.poll(); ref != null; ref = QUEUE.poll()) {
			// The two-argument remove drops the mapping only if it still holds this very entry. A
			// newer entry under the same key, put after the old object was collected, stays.
			CACHE.remove(((Entry) ref).key, ref);
		}
	}

	private static final class Entry extends WeakReference<IUniqueCacheable> {

		private final List<Object> key;

		Entry(IUniqueCacheable object, List<Object> key) {
			super(object, QUEUE);
			this.key = key;
		}
	}

	/**
	 * Handler of one put; remembers the objects already handled, so cyclic references end.
	 */
	private static final class Handler implements IUniqueCache {

		private final Map<IUniqueCacheable, IUniqueCacheable> done = new IdentityHashMap<IUniqueCacheable, IUniqueCacheable>();

		@Override
		public IUniqueCacheable putRef(IUniqueCacheable object) {
			if (object == null) {
				return null;
			}
			IUniqueCacheable cached = done.get(object);
			if (cached != null) {
				return cached;
			}
			purge();
			List<Object> key = key(object);
			Entry entry = (key != null) ? CACHE.get(key) : null;
			// An entry whose object was already collected counts as missing and is replaced below.
			cached = (entry != null) ? entry.get() : null;
			if (cached == null) {
				cached = object;
				// Objects without a key are handed back unchanged and never held.
				if (key != null) {
					CACHE.put(key, new Entry(object, key));
				}
			} else if (cached != object) {
				// The held instance takes over the values of the new object, so every holder of it
				// sees the update.
				cached.init(object);
			}
			// Both mappings go in before putRefInCache, so a cycle leading back to either object
			// returns cached instead of recursing.
			done.put(object, cached);
			done.put(cached, cached);
			cached.putRefInCache(this);
			return cached;
		}

		@Override
		public IUniqueCacheable[] putRef(IUniqueCacheable[] objects) {
			if (objects != null) {
				for (int i = 0; i < objects.length; i++) {
					objects[i] = putRef(objects[i]);
				}
			}
			return objects;
		}
	}
}
