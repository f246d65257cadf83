package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseVO;

/**
 * Zuordnung eines Diagnosecontainers zu einer SG-Teilenummer in einem Fahrzeugprojekt.
 */
public class DcSgTeilenummerFzgProjektVO extends BaseVO {

	/**
	 * Declares no fields; the whole state comes from BaseVO.
	 */
	private static final long serialVersionUID = 1L;

}
