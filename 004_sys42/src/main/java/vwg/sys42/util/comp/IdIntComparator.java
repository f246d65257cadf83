/*
 * Orders IIdIntVO objects by their int id, ascending, through one shared, stateless instance.
 */
package vwg.sys42.util.comp;

import java.io.Serializable;
import java.util.Comparator;

import vwg.sys42.util.vo.IIdIntVO;

/**
 * Orders value objects ascending by their int id
 */
public class IdIntComparator implements Comparator<IIdIntVO>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final IdIntComparator INSTANCE = new IdIntComparator();

	public static IdIntComparator getInstance() {
		return INSTANCE;
	}

	@Override
	public int compare(IIdIntVO o1, IIdIntVO o2) {
		// Integer.compare cannot overflow: subtracting ids -2000000000 and 2000000000 would wrap
		// around to a positive value.
		return Integer.compare(o1.getId(), o2.getId());
	}
}
