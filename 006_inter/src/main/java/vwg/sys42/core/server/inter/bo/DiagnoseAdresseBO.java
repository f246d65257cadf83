/*
 * Adds only its own type to DiagnoseAdresseVO, with no state.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Diagnoseadresse.
 */
public class DiagnoseAdresseBO extends DiagnoseAdresseVO {

	private static final long serialVersionUID = 1L;

}
