package vwg.sys42.core.server.inter.bo;

/**
 * Business Object für eine SWaP-Freischaltung eines Steuergeräts.
 */
public class SwapFreischaltBO extends SwapFreischaltVO {

	/**
	 * Fixed value keeps the serialized class id stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

}
