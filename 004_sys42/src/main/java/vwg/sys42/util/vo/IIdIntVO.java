package vwg.sys42.util.vo;

/**
 * Value object with an int id
 */
public interface IIdIntVO {

	/**
	 * Int variant of IIdVO; it does not extend IIdVO.
	 */
	int getId();

	void setId(int id);
}
