package vwg.sys42.util.vo;

import java.nio.charset.StandardCharsets;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;

/**
 * Value object that stores its id, with the checks of the values before storing.
 */
public abstract class BaseIdImplVO extends BaseIdVO {

	private static final long serialVersionUID = 1L;

	/**
	 * -1 means no id yet; BaseIdVO.uniqueKey then returns null, so the object is not cached.
	 */
	private long id = -1L;

	protected BaseIdImplVO() {
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		// Only a real change drops the cached key. Setting the same id keeps it. The key is
		// rebuilt lazily on the next uniqueKey() call, which reads the id assigned below.
		if (notifyChangedFix(this.id, id)) {
			resetUniqueKey();
		}
		this.id = id;
	}

	@Override
	public void init(IUniqueCacheable object) {
		super.init(object);
		// A null object resets the id to -1, the value for no id.
		id = (object != null) ? ((BaseIdImplVO) object).id : -1L;
	}

	/**
	 * Checks the values before storing; subclasses call <code>super.check()</code> first.
	 *
	 * @throws GenException if a value is not allowed
	 */
	public void check() throws GenException {
	}

	/**
	 * @param value value; primitives are boxed, so only objects can fail
	 * @param attribute attribute name for the message
	 * @throws GenException if the value is <code>null</code>
	 */
	protected static void checkNotNull(Object value, String attribute) throws GenException {
		if (value == null) {
			throw new GenException(attribute + " must not be null");
		}
	}

	/**
	 * @throws GenException if the text is <code>null</code> or blank
	 */
	protected static void checkNotNullTrim(String value, String attribute) throws GenException {
		if ((value == null) || value.trim().isEmpty()) {
			throw new GenException(attribute + " must not be empty");
		}
	}

	/**
	 * @param max maximal length in bytes (UTF-8, as stored in the database)
	 * @throws GenException if the text is longer
	 */
	protected static void checkLengthMax(String value, String attribute, int max) throws GenException {
		// Counts UTF-8 bytes, not chars. For example, "ä" is one char but two bytes, so a limit of
		// 10 bytes admits only five of them.
		if ((value != null) && (value.getBytes(StandardCharsets.UTF_8).length > max)) {
			throw new GenException(attribute + " is longer than " + max + " bytes");
		}
	}

	/**
	 * @param max maximal number of characters
	 * @throws GenException if the text is longer
	 */
	protected static void checkLengthMaxChar(String value, String attribute, int max) throws GenException {
		// Counts code points, so a surrogate pair such as an emoji counts as one character,
		// although length() gives 2.
		if ((value != null) && (value.codePointCount(0, value.length()) > max)) {
			throw new GenException(attribute + " is longer than " + max + " characters");
		}
	}

	/**
	 * @throws GenException if the value is not one of the allowed values
	 */
	protected static void checkIn(long value, String attribute, int[] allowed) throws GenException {
		// Each int is widened to long before the comparison. An empty array rejects every value.
		for (int a : allowed) {
			if (a == value) {
				return;
			}
		}
		throw new GenException(attribute + " " + value + " is not allowed");
	}

	/**
	 * @throws GenException if the value is not one of the allowed values
	 */
	protected static void checkIn(long value, String attribute, short[] allowed) throws GenException {
		// Same rule as the int[] overload, with short elements widened to long.
		for (short a : allowed) {
			if (a == value) {
				return;
			}
		}
		throw new GenException(attribute + " " + value + " is not allowed");
	}

	/**
	 * @throws GenException if the value is not within min and max (both included)
	 */
	protected static void checkBetween(long value, String attribute, long min, long max) throws GenException {
		// Both bounds are included. With min=1 and max=10, the values 1 and 10 pass, while 0 and
		// 11 throw.
		if ((value < min) || (value > max)) {
			throw new GenException(attribute + " " + value + " is not between " + min + " and " + max);
		}
	}
}
