package vwg.sys42.core.server.inter.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.S42ConnectFactory;
import vwg.sys42.core.server.inter.bo.ChangeAbonnementBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.util.UnexpectedElementHandler;
import vwg.sys42.util.exception.GenException;

public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {
	/**
	 * JAX-WS Service, der die WSDL aus dem Classpath lädt.
	 */
	@WebServiceClient(name = "InterfaceSessionService", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
	private static final class InterfaceSessionService extends Service {
		private static final String WSDL_NAME = "InterfaceSessionBeanService.wsdl";

		/**
		 * @return Ort der WSDL im Classpath des aktuellen Threads.
		 */
		private static URL getWsdlLocation() {
			// Uses the thread context class loader, so the WSDL must be visible to the calling
			// thread. A missing resource gives null, which is passed on to Service.
			final ClassLoader classloader = Thread.currentThread().getContextClassLoader();
			final URL wsdlLocation = classloader.getResource(WSDL_NAME);

			if (log.isDebugEnabled()) {
				log.debug("-> " + wsdlLocation);
			}

			return wsdlLocation;
		}

		public InterfaceSessionService(QName qName) throws MalformedURLException {
			super(getWsdlLocation(), qName);
		}

		/**
		 * Liefert den Port; im Debug-Modus wird zusätzlich der
		 * {@link LoggingHandler} in die Handler-Kette eingehängt.
		 */
		@SuppressWarnings("rawtypes")
		@WebEndpoint(name = "InterfaceSessionBeanService")
		public InterfaceSessionPort getPort() {
			final InterfaceSessionPort port = getPort(InterfaceSessionPort.class);

			if (log.isDebugEnabled()) {
				final BindingProvider bp = (BindingProvider) port;
				final Binding binding = bp.getBinding();
				List<Handler> handlerList = binding.getHandlerChain();

				// A null chain is replaced, so the LoggingHandler always ends up last in the chain
				// that is set back.
				if (handlerList == null) {
					handlerList = new ArrayList<Handler>();
				}

				final LoggingHandler loggingHandler = new LoggingHandler();
				handlerList.add(loggingHandler);
				binding.setHandlerChain(handlerList);

				log.info("Added " + loggingHandler);
			}

			return port;
		}

		@Override
		public URL getWSDLDocumentLocation() {
			return getWsdlLocation();
		}
	}

	/**
	 * Logging SOAPHandler zum loggen von Request und Response.
	 */
	private static final class LoggingHandler implements SOAPHandler<SOAPMessageContext> {
		/**
		 * @see javax.xml.ws.handler.Handler#close(javax.xml.ws.handler.MessageContext)
		 */
		public void close(MessageContext c) {
			// nothing to do
		}

		/**
		 * @see javax.xml.ws.handler.soap.SOAPHandler#getHeaders()
		 */
		public Set<QName> getHeaders() {
			// null means this handler claims no SOAP headers.
			return null;
		}

		/**
		 * @see javax.xml.ws.handler.Handler#handleFault(javax.xml.ws.handler.MessageContext)
		 */
		public boolean handleFault(SOAPMessageContext c) {
			// Returning true in every case keeps the handler chain going; this handler only logs
			// and never blocks a message.
			if (!log.isDebugEnabled()) {
				return true;
			}
			try {
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				final SOAPMessage msg = c.getMessage();

				msg.writeTo(out);

				// MESSAGE_OUTBOUND_PROPERTY is true for outgoing messages, so on this client that
				// is the request.
				final boolean isRequest = ((Boolean) c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)).booleanValue();

				log.debug(isRequest ? "Request:" : "Response:");
				log.debug(out.toString());
			} catch (IOException ex) {
				log.warn("", ex);
			} catch (SOAPException ex) {
				log.warn("", ex);
			}

			return true;
		}

		/**
		 * @see javax.xml.ws.handler.Handler#handleMessage(javax.xml.ws.handler.MessageContext)
		 */
		public boolean handleMessage(SOAPMessageContext c) {
			if (!log.isDebugEnabled()) {
				return true;
			}
			try {
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				final SOAPMessage msg = c.getMessage();

				msg.writeTo(out);

				final boolean isRequest = ((Boolean) c.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)).booleanValue();

				log.debug(isRequest ? "Request:" : "Response:");
				log.debug(out.toString());
			} catch (IOException ex) {
				log.warn("", ex);
			} catch (SOAPException ex) {
				log.warn("", ex);
			}

			return true;
		}
	}

	/**
	 * Interner Logger
	 */
	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

	/**
	 * Threadlocales Instanziieren des Service
	 */
	private static ThreadLocal<InterfaceSessionWrapperInterface> threadLocalService = null;

	/**
	 * Chunk-Größe für das Streaming des HTTP-Clients (1 MiB).
	 */
	private static final int HTTP_CLIENT_STREAMING_CHUNK_SIZE = 1024 * 1024;

	/**
	 * HTTP Client Parameter.
	 */
	public static final String HTTP_HEADER_KEY_COOKIE = "Cookie";

	/**
	 * Lade benötigte Konstante via Reflection. Sollte die Klasse auf dem
	 * Classpath fehlen wird eine Ausnahme geworfen (normalerweise
	 * ClassNotFoundException oder NoSuchFieldException oder IllegalAccess).
	 * 
	 * @param className
	 *            voll qualifizierter Klassename.
	 * @param fieldName
	 *            Feld das geladen werden soll.
	 * @param t
	 *            Typ des zu ladenen Feldes.
	 * @return die Konstante wenn sie auf dem Classpath verfügbar ist.
	 */
	private static <T> T getConstantViaReflection(final String className, final String fieldName, final Class<T> t)
			throws ClassNotFoundException, IllegalArgumentException, SecurityException, IllegalAccessException,
			NoSuchFieldException, ClassCastException {
		// Throws ClassNotFoundException if the class cannot be located
		final Field field = Class.forName(className).getDeclaredField(fieldName);

		// Throws NoSuchFieldException if a field with the specified name is not
		// found.

		if (!Modifier.isStatic(field.getModifiers())) {
			throw new IllegalArgumentException(
					"Field \"" + className + "." + fieldName + "\" is not static. Cannot access it.");
		}

		// Throws IllegalAccessException if this Field object is enforcing
		// Java language access control and the underlying field is
		// inaccessible.
		final Object object = field.get(null);

		// Throws ClassCastException if the value does not have the requested type.
		return t.cast(object);
	}

	/**
	 * Lade benötigte Konstante via Reflection. Wenn die Klasse auf dem
	 * classpath fehlt wird null zurück gegeben.
	 * 
	 * @param className
	 *            voll qualifizierter Klassename.
	 * @param fieldName
	 *            Feld das geladen werden soll.
	 * @param t
	 *            Typ des zu ladenen Feldes.
	 * @return die Konstante wenn sie auf dem Classpath verfügbar ist.
	 */
	private static <T> T getConstantViaReflectionNoThrow(String className, String fieldName, Class<T> t) {
		try {
			final T retval = getConstantViaReflection(className, fieldName, t);
			log.debug("Class \"" + className + "\" was found on classpath and will be used for transaction.");
			return retval;
		} catch (ClassCastException e) {
			log.debug("Constant \"" + className + "." + fieldName + "\" does not have the type " + t);
		} catch (ClassNotFoundException e) {
			// Throws ClassNotFoundException if the class cannot be located
			log.debug("Class \"" + className + "\" cannot be found on classpath");
		} catch (NoSuchFieldException e) {
			// Throws NoSuchFieldException if a field with the specified name is
			// not found.
			log.debug("Class \"" + className + "\" does not contain a constant named \"" + fieldName + "\".");
		} catch (IllegalArgumentException e) {
			// Thrown above if the field is not static.
			log.debug(
					"Class \"" + className + "\" does not contain a constant named \"" + fieldName + "\". Field not static?");
		} catch (SecurityException e) {
			// Throws SecurityException if a security manager, s, is present and
			// the caller's class loader is not the same as or an ancestor of
			// the class loader for the current class and invocation of
			// s.checkPackageAccess() denies access to the package of this
			// class.
			log.debug("Accessing the constant \"" + className + "." + fieldName + "\" is not allowed by security manager.");
		} catch (IllegalAccessException e) {
			// Throws IllegalAccessException if this Field object is enforcing
			// Java language access control and the underlying field is
			// inaccessible.
			log.debug("Accessing the value of constant \"" + className + "." + fieldName + "\" is not allowed. Not public constant?");
		}
		return null;
	}

	/**
	 * Liefert den im eigenen Thread gepufferten Service oder eine neue Instanz.
	 * 
	 * @return Service-Wrapper.
	 */
	public static InterfaceSessionWrapperInterface getInstance() throws GenException {
		// Turns on SOAP dump output for both the standalone and the JRE-internal JAX-WS stacks.
		// These are global system properties that stay set after debug logging is switched off.
		if (log.isDebugEnabled()) {
			System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true");
			System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true");
			System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true");
			System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true");
		}

		// Puffere den Service im eigenen Threadkontext um nicht immer via
		// Userpasswort verbinden zu müssen
		if (threadLocalService != null) {
			InterfaceSessionWrapperInterface service = threadLocalService.get();
			if (service != null) {
				return service;
			}
		}

		return new InterfaceSessionWrapperJaxWs();
	}

	/**
	 * @param pInterfaceSessionWrapperInterface
	 */
	public static void setCachedService(InterfaceSessionWrapperInterface pInterfaceSessionWrapperInterface) {
		// Puffere den Service im eigenen Threadkontext um nicht immer via
		// Userpasswort verbinden zu müssen
		threadLocalService = new ThreadLocal<InterfaceSessionWrapperInterface>();

		threadLocalService.set(pInterfaceSessionWrapperInterface);
	}

	/**
	 * Löschung threadlocaler Service
	 */
	public static void removeCachedService() {
		// Drops the ThreadLocal for all threads at once; getInstance then hands out new wrappers
		// until setCachedService runs again.
		threadLocalService = null;
	}

	/**
	 * @param connectionTimeOut
	 * @return true wenn der Konfigurationseintrag vorhanden und nicht leer ist
	 */
	private static boolean isVariableGesetzt(String connectionTimeOut) {
		// A value made only of whitespace counts as not set.
		return connectionTimeOut != null && connectionTimeOut.trim().length() > 0;
	}

	/**
	 * Properties für diesen Wrapper
	 */
	private volatile Properties properties = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#
	 * setProperties(java.util.Properties)
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * lazy load properties
	 * 
	 * @return
	 */
	public Properties getProperties() {
		if (this.properties == null) {
			synchronized (InterfaceSessionWrapperJaxWs.class) {
				if (this.properties == null) {
					this.properties = PropertiesLoader.loadProperties(properties);
				}
			}
		}

		return properties;
	}

	/**
	 * Erstellt einen neuen Port.
	 * 
	 * @param userName
	 *            Benutzername beim Verbinden mit dem Server.
	 * @param passWord
	 *            Passwort beim Verbinden mit dem Server.
	 * @param properties
	 *            {@link Properties} Konfiguration
	 * @return {@link InterfaceSessionPort} embedded JAX-WS Port.
	 * @throws GenException
	 *             wenn Port nicht erstellt werden konnte.
	 */
	private static InterfaceSessionPort newPort(String userName, String passWord, Properties properties) throws GenException {
		log.debug("newPort() ...");

		try {
			// Properties-Aufbereitung
			properties = PropertiesLoader.loadProperties(properties);
			// immer Username und Kennwort holen ....
			PropertiesLoader.put(properties, PropertiesLoader.USERNAME, userName);
			PropertiesLoader.put(properties, PropertiesLoader.PASSWORD, passWord);

			final QName qName = new QName("http://session.inter.server.core.sys42.vwg/", "InterfaceSessionBeanService");

			if (log.isDebugEnabled()) {
				log.debug("qName    : " + qName);
			}
			final InterfaceSessionService service = new InterfaceSessionService(qName);
			if (log.isDebugEnabled()) {
				log.debug("service  : " + service);
			}
			// Request a JAX-WS Port from the service side
			final InterfaceSessionPort port = service.getPort();

			if (log.isDebugEnabled()) {
				log.debug("port     : " + port);
			}

			// bind the port to the configured URL
			final String url = properties.getProperty(PropertiesLoader.URL);

			if (log.isDebugEnabled()) {
				log.debug("url      : " + url);
			}

			final BindingProvider bindingProvider = (BindingProvider) port;

			final Map<String, Object> requestContext = bindingProvider.getRequestContext();
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

			// Passed as an int, so the chunk size of 1024 * 1024 = 1048576 bytes fits without
			// loss.
			setJaxWsProperty(requestContext, "HTTP_CLIENT_STREAMING_CHUNK_SIZE", HTTP_CLIENT_STREAMING_CHUNK_SIZE);

			final String pkiAuthProperty = properties.getProperty(PropertiesLoader.PKI_AUTH_KEY);
			// PKI takes precedence: only the exact text "true" enables it, and when it is on, user
			// name and password are not put into the request context even if they are given.
			final boolean pkiAuth = "true".equals(pkiAuthProperty);

			if (pkiAuth) {
				final S42SSLContextFactory s42sslContextFactory = new S42SSLContextFactory(properties);
				// This replaces the JVM-wide default socket factory, so every later
				// HttpsURLConnection in the process uses this PKI context, not just this port.
				HttpsURLConnection.setDefaultSSLSocketFactory(s42sslContextFactory.getSSLContext().getSocketFactory());
			} else if (userName != null && passWord != null) {
				// Authentifizierung über Benutzername und Passwort.
				requestContext.put(BindingProvider.USERNAME_PROPERTY, userName);
				requestContext.put(BindingProvider.PASSWORD_PROPERTY, passWord);
				if (log.isDebugEnabled()) {
					log.debug("userName : " + requestContext.get(BindingProvider.USERNAME_PROPERTY));
					log.debug("passWord : <password>");
				}
			} else {
				// Fallback when no PKI is used and either credential is null. The token is added
				// as a Cookie header and the session is kept, so the server can follow cookies
				// across calls on this port.
				final String ltpaToken = S42ConnectFactory.getInstance().getToken();

				// Token als Cookie in die HTTP-Header des Requests eintragen
				@SuppressWarnings("unchecked")
				Map<String, List<String>> headers = (Map<String, List<String>>) requestContext.get(MessageContext.HTTP_REQUEST_HEADERS);
				
				// The header map and the cookie list are created only when missing, so an existing
				// Cookie entry is extended, not overwritten.
				if (headers == null) {
					headers = new HashMap<String, List<String>>();

					requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
				}
				
				List<String> cookies = headers.get(HTTP_HEADER_KEY_COOKIE);
				
				if (cookies == null) {
					cookies = new ArrayList<String>();
					headers.put(HTTP_HEADER_KEY_COOKIE, cookies);
				}

				if (log.isDebugEnabled()) {
					log.debug("Cookie ist <token>");
				}

				cookies.add(ltpaToken);

				requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			}

			if (log.isDebugEnabled()) {
				log.debug("newPort -> " + port);
			}

			// HTTP Timeouts für CXF über den Request-Kontext
			final String connectionTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_CONNECTION_TIME_OUT_CXF);
			if ( isVariableGesetzt(connectionTimeoutCxf) ) {
				log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..start mit dem Wert "
						+ connectionTimeoutCxf);
				requestContext.put("javax.xml.ws.client.connectionTimeout", connectionTimeoutCxf);
				log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..ende");
			}
			final String receiveTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_RECIEVE_TIMEOUT_CXF);
			if (isVariableGesetzt(receiveTimeoutCxf)) {
				log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..start mit dem Wert "
						+ receiveTimeoutCxf);
				requestContext.put("javax.xml.ws.client.receiveTimeout", receiveTimeoutCxf);
				log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..ende");
			}

			final String connectionTimeOut = properties.getProperty(PropertiesLoader.CONNECTION_TIMEOUT);
			final String requestTimeOut = properties.getProperty(PropertiesLoader.REQUEST_TIMEOUT);
			if (isVariableGesetzt(connectionTimeOut) ) {
				log.debug("Setze Properties für den Timeout connectionTimeOut..start");
				
				// The value is trimmed and parsed as a long, then cut to int by intValue(). A
				// value that is not a number throws NumberFormatException out of newPort, and
				// values above Integer.MAX_VALUE wrap around.
				final Long connectionTimeOutLong = Long.valueOf(connectionTimeOut.trim());
				
				setJaxWsProperty(requestContext, "CONNECT_TIMEOUT", connectionTimeOutLong.intValue());
				
				log.debug("Setze Properties für den Timeout connectionTimeOut..ende");
			}
			if (isVariableGesetzt(requestTimeOut)) {
				log.debug("Setze Properties für den Timeout requestTimeOut..start");
				
				final Long requestTimeOutLong = Long.valueOf(requestTimeOut.trim());
				
				setJaxWsProperty(requestContext, "REQUEST_TIMEOUT", requestTimeOutLong.intValue());
				log.debug("Setze Properties für den Timeout requestTimeOut..ende");
				
			}

			final String connectionTimeOutCxf = properties.getProperty(PropertiesLoader.CONNECTION_TIME_OUT_CXF);
			final String receiveTimeOutCxf = properties.getProperty(PropertiesLoader.RECIEVE_TIMEOUT_CXF);
			// CXF-Timeouts nur setzen, wenn beide Werte konfiguriert sind
			boolean setCxfTimeout = isVariableGesetzt(connectionTimeOutCxf)
					&& isVariableGesetzt(receiveTimeOutCxf);

			// Runs when PKI is on or when both CXF timeouts are set, because both need the CXF
			// HTTPConduit. If CXF is missing from the classpath, or any reflective call fails, the
			// error is only logged at debug level and the port is returned without these settings.
			if (pkiAuth || setCxfTimeout) {
				// CXF wird per Reflection angesprochen, da es nicht immer im Classpath liegt
				try {
					final Class<?> clientProxyClass = Class.forName("org.apache.cxf.frontend.ClientProxy");
					final Method getClientFromClientProxylassM = clientProxyClass.getMethod("getClient", Object.class);
					
					Object clientObject = getClientFromClientProxylassM.invoke(null, port);
					
					final Class<?> hTTPConduitClazz = Class.forName("org.apache.cxf.transport.http.HTTPConduit");
					final Method getConduitFromClientObject = clientObject.getClass().getMethod("getConduit");
					final Object conduitObject = getConduitFromClientObject.invoke(clientObject);
					Object httpFromHTTPConduitsObject = hTTPConduitClazz.cast(conduitObject);
					
					if (setCxfTimeout) {
						// These are parsed inside the try, so an entry that is not a number is
						// caught by the Throwable handler and only logged at debug level.
						final Long connectionTimeOutLong = Long.valueOf(connectionTimeOutCxf.trim());
						final Long recieveTimeOutLong = Long.valueOf(receiveTimeOutCxf.trim());

						log.debug("Versuche Properties für den Timeout zu setzen..");
						
						final Class<?> httpClientProxyClazz = Class.forName("org.apache.cxf.transports.http.configuration.HTTPClientPolicy");
						Object httpClientPolicyObject = httpClientProxyClazz.newInstance();
						final Method setConnectionTimeOutMFromHttpClientPoli = httpClientPolicyObject.getClass().getMethod("setConnectionTimeout", 
								long.class);	
						setConnectionTimeOutMFromHttpClientPoli.invoke(httpClientPolicyObject, connectionTimeOutLong);

						final Method setReceiveTimeout = httpClientPolicyObject.getClass().getMethod("setReceiveTimeout",
								long.class);
						setReceiveTimeout.invoke(httpClientPolicyObject, recieveTimeOutLong);
						
						final Method setChunking = httpClientPolicyObject.getClass().getMethod("setAllowChunking",
								boolean.class);
						setChunking.invoke(httpClientPolicyObject, Boolean.TRUE);

						final Method setChunkLength = httpClientPolicyObject.getClass().getMethod("setChunkLength",
								int.class);
						setChunkLength.invoke(httpClientPolicyObject, HTTP_CLIENT_STREAMING_CHUNK_SIZE);
						
						Method setClient = httpFromHTTPConduitsObject.getClass().getMethod("setClient",
								httpClientProxyClazz);
						setClient.invoke(httpFromHTTPConduitsObject, httpClientPolicyObject);
						
						log.debug("Properties für den Timeout erfolgreich gesetzt");

					}

					if (pkiAuth) {
						log.debug("Versuche PKI Authentifizierung zu konfigurieren..");

						final Class<?> tlsClientParametersClazz = Class.forName("org.apache.cxf.configuration.jsse.TLSClientParameters");
						Object tlsClientParametersObject = tlsClientParametersClazz.newInstance();
						
						// With this flag CXF uses the JVM default SSL socket factory, so the PKI
						// context installed into HttpsURLConnection earlier in newPort also takes
						// effect for CXF.
						final Method setUseHttpsURLConnectionDefaultSslSocketFactory = tlsClientParametersClazz
								.getMethod("setUseHttpsURLConnectionDefaultSslSocketFactory",boolean.class);
						setUseHttpsURLConnectionDefaultSslSocketFactory.invoke(tlsClientParametersObject, Boolean.TRUE);
						
						Method setTlsClientParameters = httpFromHTTPConduitsObject.getClass().getMethod("setTlsClientParameters",
								tlsClientParametersClazz );
						setTlsClientParameters.invoke(httpFromHTTPConduitsObject, tlsClientParametersObject);

						log.debug("Properties für PKI Authentifizierung erfolgreich konfiguriert.");
					}
				} catch (ClassNotFoundException e) {
					log.debug("CXF wurde nicht im Classpath gefunden und wird nicht konfiguriert!");
				} catch (Throwable t) {
					log.debug("Exception ignoriert. CXF konnte nicht konfiguriert werden", t);
				}
			}
			
			final String useWsdlValidation = properties.getProperty(PropertiesLoader.WSDL_VALIDATION);

			// Only the exact value "false" disables validation. The keys used here are names for
			// the JAX-WS runtime; an unknown key is just left in the map.
			if( "false".equals(useWsdlValidation) ) {
				if (log.isDebugEnabled()) {
					log.debug("disable JAX-WS WSDL Valdidation");
				}
				requestContext.put("set-jaxb-validation-event-handler", Boolean.TRUE);
				requestContext.put("jaxb-validation-event-handler", new UnexpectedElementHandler());
				requestContext.put("schema-validation-enabled", Boolean.FALSE);
			}
			
			return port;
		} catch (MalformedURLException ex) {
			log.error("", ex);
			throw new GenException(ex);
		}
	}

	private String userName = null;

	private String passWord = null;

	/**
	 * Setzt eine JAX-WS Property sowohl für Metro als auch für die in der JRE
	 * enthaltene (internal) Implementierung, je nachdem welche der
	 * Konstantenklassen auf dem Classpath verfügbar ist.
	 * 
	 * @param requestContext
	 *            Request-Kontext des Ports.
	 * @param key
	 *            Name der Konstante in JAXWSProperties.
	 * @param value
	 *            anzusetzender Wert.
	 */
	private static void setJaxWsProperty(Map<String, Object> requestContext, String key, int value) {
		// The same key is looked up in both constant classes, because JAX-WS may come standalone
		// or from the JRE. The value is written under every name found, and a warning is logged
		// only when neither class has the key.
		final String metroProperty = getConstantViaReflectionNoThrow("com.sun.xml.ws.developer.JAXWSProperties", key,
				String.class);
		final String internalProperty = getConstantViaReflectionNoThrow("com.sun.xml.internal.ws.developer.JAXWSProperties",
				key, String.class);

		if (metroProperty != null) {
			requestContext.put(metroProperty, value);
		}
		if (internalProperty != null) {
			requestContext.put(internalProperty, value);
		} else if (metroProperty == null) {
			log.warn("Unable to set HTTP-Client Property. Most likely the JRE contains JAX-WS in an unexpected version.");
		}
	}

	private volatile InterfaceSessionPort port = null;

	private volatile TokenHolder tokenHolder = null;

	protected InterfaceSessionWrapperJaxWs() {
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkBeantragungVoraussetzungen(vwg.sys42.core.server.inter.bo.OdxSgvCheckParams)
	 */
	public CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams odxSgvParams) throws GenException {
		// All delegating methods rethrow GenException unchanged after logging it. Other runtime
		// failures from the port pass through without being logged.
		final InterfaceSessionPort port = getPort();

		try {
			CheckResultBO[] result = port.checkBeantragungVoraussetzungen(odxSgvParams, getTokenHolder());

			return result;
		} catch (GenException ex) {
			log.error("(" + odxSgvParams + ")", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkOdxForBeantragung(long,
	 *      long, long)
	 */
	public OdxCheckResultBO checkOdxForBeantragung(long evOdxvId, long statusId, long fzgPlattformId)
			throws GenException {
		final InterfaceSessionPort port = getPort();

		try {
			OdxCheckResultBO result = port.checkOdxForBeantragung(evOdxvId, statusId, fzgPlattformId, getTokenHolder());

			return result;
		} catch (GenException ex) {
			// The ids are joined without separators, so 1, 23 and 4 log as "1234".
			log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkPflichtfeldpruefung(long,
	 *      long)
	 */
	public void checkPflichtfeldpruefung(long stellungnahmeId, long statusId) throws GenException {
		final InterfaceSessionPort port = getPort();

		try {
			port.checkPflichtfeldpruefung(stellungnahmeId, statusId, getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#checkSgvPflichtpruefungen(long,
	 *      long, long)
	 */
	public CheckResultBO[] checkSgvPflichtpruefungen(long sgVersionId, long statusId, long fzgProjektId)
			throws GenException {
		final InterfaceSessionPort port = getPort();

		try {
			CheckResultBO[] result = port.checkSgvPflichtpruefungen(sgVersionId, statusId, fzgProjektId,
					getTokenHolder());

			return result;
		} catch (GenException ex) {
			log.error("(" + sgVersionId + statusId + fzgProjektId + ")", ex);

			throw ex;
		}
	}

	/**
	 * Keine Aktion.
	 * 
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#close()
	 */
	public void close() {
		
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#convertToOdxGeneration(long,
	 *      long)
	 */
	public OdxCheckResultBO convertToOdxGeneration(long evOdxvId, long fzgPlattformId) throws GenException {
		final InterfaceSessionPort port = getPort();

		try {
			OdxCheckResultBO result = port.convertToOdxGeneration(evOdxvId, fzgPlattformId, getTokenHolder());

			return result;
		} catch (GenException ex) {
			log.error("(" + evOdxvId + fzgPlattformId + ")", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#createChangeAbonnement()
	 */
	@Deprecated
	public ChangeAbonnementBO createChangeAbonnement() throws GenException {
		final InterfaceSessionPort port = getPort();

		try {
			return port.createChangeAbonnement(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);

			throw ex;
		}
	}

	/**
	 * @see vwg.sys42.core.server.inter.session.InterfaceSessionWrapperInterface#createDokument()
	 */
	public DokumentBO createDokument() throws GenException {
		final InterfaceSessionPort port = getPort();

		try {
			return port.createDokument(getTokenHolder());
		} catch (GenException ex) {
			log.error("()", ex);

			throw ex;
		}
	}
}
