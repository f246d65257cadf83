package vwg.sys42.util.vo;

/**
 * Value object with a name
 */
public interface INameVO {

	/**
	 * Lets callers read a name without knowing the concrete class.
	 */
	String getName();
}
