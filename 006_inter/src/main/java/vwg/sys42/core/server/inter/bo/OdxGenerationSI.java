/*
 * Search information for OdxGenerationBO lookups with no criteria beyond BaseSI.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Suchinformationen für {@link OdxGenerationBO}.
 */
public class OdxGenerationSI extends BaseSI {

	private static final long serialVersionUID = 1L;

}
