package vwg.sys42.core.server.inter.session;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.util.exception.GenException;

/**
 * Factory for {@link InterfaceSessionWrapperInterface} instances.
 */
public class InterfaceSessionWrapperFactory {
    /**
     * Log4j Logger
     */
    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperFactory.class);

    /**
     * Read the property with the name of the wrapper class from the
     * interfaceSession.properties and get an instance of this class.
     * 
     * @return service instance, set up with the default properties
     * @throws GenException in case of some error
     */
    public static InterfaceSessionWrapperInterface getService() throws GenException {
        final Class<InterfaceSessionWrapperInterface> cls = getWrapperClass();

        return getService(cls);
    }

    /**
     * Get a singleton instance of the given interface session wrapper type.
     * 
     * @param cls Class of interface session wrapper
     * @return Singleton instance, set up with the default properties
     * @throws GenException in case of error
     */
    @SuppressWarnings("unchecked")
    public static <T extends InterfaceSessionWrapperInterface> T getService(Class<T> cls) throws GenException {
        try {
            // The wrapper class must declare a public static no-argument getInstance. Otherwise
            // NoSuchMethodException is raised, or a NullPointerException when the method is not
            // static.
            final Method method = cls.getMethod("getInstance", (Class[]) null);
            final Object object = method.invoke(null, (Object[]) null);
            if (log.isDebugEnabled()) {
                log.debug("-> " + object);
            }

            // The cast is unchecked. A getInstance that returns some other type only fails later,
            // at the first use of the object as T.
            final T service = (T) object;

            final String ownWrapper =
                    InterfaceSessionProperties.getString(InterfaceSessionWrapperJaxWs.class.getName()
                            + ".OwnInterfaceSessionWrapper");

            // Only when the flag is exactly the string "true" are the default properties and
            // credentials applied. Any other value, including a missing one, leads to the reset
            // below.
            if (!"true".equals(ownWrapper)) {
                // Falls es sich um einen eigenen Wrapper handelt übernehmen wir
                // das Setzen der Attribute nicht.
                service.setProperties(null);
                service.setCredentials(null, null);
            }

            return service;
        } catch (IllegalAccessException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (InvocationTargetException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (NoSuchMethodException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (SecurityException ex) {
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    /**
     * Get a singleton instance of the given interface session wrapper type.
     * 
     * @param className Class name of interface session singleton
     * @return Singleton instance, set up with the default properties
     * @throws GenException in case of error
     */
    @SuppressWarnings("unchecked")
    public static InterfaceSessionWrapperInterface getService(String className) throws GenException {
        try {
            Class<InterfaceSessionWrapperInterface> cls = (Class<InterfaceSessionWrapperInterface>) Class
                    .forName(className);

            return getService(cls);
        } catch (ClassNotFoundException ex) {
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    /**
     * get a wrapper for the credentials of the given user
     * @param userName login of user
     * @param passWord password of user
     * @return {@link InterfaceSessionWrapperInterface} instance
     * @throws GenException unable to create or configure service instance
     */
    public static InterfaceSessionWrapperInterface getService(String userName, String passWord) throws GenException {
        final Class<InterfaceSessionWrapperInterface> cls = getWrapperClass();

        // Null properties here make getWrapperClass read the system configuration.
        return getService(cls, userName, passWord, null);
    }

    /**
     * Read the class name for the {@link InterfaceSessionWrapperInterface} from
     * the system properties.
     * 
     * @return Wrapper class
     * @throws GenException in case of error
     */
    private static <T extends InterfaceSessionWrapperInterface> Class<T> getWrapperClass() throws GenException {
        return getWrapperClass(null);
    }

    /**
     * Read the class name for the {@link InterfaceSessionWrapperInterface} from
     * the given <code>properties</code> or - if <code>properties</code> is NULL -
     * from the system properties.
     * 
     * @param properties very likely, a NULL
     * @return Wrapper class
     * @throws GenException in case of error
     */
    @SuppressWarnings("unchecked")
    private static <T extends InterfaceSessionWrapperInterface> Class<T> getWrapperClass(Properties properties)
            throws GenException {

        String className = null;
        // A null properties object means the system configuration is read. A given object without
        // the key leaves className null, so the default class is used below.
        if (properties == null) {
            // Wir nutzen die System properties
            className = InterfaceSessionProperties.getWrapperClass();
        } else if (properties.getProperty(PropertiesLoader.INTERFACE_SESSION_WRAPPER) != null) {
            className = properties.getProperty(PropertiesLoader.INTERFACE_SESSION_WRAPPER);
        }

        if (log.isDebugEnabled()) {
            log.debug("Wrapper class name: '" + className + "'");
        }

        // An empty or missing name falls back to the JAX-WS wrapper and logs a warning instead of
        // failing.
        if ((className == null) || (className.length() <= 0)) {
            className = InterfaceSessionWrapperJaxWs.class.getName();
            log.warn("No property for wrapper class name configured: using default wrapper class " + className);
        }

        try {
            // The cast is unchecked: a class that does not implement the wrapper interface is
            // returned without error here.
            return (Class<T>) Class.forName(className);
        } catch (ClassNotFoundException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (SecurityException ex) {
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    /**
     * get a wrapper for the credentials of the given user
     * @param userName login of user
     * @param passWord password of user
     * @param properties service properties
     * @return {@link InterfaceSessionWrapperInterface} instance
     * @throws GenException unable to create or configure service instance
     */
    public static InterfaceSessionWrapperInterface getService(String userName, String passWord, Properties properties)
            throws GenException {
        final Class<InterfaceSessionWrapperInterface> cls = getWrapperClass(properties);

        return getService(cls, userName, passWord, properties);
    }

    /**
     * Get a wrapper instance for a specific user
     * @param <T> type of wrapper instance
     * @param cls class of wrapper for the user, in most cases {@link InterfaceSessionWrapperInterface}
     * @param userName login of user
     * @param passWord password of user
     * @return singleton instance
     * @throws GenException unable to get or configure instance
     */
    public static <T extends InterfaceSessionWrapperInterface> T getService(Class<T> cls, String userName,
            String passWord) throws GenException {
        return getService(cls, userName, passWord, null);
    }

    /**
     * Get a wrapper instance for a specific user
     * @param <T> type of wrapper instance
     * @param cls class of wrapper for the user, in most cases {@link InterfaceSessionWrapperInterface}
     * @param userName login of user
     * @param passWord password of user
     * @param properties service properties
     * @return singleton instance
     * @throws GenException unable to get or configure instance
     */
    @SuppressWarnings("unchecked")
    public static <T extends InterfaceSessionWrapperInterface> T getService(Class<T> cls, String userName,
            String passWord, Properties properties) throws GenException {
        try {
            final Method method = cls.getMethod("getInstance", (Class[]) null);
            final Object object = method.invoke(null, (Object[]) null);
            if (log.isDebugEnabled()) {
                log.debug("-> " + object);
            }

            final T service = (T) object;
            // Properties are set before the credentials. Both are applied to the shared singleton,
            // so concurrent callers with different users overwrite each other.
            service.setProperties(properties);
            service.setCredentials(userName, passWord);

            return service;
        } catch (IllegalAccessException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (InvocationTargetException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (NoSuchMethodException ex) {
            log.error("", ex);
            throw new GenException(ex);
        } catch (SecurityException ex) {
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    /**
     * get a wrapper configured with the given properties
     * @param properties service properties
     * @return {@link InterfaceSessionWrapperInterface} instance
     * @throws GenException unable to create or configure service instance
     */
    public static InterfaceSessionWrapperInterface getService(Properties properties) throws GenException {
        final Class<InterfaceSessionWrapperInterface> cls = getWrapperClass(properties);

        // Null user and password are passed through, so the service takes its credentials from the
        // given properties or its defaults.
        return getService(cls, null, null, properties);
    }
}
