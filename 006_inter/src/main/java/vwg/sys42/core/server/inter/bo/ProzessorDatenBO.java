package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für die Prozessordaten einer HW-Version.
 */
public class ProzessorDatenBO extends ProzessorDatenVO {

	/**
	 * Declares no fields; all state comes from ProzessorDatenVO.
	 */
	private static final long serialVersionUID = 1L;

}
