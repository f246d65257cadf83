/*
 * Orders IIdVO objects by their long id, ascending, through one shared, stateless, serializable
 * instance.
 */
package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

import vwg.sys42.util.vo.IIdVO;

/**
 * Orders value objects ascending by their long id
 */
public class IdComparator implements Comparator<IIdVO>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final IdComparator INSTANCE = new IdComparator();

	public static IdComparator getInstance() {
		return INSTANCE;
	}

	@Override
	public int compare(IIdVO o1, IIdVO o2) {
		// Long.compare is used instead of subtraction, whose long difference would not fit the int
		// result.
		return Long.compare(o1.getId(), o2.getId());
	}
}
