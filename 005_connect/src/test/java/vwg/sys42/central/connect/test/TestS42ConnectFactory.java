/*
 * Tests the singleton S42ConnectFactory: looking up a service by interface with and without
 * constructor arguments, registering providers under a type name with optional Properties, and the
 * comesFromWebSeal check on both a java.net HttpURLConnection and a Commons HttpClient HttpMethod.
 * Before each test, setUp registers the default provider named in this class's test values.
 * tearDown sets the default back to the local service provider, because the factory instance
 * outlives a single test. The comesFromWebSeal tests use local fakes that open no network
 * connection. A URL or URI whose host starts with SOMEWHERE makes the fake answer the SERVER
 * header with a fixed value, and any other host gives no header at all.
 */
package vwg.sys42.central.connect.test;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpConnection;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.StatusLine;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;
import org.apache.commons.httpclient.auth.AuthState;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.central.connect.test.helper.AnInterfaceForTestPurposes;
import vwg.sys42.central.connect.test.helper.AnotherInterfaceForTestPurposes;
import vwg.sys42.central.connect.test.helper.AnotherProviderForTest;
import vwg.sys42.central.connect.test.helper.YetAnotherProviderForTest;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.test.BaseTestCase;

/**
 * Testet den {@link S42ConnectFactory} 
 */
@AllConnectTests
public class TestS42ConnectFactory extends BaseTestCase {
    
	/**
	 * The only header name for which the fakes return a value, so the positive comesFromWebSeal
	 * assertions rely on the factory reading this header.
	 */
	private static final String SERVER = "server";
	/**
	 * Host prefix matched with startsWith: "somewhere.com" qualifies and "anywhere.com" does not.
	 */
	private static final String SOMEWHERE = "somewhere";
	/**
	 * Its host does not start with SOMEWHERE, so this URL is the negative case and HTTP_SOMEWHERE
	 * below is the positive one.
	 */
	private static final String HTTP_ANYWHERE = "http://anywhere.com";
	private static final String HTTP_SOMEWHERE = "http://somewhere.com";

	private static final Logger log = Logger.getLogger(TestS42ConnectFactory.class);

    /*
	 * ========================================
	 * Attributes
	 * ========================================
	 */
    private static final String PROPERTIES_FILE_NAME = "TestS42ConnectFactory.properties";

    /*
	 * ========================================
	*  Implementation of 'BaseTestCase'
	 * ========================================
	 */
    @BeforeEach @Override
    public void setUp() throws Exception 
    {
        // super.setUp runs first, before this class's test values are read through getTestValue.
        super.setUp();
        // The key defaultProvider is looked up for this test class through BaseTestCase.
        String defaultProvider = getTestValue(TestS42ConnectFactory.class, "defaultProvider");
        // Registering on the singleton changes the default for every later lookup on this factory
        // instance until tearDown resets it.
        S42ConnectFactory.getInstance().registerDefaultProvider(defaultProvider);
    }

    @AfterEach @Override
    public void tearDown() throws Exception 
    {
        // aus beliebigem Wert immer wieder zurück auf einen definierten Wert ...
        S42ConnectFactory.getInstance().registerDefaultProvider("vwg.sys42.central.connect.server.LocalServiceProvider");
        // The guard skips building the debug message when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Der DefaultProvider 'vwg.sys42.central.connect.server.LocalServiceProvider' wird gesetzt.");
        }
        // The factory is reset before super.tearDown, so the standard default is back in place
        // whatever BaseTestCase does afterwards.
        super.tearDown();
    }

    /*
	 * Die Tests
	 */
    @Test
    public void testGetServiceClassOfTObjectArray() 
    {
        // Testvorbereitung 
        @SuppressWarnings("rawtypes")
        Class<AnInterfaceForTestPurposes> cls   = AnInterfaceForTestPurposes.class;  
        // A single dummy argument is enough to reach the getService overload that takes
        // constructor arguments.
        Object[]                          paramAr = new Object[] { new Object() };    
        try {
            // Testausfuehrung: 2 mal das selbe liefert der Zufall?
            // Nur wenn zuerst ohne, dann mit Parameter ...
            // da muss der 'Zufall' aber hart zuschlagen ...
            AnInterfaceForTestPurposes proxy1 = S42ConnectFactory.getInstance().getService(cls);
            // The second lookup passes constructor arguments, and the test still expects the same
            // proxy as the lookup without them.
            AnInterfaceForTestPurposes proxy2 = S42ConnectFactory.getInstance().getService(cls, paramAr);
            // Das Ergebnis pruefen
            Assertions.assertNotNull(proxy1);
            Assertions.assertNotNull(proxy2);
            // Equality of the two proxies is the real check: the lookup with arguments must not
            // yield a different service from the one without.
            Assertions.assertEquals(proxy1, proxy2);
            // The result from the default provider's implementation must carry the quoted method
            // name 'dummyOne'.
            Assertions.assertTrue(proxy1.dummyOne(" ... a string ... ").contains("'dummyOne'"));
        }
        catch (GenException e) {
            // Turns the checked GenException into a test failure that carries its message, instead
            // of letting it surface as an error.
            Assertions.fail("no exception expected: " + e.getMessage());
        }
    }
    
    @Test
    public void testRegisterService() 
    {
        // Testvorbereitung 
        try {
            @SuppressWarnings("rawtypes")
            Class<AnInterfaceForTestPurposes> cls          = AnInterfaceForTestPurposes.class;  
            // The type name for the registration; getService below must pass the same string to
            // reach this provider.
            String                            type         = "another-type";
            String                            providerClassName = AnotherProviderForTest.class.getName();
            // Empty Properties: the provider gets no configuration here, unlike in the next test.
            S42ConnectFactory.getInstance().registerService(cls, type, providerClassName, new Properties());
            // Testausfuehrung
            AnInterfaceForTestPurposes proxy = S42ConnectFactory.getInstance().getService(cls, type);
            // Das Ergebnis pruefen
            Assertions.assertNotNull(proxy, "Es muss ein Proxy ausgeliefert werden.");
            // The failure message is built before assertTrue runs, so dummyOne is called twice per
            // assertion. The marker 'anotherDummyOne' shows that the registered
            // AnotherProviderForTest answered rather than the default provider.
            Assertions.assertTrue(proxy.dummyOne(" ... a string ... ").contains("'anotherDummyOne'"), "Die Überprüfung des Proxies über seine Methode schlägt fehl. Der Rückgabewert '"+proxy.dummyOne(" ... a string ... ")+"' muss 'anotherDummyOne' enthalten");
            // The argument text must appear in the result, showing that the call reached the
            // implementation together with its parameter.
            Assertions.assertTrue(proxy.dummyOne(" ... a string ... ").contains("a string"), "Die Überprüfung des Proxies über seine Methode schlägt fehl. Der Rückgabewert '"+proxy.dummyOne(" ... a string ... ")+"' muss 'a string' enthalten");
        }
        catch (GenException e) {
            Assertions.fail("No exception expected: " + e.getMessage());
        }
    }
    
    @Test
    public void testRegisterServiceWithProperties() 
    {
        // Testvorbereitung 
        try {
            // check if a service provider can get a property
            String     provider = AnotherProviderForTest.class.getName();
            @SuppressWarnings("rawtypes")
            Class<AnInterfaceForTestPurposes> cls          = AnInterfaceForTestPurposes.class;  
            // A type name that no other test here uses, so this registration cannot meet theirs on
            // the shared factory.
            String                            type         = "yet-another-type";
            Properties props    = new Properties();
            // The provider receives this property, and the assertion below expects dummyOne to
            // return exactly its value whatever the argument.
            props.setProperty("test.register.provider", "testRegisterProvider");
            S42ConnectFactory.getInstance().registerService(cls, type, provider, props);
            // Testausfuehrung
            AnInterfaceForTestPurposes proxy = S42ConnectFactory.getInstance().getService(cls, type);
            // Das Ergebnis pruefen
            Assertions.assertNotNull(proxy);
            // assertEquals rather than contains: the whole result must equal the property value,
            // which shows the properties reached the service.
            Assertions.assertEquals("testRegisterProvider", proxy.dummyOne("arbitrary"), "Es muss 'testRegisterProvider' zurückgegeben werden");
        }
        catch (Exception e) {
            Assertions.fail("No exception expected: " + e.getMessage());
        }
    }
    
    @Test
    public void testRegisterSameInterfaceWithTwoProviders() 
    {
        try {
            // Testvorbereitung 
            @SuppressWarnings("rawtypes")
            Class<AnInterfaceForTestPurposes> cls = AnInterfaceForTestPurposes.class;  
            // Two type names for one interface; each must keep its own provider and properties.
            String     type1          = "type-1";
            String     provider1 = AnotherProviderForTest.class.getName();
            Properties props1    = new Properties();
            String     prov1Str = "Provider 1";
            String     propKey  = "test.register.provider";
            // Both registrations use the same key with different values, so the value found in
            // each result tells which registration served it.
            props1.setProperty(propKey, prov1Str);
            S42ConnectFactory.getInstance().registerService(cls, type1, provider1, props1);
            String     type2          = "type-2";
            String     provider2 = YetAnotherProviderForTest.class.getName();
            Properties props2    = new Properties();
            String     prov2Str = "Provider 2";
            props2.setProperty(propKey, prov2Str);
            S42ConnectFactory.getInstance().registerService(cls, type2, provider2, props2);
            // Testausfuehrung
            AnInterfaceForTestPurposes proxy1 = S42ConnectFactory.getInstance().getService(cls, type1);
            AnInterfaceForTestPurposes proxy2 = S42ConnectFactory.getInstance().getService(cls, type2);

            // Das Ergebnis pruefen
            Assertions.assertNotNull(proxy1);
            Assertions.assertNotNull(proxy2);
            
            String erg1 = proxy1.dummyOne("ob1");
            String erg2 = proxy2.dummyOne("ob2");
            Assertions.assertNotNull(erg1);
            Assertions.assertNotNull(erg2);
            // erg1 must contain "Provider 1" and erg2 "Provider 2"; if one registration overwrote
            // or swapped with the other, one of these would fail.
            Assertions.assertTrue(erg1.contains(prov1Str));
            Assertions.assertTrue(erg2.contains(prov2Str));
        }
        catch (Exception e) {
            Assertions.fail("No exception expected: " + e.getMessage());
        }
    }
    
    @Test
    public void testRegisterTwoInterfacesWithSameProvider() 
    {
        try {
            // Testvorbereitung 
            @SuppressWarnings("rawtypes")
            Class<AnInterfaceForTestPurposes>        cls1 = AnInterfaceForTestPurposes.class;  
            Class<AnotherInterfaceForTestPurposes>   cls2 = AnotherInterfaceForTestPurposes.class;
            // The same type name for both interfaces, so registrations must be told apart by
            // interface as well as by type.
            String type       = "type";
            String provider   = YetAnotherProviderForTest.class.getName();
            // null Properties is passed for both registrations, and the test expects no exception
            // for it.
            S42ConnectFactory.getInstance().registerService(cls1, type, provider, null);
            S42ConnectFactory.getInstance().registerService(cls2, type, provider, null);
            // Testausfuehrung
            AnInterfaceForTestPurposes        proxy1 = S42ConnectFactory.getInstance().getService(cls1, type);
            AnotherInterfaceForTestPurposes   proxy2 = S42ConnectFactory.getInstance().getService(cls2, type);

            String ob11 = "Objekt_1_1";
            String erg1   = proxy1.dummyOne(ob11);
            String ob21 = "Objekt_2_1";
            String ob22 = "Objekt_2_2";
            String erg2   = proxy2.dummyTwo(ob21, ob22);
            
            // Das Ergebnis pruefen
            Assertions.assertNotNull(erg1);
            Assertions.assertNotNull(erg2);
            
            // Each result names a different implementation class, showing that one provider class
            // served a fitting implementation for each interface.
            Assertions.assertTrue(erg1.contains("ImplementationOfAnInterfaceForTestPurposes"));
            Assertions.assertTrue(erg2.contains("ImplementationOfAnotherInterfaceForTestPurposes"));

            Assertions.assertTrue(erg1.contains(ob11));
            // For dummyTwo only the second argument is checked in the result.
            Assertions.assertTrue(erg2.contains(ob22));
        }
        catch (Exception e) {
            Assertions.fail("No exception expected: " + e.getMessage());
        }
    }
    
    @Test
    public void testComesFromWebSealUrlConnection() 
    	throws Throwable
    {
    	// The empty info line marks the start of this test in the log.
    	log.info("");
		try {
			// The host somewhere.com starts with SOMEWHERE, so this fake answers the SERVER
			// header.
			HttpURLConnection connY = new MyHttpURLConnection(new URL(HTTP_SOMEWHERE));
			Assertions.assertTrue(S42ConnectFactory.getInstance().comesFromWebSeal(connY), "Die Seite '"+HTTP_SOMEWHERE+"' kommt von einem WebSEAL");
			// For anywhere.com key stays null, so every header lookup returns null and
			// comesFromWebSeal must give false.
			HttpURLConnection connN = new MyHttpURLConnection(new URL(HTTP_ANYWHERE));
			Assertions.assertFalse(S42ConnectFactory.getInstance().comesFromWebSeal(connN), "Die Seite '"+HTTP_ANYWHERE+"' kommt nicht von einem WebSEAL");
		}
		catch (Throwable th) {
			// Logs the failure with its stack trace, then rethrows it so JUnit still reports it.
			log.error("", th);
			throw th;
		}
    }
    
    @Test
    public void testComesFromWebSealHttpMethod() 
    	throws Throwable
    {
        // Testvorbereitung 
        HttpMethod method = createHttpMethod();
        // The false flag tells HttpClient's URI that the string is not yet escaped.
        URI uriY = new URI(HTTP_SOMEWHERE, false);
        // setURI on the stub sets its key from the host, and the same stub instance is reused for
        // the negative case.
        method.setURI(uriY);
        Assertions.assertTrue(S42ConnectFactory.getInstance().comesFromWebSeal(method), "Die Seite '"+HTTP_SOMEWHERE+"' kommt von einem WebSEAL");
        URI uriN = new URI(HTTP_ANYWHERE, false);
        // Because the stub is reused, setURI must clear key for this host; otherwise the SERVER
        // key from the first URI would still answer.
        method.setURI(uriN);
        Assertions.assertFalse(S42ConnectFactory.getInstance().comesFromWebSeal(method), "Die Seite '"+HTTP_ANYWHERE+"' kommt nicht von einem WebSEAL");
    }
    
    /*
	 * ========================================
	 * Other methods 
	 * ========================================
	 */
    
    private HttpMethod createHttpMethod() 
    {
        // Stub HttpMethod whose only behaviour lies in setURI and getResponseHeader, linked
        // through key. Every other method has an empty body or returns null, false or 0.
        return new HttpMethod() {
            // The header name the stub answers; null means it answers no header.
            private String key = null;
            @Override
            public boolean validate() {
                return false;
            }
            @Override
            public void setURI(URI uri) throws URIException {
                // Example: host somewhere.com sets key to SERVER, while anywhere.com sets key to
                // null.
                if (uri.getHost().startsWith(SOMEWHERE)) {
                    key = SERVER;
                }
                else {
                    key = null;
                }
              
            }
            @Override
            public void setStrictMode(boolean strictMode) {
            }
            @Override
            public void setRequestHeader(String headerName, String headerValue) {
            }
            @Override
            public void setRequestHeader(Header header) {
            }
            @Override
            public void setQueryString(NameValuePair[] params) {
            }
            @Override
            public void setQueryString(String queryString) {
            }
            @Override
            public void setPath(String path) {
            }
            @Override
            public void setParams(HttpMethodParams params) {
            }
            @Override
            public void setFollowRedirects(boolean followRedirects) {
            }
            @Override
            public void setDoAuthentication(boolean doAuthentication) {
            }
            @Override
            public void removeRequestHeader(Header header) {
            }
            @Override
            public void removeRequestHeader(String headerName) {
            }
            @Override
            public void releaseConnection() {
            }
            @Override
            public void recycle() {
            }
            @Override
            public boolean isStrictMode() {
                return false;
            }
            @Override
            public boolean isRequestSent() {
                return false;
            }
            @Override
            public boolean hasBeenUsed() {
                return false;
            }
            @Override
            public URI getURI() throws URIException {
                return null;
            }
            @Override
            public String getStatusText() {
                return null;
            }
            @Override
            public StatusLine getStatusLine() {
                return null;
            }
            @Override
            public int getStatusCode() {
                return 0;
            }
            @Override
            public Header[] getResponseHeaders(String headerName) {
                return null;
            }
            @Override
            public Header[] getResponseHeaders() {
                return null;
            }
            @Override
            public Header getResponseHeader(String headerName) {
                // With key null, equals is false for any name, so nothing is answered.
                if (headerName.equals(key)) {
                    Header h = new Header();
                    h.setName(key);
                    // The fixed value the stub returns under the name key; the positive assertion
                    // relies on the factory accepting it.
                    h.setValue("WebSEAL/6.1.1.8 (Build 130927)");
                    return h;
                }
                else {
                    return null;
                }
            }
            @Override
            public Header[] getResponseFooters() {
                return null;
            }
            @Override
            public Header getResponseFooter(String footerName) {
                return null;
            }
            @Override
            public String getResponseBodyAsString() throws IOException {
                return null;
            }
            @Override
            public InputStream getResponseBodyAsStream() throws IOException {
                return null;
            }
            @Override
            public byte[] getResponseBody() throws IOException {
                return null;
            }
            @Override
            public Header[] getRequestHeaders(String headerName) {
                return null;
            }
            @Override
            public Header[] getRequestHeaders() {
                return null;
            }
            @Override
            public Header getRequestHeader(String headerName) {
                return null;
            }
            @Override
            public String getQueryString() {
                return null;
            }
            @Override
            public AuthState getProxyAuthState() {
                return null;
            }
            @Override
            public String getPath() {
                return null;
            }
            @Override
            public HttpMethodParams getParams() {
                return null;
            }
            @Override
            public String getName() {
                return null;
            }
            @Override
            public HostConfiguration getHostConfiguration() {
                return null;
            }
            @Override
            public AuthState getHostAuthState() {
                return null;
            }
            @Override
            public boolean getFollowRedirects() {
                return false;
            }
            @Override
            public boolean getDoAuthentication() {
                return false;
            }
            @Override
            public int execute(HttpState state, HttpConnection conn)
                    throws HttpException, IOException {
                return 0;
            }
            @Override
            public void addResponseFooter(Header footer) {
            }
            @Override
            public void addRequestHeader(String headerName, String headerValue) {
            }
            @Override
            public void addRequestHeader(Header header) {
            }
            @Override
            public void abort() {
            }
        };
    }


    @Override
    protected String getPropertiesFileName() 
    {
        // Returned to BaseTestCase as this class's test properties file name; setUp expects the
        // defaultProvider value to come from it.
        return PROPERTIES_FILE_NAME;
    }
    
    /*
	 * ========================================
	 * Inner Classes
	 * ========================================
	 */
    private static class MyHttpURLConnection extends HttpURLConnection {

        /**
         * Set once in the constructor: SERVER when the host starts with SOMEWHERE, otherwise left
         * null.
         */
        private String key = null;
        
        public MyHttpURLConnection(URL u) {
            // The URL is only stored; connect and disconnect below are empty, so no connection is
            // ever opened.
            super(u);
            if (u.getHost().startsWith(SOMEWHERE)) {
                key = SERVER;
            }
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public void connect() throws IOException {
        }

        @Override
        public String getHeaderField(String fieldName) 
        {        
            // Only the SERVER name is answered, and only when key was set; any other name, or a
            // null key, gives null just as a missing header would.
            if (fieldName.equals(key)) {
                return "WebSEAL/6.1.1.8 (Build 130927)";
            }
            else {
                return null;
            }
        }
    }

}
