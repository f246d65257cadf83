/*
 * Adds only its own type to DcVersionVO, with no state.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Diagnosecontainer-Version.
 */
public class DcVersionBO extends DcVersionVO {

	private static final long serialVersionUID = 1L;

}
