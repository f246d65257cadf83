/*
 * Adds only its own type to GrundHardwareVO, with no state.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt einer Grund-Hardware.
 */
public class GrundHardwareBO extends GrundHardwareVO {

	private static final long serialVersionUID = 1L;

}
