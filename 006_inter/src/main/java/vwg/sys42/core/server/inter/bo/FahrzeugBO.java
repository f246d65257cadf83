package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt für ein Fahrzeug.
 */
public class FahrzeugBO extends FahrzeugVO {

	/**
	 * Declares no fields; all state comes from FahrzeugVO.
	 */
	private static final long serialVersionUID = 1L;

}
