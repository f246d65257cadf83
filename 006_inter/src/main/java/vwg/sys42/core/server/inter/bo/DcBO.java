package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt eines Diagnosecontainers (ZDC, SWaP, FMC).
 */
public class DcBO extends DcVO {

	/**
	 * Declares no fields; all state and the init copy come from DcVO.
	 */
	private static final long serialVersionUID = 1L;

}
