/*
 * Contract for an authentication service: two methods authenticate a URLConnection or an
 * HttpClient HttpMethod, and three return a token string; each can fail with GenException.
 */
package vwg.sys42.central.connect;

import java.net.URLConnection;

import org.apache.commons.httpclient.HttpMethod;

import vwg.sys42.util.exception.GenException;

public interface IAuthenticate
{
    public abstract void authenticateConnection(URLConnection conn) throws GenException;

    public abstract void authenticateHttpMethod(HttpMethod method) throws GenException;

    public abstract String getToken() throws GenException;

    public abstract String getFreshToken() throws GenException;

    public abstract String ensureFreshToken() throws GenException;
}
