/*
 * Test provider that returns a new dynamic proxy for the requested interface, handled by an
 * EqualsAwareHandler around one shared implementation; constructorArgs and props are ignored.
 */
package vwg.sys42.central.connect.test.helper;

import java.lang.reflect.Proxy;
import java.util.Properties;

import vwg.sys42.central.connect.IProvide;
import vwg.sys42.util.exception.GenException;

/**
 * <p><b>PACKAGE</b>: vwg.sys42.central.connect.test.helper</p>
 * <p><b>NAME</b>: DefaultProviderForTest</p>
 * <p><b>FUNCTION</b>: Provider for connectivity test helper</p>
 */
public class DefaultProviderForTest implements IProvide {

	/**
	 * Static, so every provider instance and every proxy it builds wrap the same object.
	 */
	private static final ImplementationOfAnInterfaceForTestPurposes impl = new ImplementationOfAnInterfaceForTestPurposes();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> cls, Object[] constructorArgs,
			Properties props) throws GenException {
		EqualsAwareHandler<ImplementationOfAnInterfaceForTestPurposes> handler = new EqualsAwareHandler<>(
				impl);
		return (T)Proxy.newProxyInstance(cls.getClassLoader(),
				new Class[] { cls }, handler);
	}

	private static class ImplementationOfAnInterfaceForTestPurposes implements AnInterfaceForTestPurposes {

		public String dummyOne(Object ob) {
			// For argument abc this yields: calling  'dummyOne' with argument 'abc'.
			return ("calling  'dummyOne' with argument '" + ob + "'");
		}
	}
}
