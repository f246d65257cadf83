/*
 * Search-info type for ODX files that adds only a serialization version.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

/**
 * Search info for ODX-Datei.
 */
public class OdxDateiSI extends BaseSI
{
    private static final long serialVersionUID = -5446949389748260658L;

}
