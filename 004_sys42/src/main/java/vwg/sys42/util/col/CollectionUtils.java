package vwg.sys42.util.col;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Helper for arrays and collections
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	/**
	 * @param ar array, may be null
	 * @return the elements as text for the log
	 */
	public static String toString(Object[] ar) {
		return Arrays.toString(ar);
	}

	/**
	 * @param ar array, may be null
	 * @return the elements as text for the log
	 */
	public static String toString(long[] ar) {
		return Arrays.toString(ar);
	}

	/**
	 * @param ar array, may be null
	 * @return new list with the elements, <code>null</code> for <code>null</code>
	 */
	public static <T> ArrayList<T> toArrayList(T[] ar) {
		// Copied into a new ArrayList, since Arrays.asList is fixed-size and writes through to the
		// array.
		return (ar != null) ? new ArrayList<T>(Arrays.asList(ar)) : null;
	}

	/**
	 * @param ar array, may be null
	 * @return new list with the elements, <code>null</code> for <code>null</code>
	 */
	public static ArrayList<Long> toArrayList(long[] ar) {
		if (ar == null) {
			return null;
		}
		ArrayList<Long> list = new ArrayList<Long>(ar.length);
		for (long value : ar) {
			list.add(Long.valueOf(value));
		}
		return list;
	}

	/**
	 * @param set set without null elements
	 * @return the elements as array
	 */
	public static long[] toLongArray(Set<Long> set) {
		// Order follows the set's iterator. A null element throws NullPointerException on
		// unboxing.
		long[] ar = new long[set.size()];
		int i = 0;
		for (Long value : set) {
			ar[i++] = value.longValue();
		}
		return ar;
	}

	/**
	 * @param ar array, may be null (then element must not be null)
	 * @param element element to append
	 * @return new array of the component type of <code>ar</code> (else of the element's class) with
	 *         the element at the end
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] add(T[] ar, T element) {
		if (ar == null) {
			// The component type comes from the element's runtime class, e.g. Integer[] for an
			// Integer even if T is Number. Adding another Number subtype to that array later
			// throws ArrayStoreException.
			ar = (T[]) Array.newInstance(element.getClass(), 0);
		}
		// Always a new array one element longer; the argument array is not changed.
		T[] result = Arrays.copyOf(ar, ar.length + 1);
		result[ar.length] = element;
		return result;
	}
}
