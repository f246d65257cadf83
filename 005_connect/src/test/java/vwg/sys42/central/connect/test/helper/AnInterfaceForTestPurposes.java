package vwg.sys42.central.connect.test.helper;

/**
 * <p><b>PACKAGE</b>: vwg.sys42.central.connect.test.helper</p>
 * <p><b>NAME</b>: AnInterfaceForTestPurposes</p>
 * <p><b>FUNCTION</b>: Interface for connectivity test helper</p>
 */
public interface AnInterfaceForTestPurposes {
    /**
     * Returns a text naming the call and its argument, or the configured provider value when one
     * is set.
     */
    public String dummyOne(Object ob);
}
