package vwg.sys42.util.vo;

/**
 * {@link BaseIdCreateChangeVO} with a description. In this project only its attribute names are used.
 */
public abstract class BaseIdCreateChangeDescVO extends BaseIdCreateChangeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Names of the attributes (constants in the implementing classes)
	 */
	public interface Attributes extends BaseIdCreateChangeVO.Attributes {
	}

	/**
	 * Protected, so only subclasses create instances. The class adds no fields, so init, toString
	 * and uniqueKey stay as inherited.
	 */
	protected BaseIdCreateChangeDescVO() {
	}
}
