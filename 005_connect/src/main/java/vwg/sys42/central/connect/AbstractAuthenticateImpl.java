package vwg.sys42.central.connect;

import java.net.URLConnection;

import org.apache.commons.httpclient.HttpMethod;

import vwg.sys42.util.exception.GenException;

/**
 * Diese abstrakte Klasse implementiert die beiden Methoden <code>authenticateConnection()</code>
 * und <code>authenticateHttpMethod()</code>, indem sie den Rückgabewert von <code>getToken()</code>
 * als request property bzw. als request header setzt. Subklassen müssen <code>getToken()</code> definieren.
 */
public abstract class AbstractAuthenticateImpl implements IAuthenticate
{

    /**
     * {@inheritDoc}
     */
    public void authenticateConnection(final URLConnection conn) throws vwg.sys42.util.exception.GenException
    {
      // The token is fetched on every call, so caching is up to the subclass. A GenException from
      // getToken propagates, and then no header is set.
      String cookieString = this.getToken();
      // addRequestProperty adds a Cookie value rather than replacing an existing one, and it must
      // run before the connection is opened.
      conn.addRequestProperty(S42ConnectFactory.HTTP_REQUEST_AUTH_KEY, cookieString);
    }

    public void authenticateHttpMethod(final HttpMethod method) throws vwg.sys42.util.exception.GenException
    {
      String cookieString = this.getToken();
      // Unlike the URLConnection variant, setRequestHeader replaces any Cookie header already on
      // the method.
      method.setRequestHeader(S42ConnectFactory.HTTP_REQUEST_AUTH_KEY, cookieString);
    }

    /**
     * {@inheritDoc}
     */
    public abstract String getToken() throws vwg.sys42.util.exception.GenException;
}
