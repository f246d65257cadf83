/*
 * Business object that adds nothing to DiagnoseProtokollVO except its own serial version id.
 */
package vwg.sys42.core.server.inter.bo;

public class DiagnoseProtokollBO
	extends DiagnoseProtokollVO {
	
	private static final long serialVersionUID = -5792883966793709626L;

}
