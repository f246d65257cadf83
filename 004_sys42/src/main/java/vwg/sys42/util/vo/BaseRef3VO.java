package vwg.sys42.util.vo;

import java.io.Serializable;

/**
 * Base of the value objects that reference three ids. Equality and hash code are built from the
 * three ids.
 */
public abstract class BaseRef3VO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected BaseRef3VO() {
	}

	public abstract long getId1();

	public abstract long getId2();

	public abstract long getId3();

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BaseRef3VO)) {
			return false;
		}
		BaseRef3VO other = (BaseRef3VO) o;
		return getId1() == other.getId1() && getId2() == other.getId2() && getId3() == other.getId3();
	}

	@Override
	public int hashCode() {
		// Shifts and adds the ids, then truncates to int. For example, ids 1, 2 and 3 give 65536 +
		// 512 + 3 = 66051. Equal objects get equal codes because equals compares the same three
		// ids.
		return (int) ((getId1() << 16) + (getId2() << 8) + getId3());
	}
}
