package vwg.sys42.central.connect.test.helper;

import java.util.ArrayList;

import vwg.sys42.central.connect.Compressible;
import vwg.sys42.central.connect.ICompressible;

/**
 * <p><b>PACKAGE</b>: vwg.sys42.central.connect.test.helper</p>
 * <p><b>NAME</b>: ILocalEjbForTestPurposes</p>
 * <p><b>FUNCTION</b>: Local business interface of the test EJB in the embedded container</p>
 */
public interface ILocalEjbForTestPurposes extends ICompressible {
	/**
	 * Name under which the embedded container binds the local view of LocalEjbForTestBean.
	 */
	String JNDI_NAME = "LocalEjbForTestBeanLocal";

	/**
	 * words is marked and upper is not, so tests can compare a compressed and an uncompressed call
	 * on the same bean.
	 */
	@Compressible
	public ArrayList<String> words(String text);
	public String upper(String text);
}
