package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.IReihenfolgeIntVO;

/**
 * Orders value objects ascending by their int order (Reihenfolge)
 */
public class ReihenfolgeIntComparator implements Comparator<IReihenfolgeIntVO>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final ReihenfolgeIntComparator INSTANCE = new ReihenfolgeIntComparator();

	public static ReihenfolgeIntComparator getInstance() {
		return INSTANCE;
	}

	/**
	 * Sorts the array in place, highest order first
	 *
	 * @param ar array
	 */
	public static void sortDownward(IReihenfolgeIntVO[] ar) {
		// Reversing the ascending comparator puts the highest order first. Arrays.sort is stable,
		// so equal orders keep their relative position.
		Arrays.sort(ar, Collections.reverseOrder(INSTANCE));
	}

	@Override
	public int compare(IReihenfolgeIntVO o1, IReihenfolgeIntVO o2) {
		try {
			// getReihenfolge declares GenException, which a Comparator can not throw, so it is
			// wrapped in an unchecked exception.
			return Integer.compare(o1.getReihenfolge(), o2.getReihenfolge());
		} catch (GenException e) {
			throw new IllegalStateException(e);
		}
	}
}
