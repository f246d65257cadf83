package vwg.sys42.central.connect.test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedExceptionAction;
import java.util.Base64;
import java.util.Properties;

import javax.security.auth.Subject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.caucho.hessian.server.HessianSkeleton;
import com.ibm.wsspi.security.token.SingleSignonToken;
import com.sun.net.httpserver.HttpServer;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.central.connect.server.AuthenticateImpl;
import vwg.sys42.central.connect.server.S42ConnectFactoryHelper;
import vwg.sys42.central.connect.test.helper.AnotherInterfaceForTestPurposes;
import vwg.sys42.util.exception.GenException;

/**
 * Prüft den Hessian-Aufruf und das LTPA-Token gegen einen Server auf 127.0.0.1: jede Anfrage muss
 * das Cookie aus dem Subject des Aufrufers tragen.
 */
@AllConnectTests
public class TestHessianAndToken {

    /**
     * Fixed token bytes; COOKIE is the header expected on the wire, the cookie name followed by
     * the Base64 text of these bytes.
     */
    private static final byte[] TOKEN_BYTES = "ltpa-token-bytes".getBytes(StandardCharsets.UTF_8);
    private static final String COOKIE = "LtpaToken2=" + Base64.getEncoder().encodeToString(TOKEN_BYTES);

    private static HttpServer server;
    private static String url;
    /** Cookie header of the last request the server received */
    private static volatile String lastCookie;

    @BeforeAll
    public static void startServer() throws IOException {
        // Port 0 lets the system choose a free port; url is built from the port actually bound,
        // after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // hessian's own server side around a plain implementation
        HessianSkeleton skeleton = new HessianSkeleton((AnotherInterfaceForTestPurposes) (ob1, ob2) -> ob1 + "/" + ob2,
                AnotherInterfaceForTestPurposes.class);
        server.createContext("/hessian", exchange -> {
            // Written on the server's handler thread and read on the test thread, which is why the
            // field is volatile.
            lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                // The reply is buffered first because sendResponseHeaders needs its length.
                // Checked exceptions are wrapped in IOException because that is the only checked
                // exception the handler may throw.
                skeleton.invoke(exchange.getRequestBody(), out);
            } catch (Exception e) {
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.size());
            exchange.getResponseBody().write(out.toByteArray());
            exchange.close();
        });
        // answers like a page behind WebSEAL
        server.createContext("/page", exchange -> {
            lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
            exchange.getResponseHeaders().set("Server", "WebSEAL/6.1.1 (Build 0000)");
            // A length of -1 sends no body, as a 204 answer requires.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NO_CONTENT, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * @return subject holding an LTPA single sign-on token as private credential
     */
    private static Subject subjectWithToken() {
        // The proxy answers only the methods it needs, and any other call throws
        // UnsupportedOperationException, so an unexpected use of the token fails the test.
        // hashCode and equals work by identity so the proxy can be held as a set element.
        SingleSignonToken token = (SingleSignonToken) Proxy.newProxyInstance(SingleSignonToken.class.getClassLoader(),
                new Class<?>[] { SingleSignonToken.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getName":
                    case "toString":
                        return "LtpaToken";
                    case "getBytes":
                        // Returns a copy so that a caller changing the array cannot alter
                        // TOKEN_BYTES for later tests.
                        return TOKEN_BYTES.clone();
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
        Subject subject = new Subject();
        subject.getPrivateCredentials().add(token);
        return subject;
    }

    @Test
    public void testRemoteServiceWithToken() throws Exception {
        S42ConnectFactoryHelper.registerRemoteService(AnotherInterfaceForTestPurposes.class, "hessian", url + "/hessian");
        // the token is taken from the caller's subject when the proxy is made
        AnotherInterfaceForTestPurposes service = Subject.doAs(subjectWithToken(),
                (PrivilegedExceptionAction<AnotherInterfaceForTestPurposes>) () -> S42ConnectFactory.getInstance()
                        .getService(AnotherInterfaceForTestPurposes.class, "hessian"));
        // The call travels over Hessian to the /hessian context, which returns "a" + "/" + "b";
        // the next line then checks that the request carried the subject's cookie.
        Assertions.assertEquals("a/b", service.dummyTwo("a", "b"));
        Assertions.assertEquals(COOKIE, lastCookie);
    }

    @Test
    public void testRemoteServiceWithoutValidUrl() throws Exception {
        // Both a registration without a URL and one with an unparsable URL fail only when the
        // service is requested, each with a GenException.
        S42ConnectFactoryHelper.registerRemoteService(AnotherInterfaceForTestPurposes.class, "hessianNoUrl", new Properties());
        Assertions.assertThrows(GenException.class,
                () -> S42ConnectFactory.getInstance().getService(AnotherInterfaceForTestPurposes.class, "hessianNoUrl"));
        S42ConnectFactoryHelper.registerRemoteService(AnotherInterfaceForTestPurposes.class, "hessianBadUrl", "no url");
        Assertions.assertThrows(GenException.class,
                () -> S42ConnectFactory.getInstance().getService(AnotherInterfaceForTestPurposes.class, "hessianBadUrl"));
    }

    @Test
    public void testToken() throws Exception {
        S42ConnectFactory factory = S42ConnectFactory.getInstance();
        // The factory is a shared singleton, so the finally block resets the authenticator to
        // null; otherwise testWithoutAuthenticator would see this one.
        factory.setAuthentificator(new AuthenticateImpl());
        try {
            Subject.doAs(subjectWithToken(), (PrivilegedExceptionAction<Void>) () -> {
                Assertions.assertEquals(COOKIE, factory.getToken());
                Assertions.assertEquals(COOKIE, factory.getFreshToken());
                HttpURLConnection conn = (HttpURLConnection) new URL(url + "/page").openConnection();
                factory.authenticateConnection(conn);
                // getResponseCode sends the request, and /page answers 204 after recording the
                // Cookie header that authenticateConnection added.
                Assertions.assertEquals(HttpURLConnection.HTTP_NO_CONTENT, conn.getResponseCode());
                Assertions.assertEquals(COOKIE, lastCookie);
                // The Server header set by the /page handler is what comesFromWebSeal is expected
                // to recognise.
                Assertions.assertTrue(factory.comesFromWebSeal(conn));
                return null;
            });
            // no refresh on the server side
            Assertions.assertThrows(UnsupportedOperationException.class, factory::ensureFreshToken);
        } finally {
            factory.setAuthentificator(null);
        }
    }

    @Test
    public void testWithoutAuthenticator() throws Exception {
        S42ConnectFactory factory = S42ConnectFactory.getInstance();
        // With no authenticator set, both getToken and authenticateConnection throw GenException.
        Assertions.assertThrows(GenException.class, factory::getToken);
        Assertions.assertThrows(GenException.class, () -> factory.authenticateConnection(new URL(url + "/page").openConnection()));
    }
}
