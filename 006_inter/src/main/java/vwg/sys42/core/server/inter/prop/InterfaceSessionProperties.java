package vwg.sys42.core.server.inter.prop;

import java.util.Properties;

import vwg.sys42.util.prop.BaseProperties;

/**
 * Settings of the interface session client, read from interfaceSession.properties on the class
 * path; a stage file (e.g. interfaceSession_i13.properties for stage i13) is taken instead when
 * present, see {@link BaseProperties#loadProperties(String)}.
 */
public class InterfaceSessionProperties extends BaseProperties {

	/** Base name of the properties file */
	private static final String FILE_NAME_BASE = "interfaceSession";

	/** Key of the wrapper class name */
	private static final String WRAPPER_CLASS = "vwg.sys42.core.server.inter.session.InterfaceSessionWrapperFactory.WrapperClass";

	/** The one instance; its file is read on first use */
	private static final InterfaceSessionProperties instance = new InterfaceSessionProperties();

	/**
	 * @see vwg.sys42.util.prop.BaseProperties#loadProperties()
	 */
	@Override
	protected Properties loadProperties() {
		// Only the base name is given. The base class adds the stage suffix and the file ending.
		return loadProperties(FILE_NAME_BASE);
	}

	/**
	 * Returns the value with the given key. Unlike getValueString it does not log the value, as
	 * some keys hold a password or token.
	 * 
	 * @param key
	 *            key of the value
	 * @return value; null, if the key is not set
	 */
	public static String getString(String key) {
		// No default applies. Callers get null for a missing key and must handle it.
		return instance.getProperties().getProperty(key);
	}

	/**
	 * @return full name of the wrapper class the InterfaceSessionWrapperFactory creates; null, if
	 *         not set
	 */
	public static String getWrapperClass() {
		return getString(WRAPPER_CLASS);
	}
}
