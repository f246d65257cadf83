package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine PR-Familie.
 */
public class PrFamilieBO extends PrFamilieVO {

	/**
	 * Declares no fields; all state comes from PrFamilieVO.
	 */
	private static final long serialVersionUID = 1L;

}
