package vwg.sys42.util.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Base of all value objects. The setters of the subclasses report the old and the new value before
 * they assign: {@link #notifyChanged(Object, Object)} for editable values,
 * {@link #notifyChangedFix(Object, Object)} for fixed values (ids, keys, values set by the server).
 * {@link #init(IUniqueCacheable)} copies all fields; each subclass copies its own after
 * <code>super.init</code>, and <code>toString</code> appends its own fields to
 * <code>super.toString()</code>.
 */
public abstract class BaseVO implements IUniqueCacheable, Serializable {

	private static final long serialVersionUID = 1L;

	/** Key in the unique cache, built on first use by {@link #uniqueKey()}; reset by init */
	protected transient Object uniqueKey = null;

	/**
	 * changed tracks editable values and changedFix tracks fixed values; existing means the object
	 * is stored on the server. init copies all three.
	 */
	private boolean changed = false;
	private boolean changedFix = false;
	private boolean existing = false;

	/**
	 * Constructor for the subclasses and JAXB; the object is not persistent.
	 */
	protected BaseVO() {
	}

	/**
	 * @return <code>null</code>: a value object without identity is not cached
	 */
	@Override
	public Object uniqueKey() {
		return null;
	}

	/**
	 * Copies the change flags and the persistence flag; <code>null</code> resets them.
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// A null object is allowed and resets the flags. An object of another type makes the cast
		// throw ClassCastException.
		BaseVO vo = (BaseVO) object;
		// Drops the cached key, since the copied fields may give another key. It is rebuilt on the
		// next uniqueKey() call.
		uniqueKey = null;
		changed = (vo != null) && vo.changed;
		changedFix = (vo != null) && vo.changedFix;
		existing = (vo != null) && vo.existing;
	}

	/**
	 * A value object holds no references; business objects override this.
	 */
	@Override
	public void putRefInCache(IUniqueCache cacheHandler) {
	}

	/**
	 * @return <code>true</code> if an editable value was changed
	 */
	@XmlTransient
	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * @return <code>true</code> if a fixed value (id, key) was changed
	 */
	@XmlTransient
	public boolean isChangedFix() {
		return changedFix;
	}

	/**
	 * @return <code>true</code> if the object is stored on the server
	 */
	public boolean isExisting() {
		return existing;
	}

	public void setExisting(boolean existing) {
		this.existing = existing;
	}

	/**
	 * Reports the change of an editable value; call it before the assignment.
	 *
	 * @param oldValue current value
	 * @param newValue new value
	 * @return <code>true</code> if the values differ (arrays by content); the object is then changed
	 */
	protected boolean notifyChanged(Object oldValue, Object newValue) {
		// deepEquals compares arrays by content, so setting an equal copy of a byte[] (e.g. a
		// logo) is no change. null equals null.
		boolean differ = !Objects.deepEquals(oldValue, newValue);
		// |= keeps the flag once it is set: setting the old value back does not clear it. Only
		// setChanged(false), init or afterUnmarshal clears it.
		changed |= differ;
		return differ;
	}

	/**
	 * @see #notifyChanged(Object, Object)
	 */
	protected boolean notifyChanged(long oldValue, long newValue) {
		// Long overload, so primitive values are compared without boxing.
		changed |= (oldValue != newValue);
		return oldValue != newValue;
	}

	/**
	 * Reports the change of a fixed value (id, key, value set by the server); call it before the
	 * assignment.
	 *
	 * @param oldValue current value
	 * @param newValue new value
	 * @return <code>true</code> if the values differ (arrays by content)
	 */
	protected boolean notifyChangedFix(Object oldValue, Object newValue) {
		boolean differ = !Objects.deepEquals(oldValue, newValue);
		// The field is private and has no setter, so only init and afterUnmarshal clear this flag.
		changedFix |= differ;
		return differ;
	}

	/**
	 * @see #notifyChangedFix(Object, Object)
	 */
	protected boolean notifyChangedFix(long oldValue, long newValue) {
		changedFix |= (oldValue != newValue);
		return oldValue != newValue;
	}

	/**
	 * @return <code>true</code> if both are <code>null</code> or equal
	 */
	protected static boolean equals(Object o1, Object o2) {
		// Null-safe, but arrays are compared by reference here, unlike in notifyChanged.
		return Objects.equals(o1, o2);
	}

	/**
	 * @return hash code of the values, for <code>hashCode()</code> of subclasses
	 */
	protected static int hashCode(Object... values) {
		// Hashes the varargs array by its elements; a null element counts as 0.
		return Arrays.hashCode(values);
	}

	/**
	 * @return cache key built from the ids
	 */
	protected static Object uniqueKey(long... ids) {
		// A List of Longs, so equal id sequences give equal keys. For example, ids (3, 7) give [3,
		// 7], which differs from [7, 3].
		List<Long> key = new ArrayList<Long>(ids.length);
		for (long id : ids) {
			key.add(Long.valueOf(id));
		}
		return key;
	}

	/**
	 * @param vo referenced object, may be <code>null</code>
	 * @return its id or -1 for <code>null</code>
	 */
	protected static long getId(IIdVO vo) {
		// -1 matches the no-id value of BaseIdVO.
		return (vo != null) ? vo.getId() : -1L;
	}

	/**
	 * @param vo referenced object, may be <code>null</code>
	 * @return its id or <code>null</code>
	 */
	protected static Long getIdObject(IIdVO vo) {
		return (vo != null) ? Long.valueOf(vo.getId()) : null;
	}

	/**
	 * JAXB callback: setters called while reading are no changes.
	 */
	@SuppressWarnings("unused")
	private void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
		// JAXB fills the object through the setters, which would mark every value read as changed.
		// The existing flag is left as it was read.
		changed = false;
		changedFix = false;
	}

	/**
	 * @return class name and identity hash; subclasses append ",value" per field
	 */
	@Override
	public String toString() {
		// Uses the identity hash instead of hashCode, so a subclass that overrides hashCode does
		// not change this text.
		return getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this));
	}
}
