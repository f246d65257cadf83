package vwg.sys42.central.connect.test.helper;

import vwg.sys42.central.connect.Compressible;
import vwg.sys42.central.connect.ICompressible;

/**
 * <p><b>PACKAGE</b>: vwg.sys42.central.connect.test.helper</p>
 * <p><b>NAME</b>: IZippingInterfaceForTestPurposes</p>
 * <p><b>FUNCTION</b>: Interface for the service to be zipped in test</p>
 */
public interface IZippingInterfaceForTestPurposes extends ICompressible {
	/**
	 * Marks the method whose result may travel compressed; almostNothingToDo has no mark.
	 */
	@Compressible
	public String muchWorkToDo(String input);
	public String almostNothingToDo(String input);
}
