package vwg.sys42.util.col;

import java.util.Arrays;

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
}
