package vwg.sys42.util.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the search infos: bean with the search criteria (JAXB and XMLEncoder need a public no-arg
 * constructor in the subclasses). A criterion is unset while it is -1, <code>null</code> or empty.
 */
public abstract class BaseSI implements Serializable {

	private static final long serialVersionUID = 1L;

	protected BaseSI() {
	}

	/**
	 * Hook for the subclasses that need certain criteria.
	 *
	 * @return <code>true</code> if the criteria suffice for a search; the base accepts any
	 */
	public boolean canSearch() {
		// Subclasses override this to refuse a search when a required criterion is unset.
		return true;
	}

	/**
	 * @return <code>true</code> unless -1
	 */
	protected static boolean isSet(long value) {
		// -1 is the unset marker for numbers, so 0 counts as set.
		return value != -1L;
	}

	/**
	 * @return <code>true</code> unless <code>null</code> or -1
	 */
	protected static boolean isSet(Long value) {
		// Both null and -1 count as unset, matching the primitive overload.
		return (value != null) && (value.longValue() != -1L);
	}

	/**
	 * @return <code>true</code> unless <code>null</code> or empty
	 */
	protected static boolean isSet(long[] values) {
		// An empty array counts as unset, the same as null.
		return (values != null) && (values.length > 0);
	}

	/**
	 * @return <code>true</code> unless <code>null</code> or blank
	 */
	protected static boolean isSet(String value) {
		// Blank text such as "  " counts as unset.
		return (value != null) && !value.trim().isEmpty();
	}

	/**
	 * @return <code>true</code> unless <code>null</code> or empty
	 */
	protected static boolean isSet(Object[] values) {
		return (values != null) && (values.length > 0);
	}

	/**
	 * @return <code>true</code> unless <code>null</code>
	 */
	protected static boolean isSet(Date value) {
		return value != null;
	}

	/**
	 * @return the class name; subclasses append ",value" per criterion
	 */
	@Override
	public String toString() {
		return getClass().getName();
	}
}
