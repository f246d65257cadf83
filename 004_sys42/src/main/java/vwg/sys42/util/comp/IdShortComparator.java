/*
 * Orders IIdShortVO objects by their short id, ascending, through one shared, stateless instance.
 */
package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

import vwg.sys42.util.vo.IIdShortVO;

/**
 * Orders value objects ascending by their short id
 */
public class IdShortComparator implements Comparator<IIdShortVO>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final IdShortComparator INSTANCE = new IdShortComparator();

	public static IdShortComparator getInstance() {
		return INSTANCE;
	}

	@Override
	public int compare(IIdShortVO o1, IIdShortVO o2) {
		// Short.compare gives a negative result for ids 3 and 7, zero for equal ids.
		return Short.compare(o1.getId(), o2.getId());
	}
}
