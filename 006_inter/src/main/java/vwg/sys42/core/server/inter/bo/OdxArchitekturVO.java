package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Klasse zum Speichern von gemeinsamen Odx Daten
 * 
 */
public class OdxArchitekturVO extends BaseIdImplCreateChangeDescVO {

	/**
	 * Adds no fields of its own.
	 */
	private static final long  serialVersionUID= 1L;
	
	
}
