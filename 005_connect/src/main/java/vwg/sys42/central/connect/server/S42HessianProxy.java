/*
 * Hessian invocation handler that adds the single sign-on cookie to every request.
 * HessianServiceProvider creates it with the cookie string obtained at proxy creation. The
 * overridden addRequestHeaders adds a Cookie header carrying that string after the standard
 * Hessian headers.
 */
package vwg.sys42.central.connect.server;

import com.caucho.hessian.client.HessianConnection;
import com.caucho.hessian.client.HessianProxy;
import com.caucho.hessian.client.HessianProxyFactory;

import java.net.URL;

import org.apache.log4j.Logger;

public class S42HessianProxy extends HessianProxy {

    // =========================================================================
    // Members
    // =========================================================================
    private final static Logger log = Logger.getLogger(S42HessianProxy.class);

    // Bezeichner des Headers für LTPA Cookies
    private static final String COOKIE_REQUEST_HEADER_KEY = "Cookie";

    private static final long serialVersionUID = 1L;
    /**
     * Holds the complete cookie text in name=value form, as built by AuthenticateImpl.getToken,
     * and it is sent unchanged.
     */
    String token;

    // =========================================================================
    // Instantiation
    // =========================================================================
    public S42HessianProxy(URL url, HessianProxyFactory factory,
            Class<?> type, String token) {
        super(url, factory, type);
        this.token = token;
    }

    // =========================================================================
    // HessianProxy overloads
    // =========================================================================
    @Override
    protected void addRequestHeaders(HessianConnection conn) {
        // The Hessian default headers are added first, and then the Cookie header is added to the
        // same connection for each request.
        super.addRequestHeaders(conn);

        // Wichtig, hier Token CookieName mit anführen
        tryToSetCookie(conn);
    }

    // =========================================================================
    // Handling
    // =========================================================================

    /**
     * Versucht das existierende LTPA Token an die Hessian Connection zu setzen.
     */
    private void tryToSetCookie(HessianConnection connection) {

        if (log.isDebugEnabled()) {
            log.debug("Setze LTPA Token");
        }

        // Da das Token hier bereits "Tokenname=Tokenwert" ist, wird gleich
        // gesetzt
        connection.addHeader(COOKIE_REQUEST_HEADER_KEY, token);
    }
}
