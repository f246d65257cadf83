package vwg.sys42.util.vo;

/**
 * Value object with a logo image
 */
public interface ILogoVO {

	/**
	 * Raw image bytes; notifyChanged compares such arrays by content.
	 */
	byte[] getLogo();
}
