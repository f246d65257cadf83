package vwg.sys42.util.vo;

/**
 * Value object with a short id
 */
public interface IIdShortVO {

	/**
	 * Short variant of IIdVO; it does not extend IIdVO.
	 */
	short getId();

	void setId(short id);
}
