/*
 * Value object for an ODX file header with no fields beyond BaseIdImplCreateChangeVO.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt eines ODX-Dateikopfes.
 */
public class OdxDateiVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

}
