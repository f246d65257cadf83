/*
 * Value object adding no fields; all its state is inherited from BaseIdImplCreateChangeVO.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt einer Codier-Signatur.
 */
public class CodSignaturVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

}
