package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

import vwg.sys42.util.vo.IReihenfolgeVO;

/**
 * Orders value objects ascending by their order (Reihenfolge), <code>null</code> last. Besides
 * {@link IReihenfolgeVO} it takes any bean with a <code>getReihenfolge()</code> returning a number.
 */
public class ReihenfolgeComparator implements Comparator<Object>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final ReihenfolgeComparator INSTANCE = new ReihenfolgeComparator();

	public static ReihenfolgeComparator getInstance() {
		return INSTANCE;
	}

	@Override
	public int compare(Object o1, Object o2) {
		Number r1 = (Number) reihenfolge(o1);
		Number r2 = (Number) reihenfolge(o2);
		if ((r1 == null) || (r2 == null)) {
			// Null orders sort after all others; two nulls are equal.
			return (r1 == null) ? ((r2 == null) ? 0 : 1) : -1;
		}
		// Compared as long, so fractional parts of Double or BigDecimal values are cut off: 1.2
		// and 1.7 compare equal.
		return Long.compare(r1.longValue(), r2.longValue());
	}

	private static Object reihenfolge(Object o) {
		return (o instanceof IReihenfolgeVO) ? Long.valueOf(((IReihenfolgeVO) o).getReihenfolge()) : read(o, "getReihenfolge");
	}

	/**
	 * @param bean bean
	 * @param getter name of a public getter without parameters
	 * @return the value of the getter
	 */
	static Object read(Object bean, String getter) {
		try {
			// getMethod only finds public methods, inherited ones included. A null bean throws
			// NullPointerException.
			return bean.getClass().getMethod(getter).invoke(bean);
		} catch (ReflectiveOperationException e) {
			// A missing or inaccessible getter, and any exception thrown inside it, becomes an
			// IllegalArgumentException naming the class and the getter.
			throw new IllegalArgumentException(bean.getClass().getName() + "." + getter + "()", e);
		}
	}
}
