package vwg.sys42.central.connect;

import java.lang.reflect.Proxy;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

/**
 * Singleton entry point. It keeps the authenticator and the ServiceDatabase, resolves services by
 * (interface, type) key, and wraps ICompressible services in a zipping proxy when the zipped
 * system property is true.
 */
public class S42ConnectFactory   {
  
    /**
     * name of the server in http header - if the header is like this <code>WEBSEAL/x.y.z (000-0Z0Z0)</code> then we 
     * come over webseal
     */
    private static final String SERVER = "server";
    
    private static final String WEBSEAL = "webseal";
    
    /**
     * Stores the injected authentificator service
     */
    private IAuthenticate auth = null;
    
    private ServiceDatabase serviceDatabase;

    public static final class Parameter
    {
        public static final String ZIPPED = "zipped";
    }
    
    /**
     * Statischer LazyInitializationHelper für die Singletonimplementierung.
     * 
     */
    private static class InstanceHolder {
      /**
       * Created when InstanceHolder is first accessed, i.e. on the first getInstance call. JVM
       * class initialization runs this exactly once, even under concurrent calls.
       */
      public final static S42ConnectFactory INSTANCE = new S42ConnectFactory();
    }
    
    /**
     * Die statische Fabrikmethode.
     * 
     * @return
     * @throws GenException
     */
    public static S42ConnectFactory getInstance() throws GenException {               
      if (InstanceHolder.INSTANCE == null)
      {
         throw new GenException("Es ist kein Speicherplatz für den Service eingerichtet");
      }
      
      return InstanceHolder.INSTANCE;
    }

    /**
     * Field initializers run before the constructor body, so the database below is built with
     * LOCAL_SERVICE_PROVIDER as its default.
     */
    private String defaultProviderClassName = LOCAL_SERVICE_PROVIDER;
    
    private S42ConnectFactory()
    {
        try
        {
            this.serviceDatabase = new ServiceDatabase(this.defaultProviderClassName);
        }
        catch (final GenException e)
        {
            Logger.getLogger(S42ConnectFactory.class).error("", e);
        }
    }

    /**
     * Replaces any earlier authenticator. Until one is set, every authentication and token method
     * throws GenException.
     */
    public void setAuthentificator(final IAuthenticate auth)
    {
        this.auth = auth;
    }

    public void authenticateConnection(final URLConnection conn) throws GenException
    {
        if (this.auth == null) throw new GenException("Es ist kein Authentifizierungsdienst geladen.");
        this.auth.authenticateConnection(conn);
    }

    /**
     * Ermittelt, ob die antwortende Bean von WebSeal gesicherten wurde.
     * 
     * @param con
     * @return <code>true</code>, wenn die Bean von Webseal gesicherten wurde; andernfalls <code>false</code>.
     */
    public boolean comesFromWebSeal(final URLConnection con) throws GenException
    {
        String server = con.getHeaderField(SERVER);
        if (server == null) return false;
        // Case-insensitive prefix test: a Server value like 'WebSEAL/6.0' gives true, while
        // 'Apache' or a missing header gives false.
        if (server.toLowerCase().startsWith(WEBSEAL))
            return true;
        else
            return false;
    }

    /**
     * Ermittelt, ob die antwortende Bean von WebSeal gesicherten wurde.
     * 
     * @param con
     * @return <code>true</code>, wenn die Bean von Webseal gesicherten wurde; andernfalls <code>false</code>.
     */
    public boolean comesFromWebSeal(final HttpMethod con) throws GenException
    {
        Header server = con.getResponseHeader(SERVER);
        // A missing header and a header without a value both count as not WebSEAL.
        if (server == null || server.getValue() == null) return false;
        if (server.getValue().toLowerCase().startsWith(WEBSEAL))
            return true;
        else
            return false;
    }

    public String getToken() throws GenException
    {
        if (this.auth == null) throw new GenException("Es ist kein Authentifizierungsdienst geladen.");
        return this.auth.getToken();
    }

    public String getFreshToken() throws GenException
    {
        if (this.auth == null) throw new GenException("Es ist kein Authentifizierungsdienst geladen.");
        return this.auth.getFreshToken();
    }

    public String ensureFreshToken() throws GenException
    {
        if (this.auth == null) throw new GenException("Es ist kein Authentifizierungsdienst geladen.");
        return this.auth.ensureFreshToken();
    }

    public String getDefaultProviderClassName()
    {
        return this.defaultProviderClassName;
    }


    
    
    public final static String LOCAL_SERVICE_PROVIDER = "vwg.sys42.central.connect.server.LocalServiceProvider";
    
    /**
     * Type used whenever a caller passes a null type, so registrations and lookups made with null
     * land on the same key.
     */
    public final static String DEFAULT_SERVICE_TYPE = "vwg.sys42.central.connect.S42ConnectFactory.default.service.type";

    public final static String REMOTE_SERVICE_TYPE = "vwg.sys42.central.connect.S42ConnectFactory.remote.service.type";
            
    

    /**
     * HTTP-Request-Key of authentication
     */
    public final static String HTTP_REQUEST_AUTH_KEY = "Cookie";

    

    /**
     * Shortcut for getService(serviceIF, DEFAULT_SERVICE_TYPE)
     * @param <T>
     * @param serviceIF
     * @return Interface to service
     * @throws GenException
     */   
    public <T> T getService(Class<T> serviceIF) throws GenException
    {
        return getService(serviceIF, S42ConnectFactory.DEFAULT_SERVICE_TYPE);
    }    
    
    /**
     * Sucht den Service zu dem Interface <code>serviceIF</code> und dem Typ <code>defService</code>.
     * Ist <code>defService</code> null, wird <code>DEFAULT_SERVICE_TYPE</code> verwendet.
     * 
     * @param <T>
     * @param serviceIF
     * @param defService
     * @return Interface zu dem Service
     * @throws GenException Fehler: <br>
     *             - die Implementierung ist nicht bekannt<br>
     */
    public <T> T getService(final Class<T> serviceIF, final String defService)
            throws GenException
    {
        if (serviceIF == null)
        {
            throw new GenException("Die Interfaceklasse darf nicht 'null' sein");
        }
        String locDefService = defService;
        // Null is normalized to DEFAULT_SERVICE_TYPE so it matches services registered with a null
        // description.
        if (locDefService == null)
        {
           locDefService = S42ConnectFactory.DEFAULT_SERVICE_TYPE;
        }

        final Key<T> key = new Key<T>(serviceIF, locDefService);
        if (Logger.getLogger(S42ConnectFactory.class).isDebugEnabled()) Logger.getLogger(S42ConnectFactory.class).debug("entry: hole Service für " + key);

        // No parameters are passed to the provider on this path.
        return makeService(serviceIF, null, key);
    }
    
    /**
     * Resolves the provider and properties for key, lets the provider build the service, then
     * wraps it for zipping if that applies. Unregistered keys fall back to the default provider
     * with the default properties.
     */
    private <T> T makeService(final Class<T> serviceIF, final Object[] parameterAr, final Key<T> key)
            throws GenException
    {
        if (Logger.getLogger(S42ConnectFactory.class).isDebugEnabled()) Logger.getLogger(S42ConnectFactory.class).debug("Class = '" + serviceIF.getName() + "', Key = '" + key.toString()
                + "', parameters " + (parameterAr == null ? "sind null" : "sind nicht null"));

        final ProviderWithTarget pwt = this.serviceDatabase.getProviderWithTargetForService(key);

        final IProvide provider = pwt.getProvider();
        final Properties props = pwt.getProps();
        
        final T service = provider.getService(serviceIF, parameterAr, props);
        
        return makeServiceZipped(service);
    }

    /**
     * Sucht unter <code>DEFAULT_SERVICE_TYPE</code> nach der Implementierung und übergibt ihr die Parameter.
     * 
     * @param <T>
     * @param serviceIF - Interface - darf nicht null sein
     * @param parameterAr - Parameter für den Service
     * @return V Interface to service
     * @throws GenException
     */
    @SuppressWarnings("unchecked")
    public <T> T getService(final Class<T> serviceIF, final Object[] parameterAr) throws GenException
    {
        if (serviceIF == null)
        {
            throw new GenException("Die Interfaceklasse darf nicht 'null' sein");
        }

        // This overload never takes a type; parameters reach only services of the default type.
        final Key<T> key = new Key<T>(serviceIF, S42ConnectFactory.DEFAULT_SERVICE_TYPE);
        if (Logger.getLogger(S42ConnectFactory.class).isDebugEnabled()) Logger.getLogger(S42ConnectFactory.class).debug("entry: hole Service f"  + "\u00fc"   + "r " + key);

        return makeService(serviceIF, parameterAr, key);
    }


    /**
     * Registriert den Default Provider
     * 
     * @param providerClsName
     * @throws GenException
     */
    public void registerDefaultProvider(final String providerClsName) throws GenException
    {
        registerDefaultProvider(providerClsName, null);
    }

    /**
     * Registriert den Default Provider
     * 
     * @param providerClsName
     * @param props
     * @throws GenException
     */
    public void registerDefaultProvider(final String providerClsName, final Properties props) throws GenException
    {
        if (Logger.getLogger(S42ConnectFactory.class).isDebugEnabled()) Logger.getLogger(S42ConnectFactory.class).debug("registriere default provider '" + providerClsName + "'");

        // The database goes first: if it rejects the name (null), the remembered default name
        // stays unchanged.
        this.serviceDatabase.registerDefaultProvider(providerClsName, props);
        this.defaultProviderClassName = providerClsName;
    }

    /**
     * @param serviceIF
     * @param serviceDescription
     * @param providerClsName
     * @param props
     * @throws GenException
     */
    public <T>  void registerService(Class<T> serviceIF, String serviceDescription, String providerClsName, Properties props) throws GenException
    {
        if (serviceIF == null)
        {
            throw new GenException("Die Interfaceklasse darf nicht 'null' sein");
        }
        String locDefService = serviceDescription;
        // Same null normalization as getService, so a service registered without a description is
        // found by getService(serviceIF).
        if (locDefService == null)
        {
           locDefService = S42ConnectFactory.DEFAULT_SERVICE_TYPE;
        }
        
        final Key<T> key = new Key<T>(serviceIF, locDefService);
        
        // A null providerClsName binds the key to the default provider as of this call. Later
        // default changes do not move this registration.
        this.serviceDatabase.registerService(key, providerClsName, props);
        
    }
    
    /*
     * ========= zipping ======
     */

    /**
     * Wrapt einen Service, so daß die Ergebnisse der mit <code>Compressible</code> annotierten Methoden
     * zip-komprimiert übertragen werden. Das geschieht nur, wenn die Systemproperty <code>zipped</code>
     * gesetzt ist und der Service <code>ICompressible</code> implementiert; sonst wird derselbe Service
     * zurückgegeben.
     * 
     * @param service zu zippender service
     * @return zip-mäßig gewrappter service oder derselbe service
     */

    private <T> T makeServiceZipped(T service) throws vwg.sys42.util.exception.GenException
    {
        T ret = service;
        
        // isZipped is evaluated first and throws GenException for an invalid property value, even
        // for services that are not ICompressible.
        if ( isZipped() && ICompressible.class.isInstance(service) )
        {
            ret = wrapCompressibleService(service);
        }
        
        return ret;
    }

    /**
     * Wrapt einen Service, der schon das Interface ICompressible implementieren muß. 
     * 
     * @param service wikl. serializierbarer Service 
     * @return (service-Interface, ICompressible) gewrappter service
     */
    
    private <T, U extends ICompressible> T wrapCompressibleService(T service)
            throws GenException
    {
        // 
        // suche das Interface des Services, das ICompressible erweitert
        // 

        @SuppressWarnings("unchecked")
        final Class<T> cls = (Class<T>) service.getClass();

        // LinkedHashSet drops interfaces declared by more than one class in the hierarchy, since
        // Proxy.newProxyInstance rejects duplicates. It also keeps declaration order, so the first
        // match found below is stable.
        final Set<Class<?>> ifaceSet = new LinkedHashSet<Class<?>>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass())
        {
            ifaceSet.addAll(Arrays.asList(c.getInterfaces()));
        }
        final Class<?>[] interfaces = ifaceSet.toArray(new Class<?>[ifaceSet.size()]);

        Class<U> compressibleInterface = null;

        for (final Class<?> iface : interfaces)
        {
            // Matches ICompressible itself or any interface extending it. The first match only
            // decides whether the service can be wrapped.
            if (ICompressible.class.isAssignableFrom(iface))
            {
                @SuppressWarnings("unchecked")
                final Class<U> clazz = (Class<U>) iface;
                compressibleInterface = clazz;
                break;
            }
        }

        if (compressibleInterface == null)
        {
            throw new GenException("Der Service '" + service.getClass().getName() + "' kann nicht gezippt werden, weil er das Interface '"
                        + ICompressible.class.getName() + "' nicht implementiert");
        }

        
        ZippingInvocationDelegate<U> h = new ZippingInvocationDelegate<U>( (U) service ); 
        ClassLoader cLoader = cls.getClassLoader();                                                   
        // Classes loaded by the bootstrap loader report a null class loader, so the system loader
        // is used instead.
        if (cLoader == null) cLoader = ClassLoader.getSystemClassLoader();
        
        // The proxy implements every collected interface and their superinterfaces, so the cast
        // holds whenever the service implements the requested interface.
        @SuppressWarnings("unchecked")
        final T wrappedService =
                (T) Proxy.newProxyInstance(
                                           cLoader, 
                                           interfaces,
                                           h
                                           );
        
        return wrappedService;
    }


    /*
     * ========= interne hilfsmethoden
     */


    private boolean isZipped() throws GenException
    {
        // The property is read on every lookup, so a change affects only later getService calls.
        final String zipped = System.getProperty( Parameter.ZIPPED );
        if (zipped != null && zipped.length() > 0 )
        {
            Logger.getLogger(S42ConnectFactory.class).info("zipped: " + zipped);
        }
        else
        {
            return false;
        }
        
        // '1' or 'true' enables zipping and '0' or 'false' disables it, with true/false accepted
        // in any case. Unset or empty means false. Any other value, e.g. 'yes', throws
        // GenException.
        if ( zipped.equals("0") || zipped.equalsIgnoreCase("false") )
        {
            return false;
        }
        else if ( zipped.equals("1") || zipped.equalsIgnoreCase("true") )
        {
            return true;
        }
        else
        {
            String msg = "Invalid Parameter '" + Parameter.ZIPPED + "'" +  zipped; 
            Logger.getLogger(S42ConnectFactory.class).error( msg );
            throw new GenException( msg );
        }
    }

    
}
