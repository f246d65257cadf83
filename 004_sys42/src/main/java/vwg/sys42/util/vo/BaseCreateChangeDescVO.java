package vwg.sys42.util.vo;

/**
 * Base of the value objects without an id of their own (e.g. relations). It adds nothing to
 * {@link BaseVO} in this project.
 */
public abstract class BaseCreateChangeDescVO extends BaseVO {

	/**
	 * Serial form version; change it when the serialized fields of this class change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Protected, so only subclasses create instances. The class adds no fields, so init and
	 * toString stay as inherited.
	 */
	protected BaseCreateChangeDescVO() {
	}
}
