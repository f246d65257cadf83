package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt zu {@link CodSignaturVO}; es fügt nur den eigenen Typ hinzu.
 */
public class CodSignaturBO extends CodSignaturVO {

	/**
	 * Fixed at 1. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

}
