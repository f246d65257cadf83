package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt zu {@link FlashbarkeitVO}; es fügt nur den eigenen Typ hinzu.
 */
public class FlashbarkeitBO extends FlashbarkeitVO {

	/**
	 * Explicit UID, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

}
