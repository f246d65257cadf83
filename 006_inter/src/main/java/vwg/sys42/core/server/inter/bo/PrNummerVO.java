package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

/**
 * Value Objekt für eine PR-Nummer (gesucht über ihren Schlüssel, nicht über eine Id).
 */
public class PrNummerVO extends BaseVO {

	/**
	 * Declares no fields; the whole state comes from BaseVO.
	 */
	private static final long serialVersionUID = 1L;

}
