package vwg.sys42.core.server.inter.bo;

/**
 * Suchinformationen für {@link OdxDateiVersionBO}; alle Kriterien kommen aus
 * {@link AbstractOdxDateiVersionSI}.
 */
public class OdxDateiVersionSI extends AbstractOdxDateiVersionSI {

	/**
	 * Declares no criteria of its own; everything comes from AbstractOdxDateiVersionSI.
	 */
	private static final long serialVersionUID = 1L;

}
