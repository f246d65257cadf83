/*
 * Declares a two-argument test service that returns a String.
 */
package vwg.sys42.central.connect.test.helper;

public interface AnotherInterfaceForTestPurposes {
	public String dummyTwo(Object ob1, Object ob2);
}
