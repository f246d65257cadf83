package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

import vwg.sys42.util.vo.INameVO;

/**
 * Orders value objects ascending by their name, <code>null</code> last. Besides {@link INameVO} it
 * takes any bean with a <code>String getName()</code>.
 */
public class NameComparator implements Comparator<Object>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final NameComparator INSTANCE = new NameComparator();

	public static NameComparator getInstance() {
		return INSTANCE;
	}

	@Override
	public int compare(Object o1, Object o2) {
		String n1 = name(o1);
		String n2 = name(o2);
		if ((n1 == null) || (n2 == null)) {
			// Null names sort after all others; two nulls are equal.
			return (n1 == null) ? ((n2 == null) ? 0 : 1) : -1;
		}
		// compareTo is case-sensitive: uppercase sorts before lowercase, e.g. "Zeta" before
		// "alpha".
		return n1.compareTo(n2);
	}

	private static String name(Object o) {
		// Other beans are read by reflection. A bean without getName throws
		// IllegalArgumentException, and a non-String result throws ClassCastException.
		return (o instanceof INameVO) ? ((INameVO) o).getName() : (String) ReihenfolgeComparator.read(o, "getName");
	}
}
