/*
 * Adds only its own type to FzbBauphaseVO, with no state.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Fahrzeugblock-Bauphase.
 */
public class FzbBauphaseBO extends FzbBauphaseVO {

	private static final long serialVersionUID = 1L;

}
