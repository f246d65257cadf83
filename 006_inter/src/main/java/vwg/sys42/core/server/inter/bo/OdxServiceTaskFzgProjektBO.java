package vwg.sys42.core.server.inter.bo;

/** BO zu OdxServiceTaskFzgProjektVO */

@Deprecated
public class OdxServiceTaskFzgProjektBO extends OdxServiceTaskFzgProjektVO {
	/**
	 * Adds nothing to its parent; only the serialized id differs.
	 */
	private static final long serialVersionUID = 6336089518776794535L;
} // end OdxServiceTaskFzgProjektBO
