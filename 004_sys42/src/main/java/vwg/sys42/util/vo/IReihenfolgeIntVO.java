package vwg.sys42.util.vo;

import vwg.sys42.util.exception.GenException;

/**
 * Value object with an int order (Reihenfolge)
 */
public interface IReihenfolgeIntVO {

	/**
	 * Unlike IReihenfolgeVO, reading the order may throw GenException.
	 */
	int getReihenfolge() throws GenException;
}
