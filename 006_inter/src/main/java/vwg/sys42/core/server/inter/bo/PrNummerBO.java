package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine PR-Nummer.
 */
public class PrNummerBO extends PrNummerVO {

	/**
	 * Declares no fields; all state comes from PrNummerVO.
	 */
	private static final long serialVersionUID = 1L;

}
