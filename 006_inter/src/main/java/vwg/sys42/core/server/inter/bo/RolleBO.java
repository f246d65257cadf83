package vwg.sys42.core.server.inter.bo;

/**
 * Rolle
 */
public class RolleBO
extends RolleVO {

	// --------------------------------------------------------
	// Felder
	// --------------------------------------------------------

	private static final long serialVersionUID = -8508896017401159789L;

}
