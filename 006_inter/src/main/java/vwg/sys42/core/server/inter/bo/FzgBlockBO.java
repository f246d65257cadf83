/*
 * Adds only its own type to FzgBlockVO, with no state.
 */
package vwg.sys42.core.server.inter.bo;

/**
 * Business-Objekt eines Fahrzeugblocks.
 */
public class FzgBlockBO extends FzgBlockVO {

	private static final long serialVersionUID = 1L;

}
