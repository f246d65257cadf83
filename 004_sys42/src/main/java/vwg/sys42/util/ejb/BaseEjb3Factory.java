package vwg.sys42.util.ejb;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/**
 * Base class for the EJB3 factory
 *
 */
public class BaseEjb3Factory {

  private static final Logger log = Logger.getLogger(BaseEjb3Factory.class);

  /**
   * Initial context for IBM Websphere
   */
  private static final String INITIAL_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";

  /**
   * Default provider URL
   */
  private static final String PROVIDER_URL = "iiop://localhost:2809";

  /**
   * Private constructor
   */
  private BaseEjb3Factory() {
  }

  /**
   * Default initial context
   */
  private static volatile Context context = null;

  /**
   * Map with contexts: key=provider URL value=context
   */
  private static Map<String, Context> contextMap = Collections.synchronizedMap(new HashMap<String, Context>());

  /**
   * Get the default initial context
   *
   * @return Initial context
   * @throws NamingException
   */
  private static Context getContext() throws NamingException {
    if (context == null) {
      synchronized (BaseEjb3Factory.class) {
        // This second check under the class lock makes sure only one thread builds the shared
        // context. The field is volatile so that other threads see the finished object.
        if (context == null) {
          // The factory and URL are resolved here for the debug output only. The no-argument
          // InitialContext reads the same system properties itself.
          String contextFactory = System.getProperty("java.naming.factory.initial");
          if (contextFactory == null) {
            contextFactory = INITIAL_CONTEXT_FACTORY;
          }

          String providerUrl = System.getProperty("java.naming.provider.url");
          if (providerUrl == null) {
            providerUrl = PROVIDER_URL;
          }

          if (log.isDebugEnabled()) {
            log.debug("Creating new InitialContext:");
            log.debug("java.naming.factory.initial: " + contextFactory);
            log.debug("java.naming.provider.url: " + providerUrl);
          }
          // Once set, the context is kept for the life of the class and never rebuilt, so later
          // changes to the naming properties have no effect on it.
          context = new InitialContext();
        }
      }
    }
    return context;
  }

  /**
   * Get the initial context for the provider url
   *
   * @param providerUrl provider url
   * @return Initial context
   * @throws NamingException
   */
  private static Context getContext(String providerUrl) throws NamingException {
    // The map is synchronized, but a check followed by a put is not atomic. The class lock below
    // keeps two threads from building a context for the same URL.
    Context currentContext = contextMap.get(providerUrl);
    if (currentContext == null) {
      synchronized (BaseEjb3Factory.class) {
        currentContext = contextMap.get(providerUrl);
        if (currentContext == null) {
          String contextFactory = System.getProperty("java.naming.factory.initial");
          if (contextFactory == null) {
            contextFactory = INITIAL_CONTEXT_FACTORY;
          }

          if (log.isDebugEnabled()) {
            log.debug("Creating new InitialContext:");
            log.debug("java.naming.factory.initial: " + contextFactory);
            log.debug("java.naming.provider.url: " + providerUrl);
          }
          // Only the provider URL is passed in, so the factory still comes from the system
          // property or the JNDI defaults. The resolved contextFactory is only logged.
          Hashtable<String, String> environment = new Hashtable<String, String>();
          environment.put(Context.PROVIDER_URL, providerUrl);
          currentContext = new InitialContext(environment);
          // Contexts are cached per URL and never evicted. A context that goes stale stays in the
          // map.
          contextMap.put(providerUrl, currentContext);
        }
      }
    }
    return currentContext;
  }

  /**
   * Get local object
   *
   * @param cls class
   * @param <T> base type of class
   * @return Object
   * @throws GenException in case of any error
   */
  @Deprecated
  protected static <T> T getLocal(Class<T> cls) throws GenException {
    // This builds a name of the form "ejblocal:" plus the fully qualified class name. For example
    // a.b.Svc becomes "ejblocal:a.b.Svc".
    final String jndiName = "ejblocal:" + cls.getName();
    return getLocal(cls, jndiName);
  }

  /**
   * Get local object
   *
   * @param cls     class
   * @param jndiName jndi name, e.g.: <code>test/TestEjbService#vwg.s42.ejb.TestEjbServiceI</code>
   * @param <T>     base type of class
   * @return Object
   * @throws GenException in case of any error
   */
  @SuppressWarnings("unchecked")
  protected static <T> T getLocal(Class<T> cls, final String jndiName) throws GenException {
    if (log.isDebugEnabled()) {
      log.debug("class        : " + cls);
      log.debug("jndi         : " + jndiName);
    }

    Context currentContext = null;
    Object local = null;
    try {
      currentContext = getContext();

      if (log.isDebugEnabled()) {
        log.debug("context      : " + currentContext);
      }

      local = currentContext.lookup(jndiName);

      if (log.isDebugEnabled()) {
        log.debug("local        : " + local);
        // With debug on, a null lookup result throws a NullPointerException here. That exception
        // is not caught below.
        log.debug(" class       : " + local.getClass().getName());
        log.debug(" class loader: " + local.getClass().getClassLoader());
      }

      // The unchecked cast is not verified at this point. A mismatch shows up as a
      // ClassCastException at the caller's assignment, not in the catch below.
      return (T) local;
    } catch (ClassCastException ex) {
      log.error("", ex);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndiName);
      log.error("context      : " + currentContext);
      log.error("local        : " + local);
      if (local != null) {
        log.error(" class       : " + local.getClass().getName());
        log.error(" class loader: " + local.getClass().getClassLoader());
      }
      throw new GenException(ex);
    } catch (NamingException ex) {
      log.error("", ex);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndiName);
      log.error("context      : " + currentContext);
      throw new GenException(ex);
    }
  }

  /**
   * Get the remote object
   *
   * @param <T> base type of class
   * @param cls class
   * @return Object
   * @throws GenException in case of any error
   */
  protected static <T> T getRemote(Class<T> cls) throws GenException {
    // A null provider URL selects the shared default context.
    return getRemote(cls, cls.getName(), null);
  }

  /**
   * Get the remote object
   *
   * @param <T>          base type of class
   * @param cls          class
   * @param parameterAr parameter array
   * @return Object
   * @throws GenException in case of any error
   */
  protected static <T> T getRemote(Class<T> cls, Object[] parameterAr) throws GenException {
    RemoteCallParameter remoteCallParameter = RemoteCallParameter.getInstance(cls, parameterAr);
    // get provider url for cls and its parameters
    String providerUrl = JndiUtils.getProviderUrl(remoteCallParameter);
    if (log.isDebugEnabled()) {
      log.debug("parameterAr  : " + CollectionUtils.toString(parameterAr));
      log.debug("providerUrl  : " + providerUrl);
    }

    // get object for implementation class
    return getRemote(cls, cls.getName(), providerUrl);
  }

  /**
   * Get remote object for given class and provider url
   *
   * @param <T>         base type of class
   * @param cls         class
   * @param providerUrl provider url e.g. iiop://&lt;host&gt;:&lt;port&gt;
   * @return Object
   * @throws GenException in case of any error
   */
  protected static <T> T getRemote(Class<T> cls, String providerUrl) throws GenException {
    return getRemote(cls, cls.getName(), providerUrl);
  }

  /**
   * Get the remote object
   *
   * @param <T>         base type of class
   * @param cls         class
   * @param jndiName     jndi name
   * @param providerUrl provider url e.g. iiop://&lt;host&gt;:&lt;port&gt;
   * @return Object
   * @throws GenException in case of any error
   */
  @SuppressWarnings("unchecked")
  protected static <T> T getRemote(Class<T> cls, final String jndiName, String providerUrl) throws GenException {
    if (log.isDebugEnabled()) {
      log.debug("class        : " + cls);
      log.debug("jndi         : " + jndiName);
      log.debug("providerUrl  : " + providerUrl);
    }

    Context currentContext = null;
    Object remote = null;
    Object narrowed = null;
    try {
      // A URL, even an empty one, gets its own cached context. Only null uses the default context.
      currentContext = (providerUrl != null) ? getContext(providerUrl) : getContext();
      if (log.isDebugEnabled()) {
        log.debug("context      : " + currentContext);
      }

      remote = currentContext.lookup(jndiName);

      if (log.isDebugEnabled()) {
        log.debug("remote       : " + remote);
        log.debug(" class       : " + remote.getClass().getName());
        log.debug(" class loader: " + remote.getClass().getClassLoader());
      }

      // This returns early when the lookup result already implements cls. Narrowing is only needed
      // for IIOP stubs that do not implement it.
      if (cls.isInstance(remote)) {
        return (T) remote;
      }

      // narrow throws a ClassCastException if the remote object cannot be converted to cls. It is
      // logged and wrapped below.
      narrowed = PortableRemoteObject.narrow(remote, cls);

      if (log.isDebugEnabled()) {
        log.debug("narrowed     : " + narrowed);
        log.debug(" class       : " + narrowed.getClass().getName());
        log.debug(" class loader: " + narrowed.getClass().getClassLoader());
      }

      return (T) narrowed;
    } catch (ClassCastException ex) {
      log.error("", ex);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndiName);
      log.error("providerUrl  : " + providerUrl);
      log.error("context      : " + currentContext);
      log.error("remote       : " + remote);
      if (remote != null) {
        log.error(" class       : " + remote.getClass().getName());
        log.error(" class loader: " + remote.getClass().getClassLoader());
      }
      log.error("narrowed     : " + narrowed);
      if (narrowed != null) {
        log.error(" class       : " + narrowed.getClass().getName());
        log.error(" class loader: " + narrowed.getClass().getClassLoader());
      }
      throw new GenException(ex);
    } catch (NamingException ex) {
      log.error("", ex);
      log.error("class        : " + cls);
      log.error("jndi         : " + jndiName);
      log.error("providerUrl  : " + providerUrl);
      log.error("context      : " + currentContext);
      throw new GenException(ex);
    }
  }
}
