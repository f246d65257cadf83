package vwg.sys42.util.vo;

/**
 * Base of the value objects with a long id (-1 = no id yet). The subclass keeps the id; the cache key
 * is the id.
 */
public abstract class BaseIdVO extends BaseVO implements IIdVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Names of the attributes (constants in the implementing classes)
	 */
	public interface Attributes {
	}

	protected BaseIdVO() {
	}

	/**
	 * @return the id, <code>null</code> while the id is -1
	 */
	@Override
	public Object uniqueKey() {
		// Built on first use and kept afterwards. An id of -1 yields null, so an unsaved object
		// gets no cache key. After resetUniqueKey or init, the key is built again from the current
		// id.
		if ((uniqueKey == null) && (getId() != -1L)) {
			uniqueKey = Long.valueOf(getId());
		}
		return uniqueKey;
	}

	/**
	 * To be called when the id changes.
	 */
	protected void resetUniqueKey() {
		uniqueKey = null;
	}

	@Override
	public String toString() {
		return super.toString() + "," + getId();
	}
}
