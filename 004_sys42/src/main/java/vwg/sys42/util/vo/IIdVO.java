package vwg.sys42.util.vo;

import java.io.Serializable;

/**
 * Value object with a long id
 */
public interface IIdVO extends Serializable {

	/**
	 * The base classes of this package use -1 for no id.
	 */
	long getId();

	void setId(long id);
}
