package vwg.sys42.util.vo;

/**
 * Value object with a version number
 */
public interface IVersionNrVO {

	/**
	 * The version number is a short, so its range is -32768 to 32767.
	 */
	short getVersionNr();
}
