package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt zu {@link CodProgDatVO}; es fügt nur den eigenen Typ hinzu.
 */
public class CodProgDatBO extends CodProgDatVO {

	/**
	 * Fixed at 1. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

}
