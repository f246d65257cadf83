package vwg.sys42.central.connect.test;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.central.connect.ZippingInvocationDelegate;
import vwg.sys42.central.connect.server.ejb.S42CompressibleDelegateEJBBean;
import vwg.sys42.central.connect.test.helper.ILocalEjbForTestPurposes;
import vwg.sys42.central.connect.test.helper.SimpleProviderForTest;
import vwg.sys42.util.ejb.LocalEjbFactoryForTest;
import vwg.sys42.util.exception.GenException;

/**
 * Prüft die EJBs im eingebetteten Container: Start-Verdrahtung, lokale Suche und gezippte Aufrufe.
 */
@AllConnectTests
public class TestEjbContainer {

    private static EJBContainer container;

    @BeforeAll
    public static void startContainer() throws Exception {
        // The startup bean must visibly change the factory, so it starts from other values.
        S42ConnectFactory.getInstance().setAuthentificator(null);
        S42ConnectFactory.getInstance().registerDefaultProvider(SimpleProviderForTest.class.getName());
        // Starting the container runs the startup bean, which rewires the factory that was
        // prepared above.
        container = EJBContainer.createEJBContainer();
        // The code under test builds its contexts with new InitialContext().
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
    }

    @AfterAll
    public static void stopContainer() throws Exception {
        // Closes the container, then restores the factory defaults, so that later test classes see
        // the local provider and no authenticator.
        container.close();
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        S42ConnectFactory.getInstance().setAuthentificator(null);
        S42ConnectFactory.getInstance().registerDefaultProvider(S42ConnectFactory.LOCAL_SERVICE_PROVIDER);
    }

    @Test
    public void testStartupWiring() throws Exception {
        // The startup bean replaced SimpleProviderForTest with the local provider.
        Assertions.assertEquals(S42ConnectFactory.LOCAL_SERVICE_PROVIDER, S42ConnectFactory.getInstance().getDefaultProviderClassName());
        // Outside of a subject the authenticator set by the startup bean has no token to send.
        Assertions.assertEquals("LtpaToken2=null", S42ConnectFactory.getInstance().getToken());
    }

    @Test
    public void testLocalLookup() throws Exception {
        // LocalServiceProvider, name from the JNDI_NAME field of the interface
        ILocalEjbForTestPurposes service = S42ConnectFactory.getInstance().getService(ILocalEjbForTestPurposes.class);
        Assertions.assertEquals("ABC", service.upper("abc"));
        // LocalServiceProvider, name from the jndi.name property: the no-interface view of the delegate bean
        Properties props = new Properties();
        props.setProperty("jndi.name", "S42CompressibleDelegateEJBBeanLocalBean");
        // Registered under the name "byJndiName"; the property supplies the JNDI name.
        S42ConnectFactory.getInstance().registerService(S42CompressibleDelegateEJBBean.class, "byJndiName", null, props);
        S42CompressibleDelegateEJBBean bean = S42ConnectFactory.getInstance().getService(S42CompressibleDelegateEJBBean.class, "byJndiName");
        Assertions.assertNotNull(bean);
        // BaseEjb3Factory
        Assertions.assertEquals("XY", LocalEjbFactoryForTest.getLocal(ILocalEjbForTestPurposes.class, ILocalEjbForTestPurposes.JNDI_NAME).upper("xy"));
    }

    @Test
    public void testLocalLookupErrors() throws Exception {
        // No jndi.name property, so the lookup under "noJndiName" throws GenException.
        S42ConnectFactory.getInstance().registerService(ILocalEjbForTestPurposes.class, "noJndiName", null, new Properties());
        Assertions.assertThrows(GenException.class, () -> S42ConnectFactory.getInstance().getService(ILocalEjbForTestPurposes.class, "noJndiName"));
        // without JNDI_NAME field the name is "ejblocal:<class>", which only WebSphere binds
        Assertions.assertThrows(GenException.class, () -> S42ConnectFactory.getInstance().getService(S42CompressibleDelegateEJBBean.class));
        // An unknown JNDI name also arrives as GenException.
        Assertions.assertThrows(GenException.class, () -> LocalEjbFactoryForTest.getLocal(S42CompressibleDelegateEJBBean.class, "NoSuchBean"));
    }

    @Test
    public void testZippedCall() throws Exception {
        // zipped=true makes getService wrap the service proxy in a ZippingInvocationDelegate.
        System.setProperty("zipped", "true");
        try {
            ILocalEjbForTestPurposes service = S42ConnectFactory.getInstance().getService(ILocalEjbForTestPurposes.class);
            Assertions.assertTrue(Proxy.getInvocationHandler(service) instanceof ZippingInvocationDelegate);
            // @Compressible: findZipped -> S42CompressibleDelegateEJBBean in the container -> unzipped here
            Assertions.assertEquals(Arrays.asList("a", "b", "c"), service.words("a b c"));
            // other methods pass through
            Assertions.assertEquals("ABC", service.upper("abc"));
        } finally {
            // Cleared in finally, so the property does not carry over to other tests even when an
            // assertion fails.
            System.clearProperty("zipped");
        }
    }

    @Test
    public void testZippedErrors() throws Exception {
        System.setProperty("zipped", "true");
        try {
            ILocalEjbForTestPurposes service = S42ConnectFactory.getInstance().getService(ILocalEjbForTestPurposes.class);
            // the delegate bean finds no such method
            Assertions.assertThrows(GenException.class, () -> service.findZipped("nope", null, new String[0]));
            // A value that is not a boolean makes getService throw.
            System.setProperty("zipped", "maybe");
            Assertions.assertThrows(GenException.class, () -> S42ConnectFactory.getInstance().getService(ILocalEjbForTestPurposes.class));
        } finally {
            System.clearProperty("zipped");
        }
    }
}
