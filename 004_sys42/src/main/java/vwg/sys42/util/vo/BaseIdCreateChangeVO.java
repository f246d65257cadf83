package vwg.sys42.util.vo;

/**
 * Base of the value objects that keep their id themselves and carry creation and change data. In this
 * project only its attribute names are used.
 */
public abstract class BaseIdCreateChangeVO extends BaseIdVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Names of the attributes (constants in the implementing classes)
	 */
	public interface Attributes extends BaseIdVO.Attributes {
	}

	/**
	 * Protected, so only subclasses create instances. The class adds no fields, so the id-based
	 * cache key of BaseIdVO applies unchanged.
	 */
	protected BaseIdCreateChangeVO() {
	}
}
