package vwg.sys42.util.vo;

/**
 * Value object with a long order (Reihenfolge)
 */
public interface IReihenfolgeVO {

	/**
	 * Long variant; IReihenfolgeIntVO gives an int and may throw.
	 */
	long getReihenfolge();
}
