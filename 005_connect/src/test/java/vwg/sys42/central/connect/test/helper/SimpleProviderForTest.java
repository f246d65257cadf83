/*
 * Test provider that returns a plain new ZippableService, with no proxy, for the zipping test
 * interface.
 */
package vwg.sys42.central.connect.test.helper;

import java.util.Properties;

import vwg.sys42.central.connect.IProvide;
import vwg.sys42.util.exception.GenException;

/**
 * <p><b>PACKAGE</b>: vwg.sys42.central.connect.test.helper</p>
 * <p><b>NAME</b>: SimpleProviderForTest</p>
 * <p><b>FUNCTION</b>: Provider for connectivity test helper</p>
 */
public class SimpleProviderForTest implements IProvide {

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> cls, Object[] constructorArgs,
			Properties props) throws GenException {
		// True when cls is IZippingInterfaceForTestPurposes or a type extending it; any other
		// class gets null.
		if(IZippingInterfaceForTestPurposes.class.isAssignableFrom(cls))
			return (T) new ZippableService();
				return null;
	}
}
