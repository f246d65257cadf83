/*
 * Test provider holding one implementation of each of two test interfaces, which picks the one to
 * wrap in an EqualsAwareHandler proxy from the requested class. Both implementations are inner
 * classes that read the provider's properties field when called, not when created. That field is
 * set by the properties constructor and then overwritten by every getService call, even with null,
 * so a later call changes what proxies handed out earlier return.
 */
package vwg.sys42.central.connect.test.helper;

import java.lang.reflect.Proxy;
import java.util.Properties;

import vwg.sys42.central.connect.IProvide;
import vwg.sys42.util.exception.GenException;

/**
 * <p><b>PACKAGE</b>: vwg.sys42.central.connect.test.helper
 * <p><b>NAME</b>: YetAnotherProviderForTest
 * <p><b>FUNCTION</b>: Provider for connectivity test helpers
 *
 */
public class YetAnotherProviderForTest implements IProvide {

    private final ImplementationOfAnInterfaceForTestPurposes anImpl;
    private final ImplementationOfAnotherInterfaceForTestPurposes anotherImpl;

    private Properties properties;

    public YetAnotherProviderForTest() {
        // Both constructors must build the two implementations, since these final fields have no
        // other assignment and getService tests cls against them.
        this.anImpl = this.new ImplementationOfAnInterfaceForTestPurposes();
        this.anotherImpl = this.new ImplementationOfAnotherInterfaceForTestPurposes();
    }

    public YetAnotherProviderForTest(Properties props) {
        this.anImpl = this.new ImplementationOfAnInterfaceForTestPurposes();
        this.anotherImpl = this.new ImplementationOfAnotherInterfaceForTestPurposes();
        this.properties = props;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> cls, Object[] constructorArgs, Properties props) throws GenException {

        // Checks run in order: a class that both implementations are instances of, such as Object,
        // takes this first branch; a class matching neither yields null.
        if (cls.isInstance(this.anImpl)) {
            EqualsAwareHandler<ImplementationOfAnInterfaceForTestPurposes> handler = new EqualsAwareHandler<ImplementationOfAnInterfaceForTestPurposes>(
                    this.anImpl);
            this.properties = props;
            return (T) Proxy.newProxyInstance(cls.getClassLoader(), new Class[] { cls }, handler);

        } else if (cls.isInstance(this.anotherImpl)) {
            EqualsAwareHandler<ImplementationOfAnotherInterfaceForTestPurposes> handler = new EqualsAwareHandler<ImplementationOfAnotherInterfaceForTestPurposes>(
                    this.anotherImpl);
            this.properties = props;
            return (T) Proxy.newProxyInstance(cls.getClassLoader(), new Class[] { cls }, handler);
        }

        return null;
    }

    public class ImplementationOfAnInterfaceForTestPurposes implements AnInterfaceForTestPurposes {

        @Override
        public String dummyOne(Object ob) {
            if ((YetAnotherProviderForTest.this.properties != null)
                    && (YetAnotherProviderForTest.this.properties.containsKey("test.register.provider"))) {
                // With the key set to p this returns p.an.interface.
                return (properties.getProperty("test.register.provider") + ".an.interface");

            } else {
                // Reached when the properties are null or lack the key.
                return ("YetAnotherProvider: calling  'dummyOne(Object ob)' from 'ImplementationOfAnInterfaceForTestPurposes' with argument '"
                        + ob + "'");
            }
        }
    }

    public class ImplementationOfAnotherInterfaceForTestPurposes implements AnotherInterfaceForTestPurposes {

        @Override
        public String dummyTwo(Object ob1, Object ob2) {
            if ((YetAnotherProviderForTest.this.properties != null)
                    && (YetAnotherProviderForTest.this.properties.containsKey("test.register.provider"))) {
                // With the key set to p this returns p.another.interface; otherwise both arguments
                // are echoed.
                return (properties.getProperty("test.register.provider") + ".another.interface");

            } else {
                return ("YetAnotherProvider: calling  'dummyTwo(Object ob1, Object ob2)' from 'ImplementationOfAnotherInterfaceForTestPurposes' with arguments '"
                        + ob1 + "' and '" + ob2 + "'");
            }
        }
    }
}
