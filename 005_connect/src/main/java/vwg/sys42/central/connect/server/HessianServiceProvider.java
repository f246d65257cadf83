/*
 * Creates client proxies for remote Hessian services. getService reads the target URL from the
 * Properties and fetches the current single sign-on cookie through AuthenticateImpl. It then
 * builds a JDK dynamic proxy whose handler, an S42HessianProxy, sends that cookie with each
 * request. The class extends HessianProxyFactory, so each proxy hands this factory to its handler,
 * and the overload setting returned here is reported to Hessian.
 */
package vwg.sys42.central.connect.server;

import com.caucho.hessian.client.HessianProxyFactory;
import com.caucho.hessian.io.HessianRemoteObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.IAuthenticate;
import vwg.sys42.central.connect.IProvide;
import vwg.sys42.util.exception.GenException;

public class HessianServiceProvider extends HessianProxyFactory implements
        IProvide {

    // =========================================================================
    // Members
    // =========================================================================
    private static final Logger log = Logger
            .getLogger(HessianServiceProvider.class);

    /**
     * Key in the Properties given to getService. Its value must be a complete URL, because it is
     * parsed with java.net.URL and a malformed value ends in GenException.
     */
    public static final String HESSIAN_SERVICE_URL = "hessian.service.url";

    // =========================================================================
    // Instantiation
    // =========================================================================

    public HessianServiceProvider(ClassLoader loader) {
        super(loader);
    }

    public HessianServiceProvider() {
        // Without an explicit loader, the calling thread's context class loader is passed to the
        // Hessian factory.
        this(Thread.currentThread().getContextClassLoader());
    }

    // =========================================================================
    // Construction
    // =========================================================================

    @SuppressWarnings("unchecked")
    private <T> T create(Class<T> serviceInterface, String serviceUrl,
            String token) throws MalformedURLException {

        if (serviceInterface == null)
            throw new NullPointerException(
                    "serviceInterface class must not be null for HessianProxyFactory.create()");

        // The proxy class is defined in the interface's own loader, so both listed interfaces must
        // be visible from it.
        ClassLoader classLoader = serviceInterface.getClassLoader();

        InvocationHandler handler = null;

        if (log.isDebugEnabled()) {
            log.debug("creating hessian service ["
                    + serviceInterface.getName() + "] for url: [" + serviceUrl
                    + "]");
        }

        URL url = new URL(serviceUrl);
        // The token is fixed when the proxy is built, and every later call on this proxy sends
        // that same value.
        handler = new S42HessianProxy(url, this, serviceInterface, token);

        // The proxy implements the service interface and HessianRemoteObject, and each method call
        // on it goes to the S42HessianProxy handler.
        return (T) Proxy.newProxyInstance(classLoader, new Class[] {
                serviceInterface, HessianRemoteObject.class }, handler);
    }

    // =========================================================================
    // IProvide
    // =========================================================================

    @Override
    public <T> T getService(Class<T> cls, Object[] paramAr, Properties props)
            throws GenException {

        // props muss eine gültige URL zum Hessian Service enthalten
        if (props == null) {

            String msg = "Das Argument 'Properties' darf nicht 'null' sein";
            log.error(msg);
            throw new GenException(msg);
        }

        String serviceUrl = props.getProperty(HESSIAN_SERVICE_URL);

        if (serviceUrl == null) {

            String msg = "In den Properties muss eine Zieladresse für den Hessian Service übergeben werden";
            log.error(msg);
            throw new GenException(msg);
        }

        // Benötigt das Service Ltpa Token um zu autorisieren
        IAuthenticate auth = new AuthenticateImpl();

        // The token is fetched before the URL is parsed. A security failure therefore surfaces
        // first, even when the URL is also malformed.
        String token = auth.getToken();

        try {

            // Service erzeugen und zurückgeben
            return create(cls, serviceUrl, token);

        } catch (MalformedURLException e) {

            log.error("", e);
            throw new GenException(e);
        }
    }

    @Override
    public boolean isOverloadEnabled() {

        // Returning true switches on Hessian's method name mangling, so overloaded service methods
        // can be told apart in the request.
        return true;
    }
}
