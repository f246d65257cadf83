package vwg.sys42.util.vo;

/**
 * Value object that can be outdated (veraltet)
 */
public interface IVeraltetVO {

	/**
	 * A boolean getter named get, not is, so bean tools that expect is do not find it.
	 */
	boolean getVeraltet();
}
