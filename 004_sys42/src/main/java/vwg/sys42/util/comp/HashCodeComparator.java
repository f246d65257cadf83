/*
 * Orders any objects by hashCode, ascending, through one shared, stateless instance.
 */
package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders objects ascending by their hash code
 */
public class HashCodeComparator implements Comparator<Object>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final HashCodeComparator INSTANCE = new HashCodeComparator();

	public static HashCodeComparator getInstance() {
		return INSTANCE;
	}

	@Override
	public int compare(Object o1, Object o2) {
		// Integer.compare cannot overflow the way subtracting two hash codes can; null arguments
		// throw.
		return Integer.compare(o1.hashCode(), o2.hashCode());
	}
}
