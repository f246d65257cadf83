/*
 * Builds the settings for an interface session as a Properties object. If the caller passes one
 * in, that same instance is returned. Otherwise a new one is filled from
 * InterfaceSessionProperties, using lookup keys that start with the fully qualified name of
 * InterfaceSessionWrapperJaxWs. The public key constants name the entries in the returned object.
 * With debug logging on, a copy with the token and password values masked is written to the log.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs;

public class PropertiesLoader {

  private static final Logger log = Logger.getLogger(PropertiesLoader.class);

  /**
   * Keys of the returned Properties; each key filled on the default path is also the suffix, after
   * the class name and a dot, of its lookup key in InterfaceSessionProperties.
   */
  public static String URL = "Url";
  public static String REQUEST_TIMEOUT = "RequestTimeout";
  public static String RECIEVE_TIMEOUT_CXF = "ReceiveTimeoutCxf";
  public static String WSDL_VALIDATION = "WsdlValidation";
  public static String USERNAME = "Username";
  public static String PASSWORD = "Password";
  public static String PKI_AUTH_KEY = "PkiAuth";
  public static String SERVER_RECIEVE_TIMEOUT_CXF = "serverReceiveTimeoutCxf";
  public static String SERVER_CONNECTION_TIME_OUT_CXF = "serverConnectionTimeoutCxf";
  public static String CONNECTION_TIME_OUT_CXF = "ConnectionTimeOutCxf";
  public static String CONNECTION_TIMEOUT = "ConnectionTimeOut";
  public static String TOKEN = "Token";
  public static String PKI_ENCRYPTION_PROTOCOL = "PkiEncryptionProtocol";
  public static String INTERFACE_SESSION_WRAPPER = "InterfaceSessionWrapper";

  /**
   * Returns inProp itself, not a copy, when it is non-null, so later changes by either side are
   * seen by both.
   */
  public static Properties loadProperties(Properties inProp) {
    Properties prop;
    // Captured before the branch because prop is never null afterwards; it only selects the debug
    // message.
    boolean isPropetiesSet = inProp != null;
    if (inProp == null) {
      prop = new Properties();
      // getName yields the fully qualified name, so the URL is looked up as
      // "vwg.sys42.core.server.inter.session.InterfaceSessionWrapperJaxWs.Url".
      String className = InterfaceSessionWrapperJaxWs.class.getName();
      // The wrapper key names InterfaceSessionWrapperJaxWs, under whose name the other values are
      // read.
      put(prop, PropertiesLoader.INTERFACE_SESSION_WRAPPER, className);
      // A lookup that returns null leaves its key out entirely, because put skips null values.
      put(prop, PropertiesLoader.URL, InterfaceSessionProperties.getString(className + ".Url"));
      put(prop, PropertiesLoader.REQUEST_TIMEOUT, InterfaceSessionProperties.getString(className + ".RequestTimeout"));
      put(prop, PropertiesLoader.RECIEVE_TIMEOUT_CXF, InterfaceSessionProperties.getString(className + ".ReceiveTimeoutCxf"));
      put(prop, PropertiesLoader.WSDL_VALIDATION, InterfaceSessionProperties.getString(className + ".WsdlValidation"));
      put(prop, PropertiesLoader.PKI_AUTH_KEY, InterfaceSessionProperties.getString(className + "." + "PkiAuth"));
      put(prop, PropertiesLoader.SERVER_CONNECTION_TIME_OUT_CXF, InterfaceSessionProperties.getString(className + ".serverConnectionTimeoutCxf"));
      put(prop, PropertiesLoader.SERVER_RECIEVE_TIMEOUT_CXF, InterfaceSessionProperties.getString(className + ".serverReceiveTimeoutCxf"));
      put(prop, PropertiesLoader.CONNECTION_TIME_OUT_CXF, InterfaceSessionProperties.getString(className + ".ConnectionTimeOutCxf"));
      put(prop, PropertiesLoader.CONNECTION_TIMEOUT, InterfaceSessionProperties.getString(className + ".ConnectionTimeOut"));
      put(prop, PropertiesLoader.TOKEN, InterfaceSessionProperties.getString(className + ".Token"));
      put(prop, PropertiesLoader.PKI_ENCRYPTION_PROTOCOL, InterfaceSessionProperties.getString(className + ".PkiEncryptionProtocol"));
    } else {
      prop = inProp;
    }
    // The guard avoids building the masked copy when debug output would be discarded.
    if (log.isDebugEnabled()) {
      log.debug(isPropetiesSet ? "properties are inserted from user" : "Properties are loaded from xml");
      // secrets are masked before logging
      Properties logged = new Properties();
      // Masking works on a copy so the returned prop keeps the real token and password.
      logged.putAll(prop);
      // Only keys that are present get "***", so a missing token is not logged as if it existed.
      if (logged.containsKey(TOKEN)) {
        logged.put(TOKEN, "***");
      }
      if (logged.containsKey(PASSWORD)) {
        logged.put(PASSWORD, "***");
      }
      log.debug(logged.toString());
    }

    return prop;
  }

  /**
   * Properties is a Hashtable, which throws NullPointerException on a null value; skipping nulls
   * keeps optional settings absent instead.
   */
  public static void put(Properties properties, String key, String value) {
    if (value != null) {
      properties.put(key, value);
    }
  }
}
