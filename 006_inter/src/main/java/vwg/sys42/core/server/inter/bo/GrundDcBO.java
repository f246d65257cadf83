/*
 * Adds only its own type; dcTyp and init come unchanged from GrundDcVO.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt eines Grund-Diagnosecontainers.
 */
public class GrundDcBO extends GrundDcVO {

	private static final long serialVersionUID = 1L;

}
