/*
 * Test provider that hands out a dynamic proxy whose calls go to an EqualsAwareHandler built
 * around one inner implementation, which reads this provider's properties when called. Each
 * getService call replaces the stored properties with its props, so every proxy from the same
 * provider sees the latest set.
 */
package vwg.sys42.central.connect.test.helper;

import java.lang.reflect.Proxy;
import java.util.Properties;

import vwg.sys42.central.connect.IProvide;
import vwg.sys42.util.exception.GenException;

public class AnotherProviderForTest implements IProvide {

	private final ImplementationOfAnInterfaceForTestPurposes impl = new ImplementationOfAnInterfaceForTestPurposes();
	
	private Properties properties;

	public AnotherProviderForTest() {
	}

	public AnotherProviderForTest(Properties props) {
		properties = props;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> cls,
			Object[] constructorArgs, Properties props)
					throws GenException {
		// Each call builds a new handler and proxy, but all of them wrap the same impl instance;
		// cls only sets the proxy's interface and class loader.
		EqualsAwareHandler<ImplementationOfAnInterfaceForTestPurposes> handler = 
				new EqualsAwareHandler<ImplementationOfAnInterfaceForTestPurposes>(
					impl);
		properties = props;
		return (T)Proxy.newProxyInstance(cls.getClassLoader(),
				new Class[] { cls }, handler);
	}

	public class ImplementationOfAnInterfaceForTestPurposes implements
			AnInterfaceForTestPurposes {

		public String dummyOne(Object ob) {
			// A stored value under test.register.provider wins, so value x gives x; with null
			// properties or no such key, the argument is echoed into the fixed message.
			if ((properties != null) &&
					(properties.containsKey("test.register.provider"))) {
				return (properties.getProperty("test.register.provider"));
			} else {
				return ("AnotherProvider: calling  'anotherDummyOne' with argument '"
						+ ob + "'");
			}
		}
	}

	public class ImplementationOfAnotherInterfaceForTestPurposes implements
			AnotherInterfaceForTestPurposes {

		public String dummyTwo(Object ob1, Object ob2) {
			if ((properties != null) &&
					(properties.containsKey("test.register.provider"))) {
				return (properties.getProperty("test.register.provider"));
			} else {
				return ("AnotherProvider: calling  'anotherDummyOne' with arguments '"
						+ ob1 + "' and '" + ob2 + "'");
			}
		}
	}
}
