package vwg.sys42.util.prop;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import vwg.sys42.util.col.CollectionUtils;

public abstract class BaseProperties {

	/** Logger */
	private static final Logger log = Logger.getLogger(
			BaseProperties.class.getName());
	
	// Basierend auf einer Basisdatei (z.B. gcp), einer Properties-Datei-Erweiterung (z.B. _i13) und 
	// einer wählbaren Properties-Datei-Endung (default = .properties) wird die Properties-Datei gesucht.
	private static final String PROPERTIES_FILE_EXTENSION = ".properties";
	
	public static final String VWG_S42_STAGE = "vwg.s42.stage";
	public static final String VWG_S42_STAGE_JNDI = "stage/name";
	public static final String VWG_S42_STAGE_NAME = "vwg.s42.stage.name";

	public static final String VWG_S42_CLIENT_VERSION = "vwg.s42.client.version";
	public static final String VWG_S42_SERVER_VERSIONS = "vwg.s42.server.versions";

	/** Default stage */
	private static final String STAGE_DEFAULT = "dev";

	public static final String com_ibm_CORBA_ForceTunnel = "com.ibm.CORBA.ForceTunnel";
	public static final String com_ibm_CORBA_ForceTunnel_ALWAYS = "ALWAYS";
	public static final String com_ibm_CORBA_ForceTunnel_NEVER = "NEVER";
	public static final String com_ibm_CORBA_ForceTunnel_WHENREQUIRED = "WHENREQUIRED";
	public static final String com_ibm_CORBA_TunnelAgentURL = "com.ibm.CORBA.TunnelAgentURL";
	public static final String com_ibm_CORBA_FragmentSize = "com.ibm.CORBA.FragmentSize";
	public static final String com_ibm_CORBA_FragmentSize_DEFAULT = "80000";

	/**
	 * System property for options. When this property is not set, a default
	 * value is used instead.
	 * 
	 * @return system property value
	 */
	public static String getSystemPropertyOption() {

		// An empty value counts as unset, so both null and "" fall back to "dev" with a warning.
		String option = System.getProperty(VWG_S42_STAGE);

		if ((option == null) || (option.length() <= 0)) {

			option = STAGE_DEFAULT;
			log.warn("System property '" + VWG_S42_STAGE + "' not set - using default value "
					+ option);
		}

		return option;
	}

	/**
	 * JNDI-Parameter stage/name wird uebergeben, oder
	 * es wird die System-Property vwg.s42.stage
	 * genommen
	 * 
	 */
	public static String getStageJNDIName() {
		String option;
		boolean isInitialContextAvailible = true;

		try {
			// Probes for the JNDI classes first so environments without javax.naming still fall
			// back to the system property instead of failing.
			Class.forName("javax.naming.InitialContext");
		} catch (ClassNotFoundException e) {
			isInitialContextAvailible = false;
		}
		
		if (isInitialContextAvailible) {
			try {
				InitialContext ctx = new InitialContext();
				// The lookup result is cast to String; a non-string binding under "stage/name"
				// throws ClassCastException, which is not caught here.
				option = (String) ctx.lookup(VWG_S42_STAGE_JNDI);
			} catch (NamingException ne) {
				// A failed lookup is not fatal: the stage then comes from "vwg.s42.stage", or
				// "dev" when that is unset too.
				option = getSystemPropertyOption();
				if (log.isInfoEnabled()) {
					log.info("Der JNDI-Parameter "+VWG_S42_STAGE_JNDI+" wurde nicht gefunden!");
					log.info("Der JVM-Parameter "+VWG_S42_STAGE+" wurde statt dessen verwendet!");
				}
				
			} //try
		} else {
			option = getSystemPropertyOption();
			if (log.isInfoEnabled()) {
				log.info("Der JNDI-Parameter "+VWG_S42_STAGE_JNDI+" wurde nicht gefunden!");
				log.info("Der JVM-Parameter "+VWG_S42_STAGE+" wurde statt dessen verwendet!");
			}
		} //if
		
		return option;
	}

	/**
	 * Loads properties from resource.
	 * 
	 * @param fileNameBase
	 *            Basis-Name der Konfigurationsdatei
	 * 
	 * @param fileNameExt
	 *            Endung des Konfigurationsdatei-Namens
	 * 
	 * @param fileNameParam
	 *            Properties-Datei-Erweiterung (Stage)
	 * 
	 * @return properties properties
	 * 
	 * @throws MissingResourceException
	 *             in case it can't be loaded
	 */
	protected static Properties loadProperties(String fileNameBase, String fileNameExt, String fileNameParam) {
		return loadProperties(fileNameBase, fileNameExt, fileNameParam, null);
	}

	protected static Properties loadProperties(String fileNameBase, String fileNameExt, String fileNameParam,
			ClassLoader classLoader) {
		
		InputStream inputStream = null;
		String fileName = null;
		
		if (classLoader == null) {
			classLoader = BaseProperties.class.getClassLoader();
		}
		
		try {
			
			Properties properties = new Properties();
			
			// Stage-specific files are tried from most to least precise, e.g. stage "i13_b1" tries
			// base_i13_b1, base_i13_b, then base_i13, each followed by fileNameExt.
			if(fileNameParam != null && fileNameParam.length() > 0){
				
				List<String> stageSubStrings = StageStringParser.getAllSubStageStrings(fileNameParam);
				for (String stageSubString : stageSubStrings) {
					if (StringUtils.isBlank(stageSubString)) {
						continue;
					}
					
					fileName = fileNameBase + "_" + stageSubString + fileNameExt;
					inputStream = classLoader.getResourceAsStream(fileName);
					// Not finding a stage file is only logged at info level; the loop moves on to
					// the next, shorter stage name.
					if (inputStream == null) { //check next potential property-filename with less elements
						if (log.isInfoEnabled()) {
							log.info("Properties file '" + fileName + "' not found.");
						}
						
					} else { //property-file found
						// The first stage file found wins; less precise files are not read or
						// merged.
						break;
					}//if
		
				}
			}

			// The plain file without a stage suffix is the last fallback; it is also the only
			// candidate when no stage is given.
			if (inputStream == null) { // check default property-filename
				fileName = fileNameBase + fileNameExt;
				inputStream = classLoader.getResourceAsStream(fileName);
			}
			
			// Both a missing file and an I/O error surface as MissingResourceException, so callers
			// handle a single exception type.
			if (inputStream == null) {
				String msg = "Properties file '" + fileName + "' not found";
				log.warn(msg);
				throw new MissingResourceException(msg, 
						BaseProperties.class.getName(), fileName);
			}
			
			if (log.isInfoEnabled()) {
				// A second lookup by name only for logging; it assumes getResource finds the same
				// resource that getResourceAsStream just opened.
				URL propertiesUrl = classLoader.getResource(fileName);
				String propertiesPath = propertiesUrl.getFile();
				log.info("Found '" + fileName + "' at '" + propertiesPath + "'");
			}

			properties.load(inputStream);
			return properties;
		}
		catch (IOException ex) {
			String msg = "I/O exception while loading " +
					"properties from '" + fileName + "'"; 
			log.error(msg, ex);
			throw new MissingResourceException(msg, 
					BaseProperties.class.getName(), fileName);
		}
		finally {
			// The stream is closed on every path; a failure while closing is logged and does not
			// replace the result or the original exception.
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			}
			catch (Exception ex) {
				log.warn("Exception (ignored)", ex);
			}
		}
	}

	/**
	 * Konvertiert einen String in einen int. Fehler können auftreten, wenn der
	 * String NULL ist, oder keinen int darstellt! Der default wert, wird bei einem Fehler gesetzt!
	 * 
	 * @param sValue
	 *            String, der in einen int konvertiert werden soll
	 * @return int der konvertierte sValue
	 */
	public static int toInt(String sValue) {
		int iValue = 0;
		try {
			// A null or non-numeric input gives 0; null also throws NumberFormatException, so it
			// is caught here too.
			iValue = Integer.parseInt(sValue);
		}
		catch (NumberFormatException ex) {
			log.warn("Exception while parsing '" + sValue + "' (ignored)", ex);
		}
		return iValue;
	} // toInt()

	/** Actual properties */
	private volatile Properties properties = null;

	/**
	 * Erzeugt eine List von properties mit dem PREFIX, so werden diese
	 * rausgefiltert aus den properties der BaseProperties Datei.
	 * 
	 * @param prefix
	 *            prefix to all properties
	 * @param cutPrefix
	 *            true: loescht den Prefix; false: Prefix bleibt
	 * @return new properties
	 */
	protected Properties extractProperties(String prefix,
			String[] arKeys, boolean cutPrefix) {

		// Original Properties erhalten
		getProperties();

		// Neue Properties anlegen
		Properties newProperties = new Properties();
		// Each requested key is looked up with the prefix prepended; keys without a value are left
		// out of the result rather than stored as empty.
		for (String arKey : arKeys) {

			// Key bauen
			String key = (prefix == null) ? arKey : prefix + arKey;

			// Original Value erfragen
			String value = getValueString(key);

			// Wenn in den Properties der BaseProperties Datei vorhanden, dann
			// in die newProps werfen
			if (value != null) {

				// Prefix entfernen, wenn erwünscht
				key = (cutPrefix) ? arKey : key;

				// Key wieder lokal erzeugen
				newProperties.setProperty(key, value);
			}
		}

		return newProperties;

	} // extractProperties()

	/**
	 * @return file name extension; default ".properties"
	 * @see #getFileNameExtension()
	 */
	protected String getFileNameExtension() {

		return PROPERTIES_FILE_EXTENSION;

	} // getFileNameExtension()

	/**
	 * @return file name option; default is the stage from {@link #getStageJNDIName()}
	 * @see #getFileNameOption()
	 */
	protected String getFileNameOption() {

		return getStageJNDIName();

	} // getFileNameOption()

	/**
	 * Lazy loading of properties.
	 * 
	 * @return vwg.sys42.util.properties
	 * 
	 * @throws MissingResourceException
	 *             in case it can't be loaded
	 */
	public Properties getProperties() {
		// Double-checked lazy load; the field is volatile so other threads see a fully loaded
		// Properties object. The lock is on the class, so all subclasses share it.
		if (this.properties == null) {
			synchronized (BaseProperties.class) {
				if (this.properties == null) {
					// Runs at most once per instance unless reloadProperties clears the field.
					this.properties = loadProperties();
				}
			}
		}
		return this.properties;
	}

	/**
	 * Returns the value with the given key.
	 * 
	 * @param key Anfrage-Key
	 * @return Response-Value
	 */
	private String getValue(String key) {

		Properties props = getProperties();

		return props.getProperty(key);

	} // getValue()

	/**
	 * Returns all values, where prefix matches the beginning of the key. The
	 * keys are sorted alphabetically (incl. umlauts).
	 * 
	 * @param prefix
	 *            Prefix of the key. If there is no prefix, choose "".
	 * @return Response-Value
	 */
	private String[] getValueArray(String prefix) {

		Properties props = getProperties();

		Enumeration<?> keys = props.propertyNames();
		ArrayList<String> alKeys = new ArrayList<String>();

		// alle Keys filtern, die zur Anfrage passen
		while(keys.hasMoreElements()) {
			// propertyNames also includes keys from the defaults of the Properties object.
			String key = (String)keys.nextElement();

			// Check, ob Key mit Prefix uebereinstimmt
			if(key.startsWith(prefix)) {
				alKeys.add(key);
			}
		}

		// sortiert in ein Array kopieren, und die Values sammeln
		String[] arKeys = new String[alKeys.size()];
		alKeys.toArray(arKeys);
		// Sorting uses the default locale's Collator, so order follows the locale rather than char
		// codes, e.g. umlauts sort next to their base letters.
		Arrays.sort(arKeys, Collator.getInstance());
		String[] arValues = new String[arKeys.length];

		// je nach Sortierreihenfolge der KEys Werte sammeln
		for (int i = 0; i < arKeys.length; i++) {
			// The values are returned in key order; the keys themselves are not returned.
			arValues[i] = props.getProperty(arKeys[i]);
		}

		return arValues;

	} // getValueArray()

	/**
	 * Returns the boolean value with the given key. The log level is debug;
	 * false is returned if a value with key is not found.
	 * 
	 * @param key
	 *            response value key
	 * @return value; false, if value doesn't exist
	 */
	protected boolean getValueBoolean(String key) {
		String value = getValue(key);
		boolean bValue = false;
		// An empty or missing value gives false; any value other than a case-insensitive "true"
		// also gives false.
		if (value != null && !value.equals("")) {
			bValue = Boolean.valueOf(value).booleanValue();
		}
		if (log.isDebugEnabled()) {
			log.debug("Property '" + key + "': '" + bValue + "'");
		}

		return bValue;
	}

	/**
	 * Returns the decrypted value with the given key. The log level is debug!
	 * Der entschluesselte Wert wird aus Sicherheitsgründen
	 * nur als 'xxx' angezeigt.
	 * 
	 * @param key
	 * @return value
	 */
	protected String getValueDecrypt(String key) {

		String value = getValue(key);

		// The decrypted value is never logged; only 'xxx' appears at debug level.
		value = vwg.sys42.util.prop.XorCoder.decode(value);

		if (log.isDebugEnabled()) {
			log.debug("Property '" + key + "': 'xxx'");
		}

		return value;

	} // getvalueDecrypt()

	/**
	 * Returns the int value with the given key. The log level is debug;
	 * 0 is returned if a value with key is not found.
	 * 
	 * @param key
	 *            response value key
	 * @return value; 0, if value doesn't exist
	 */
	protected int getValueInt(String key) {

		String value = getValue(key);

		int iValue = toInt(value);

		if (log.isDebugEnabled()) {
			log.debug("Property '" + key + "': '" + iValue + "'");
		}

		return iValue;
	}

	/**
	 * Returns the long value with the given key. The log level is debug;
	 * 0 is returned if a value with key is not found.
	 * 
	 * @param key
	 *            response value key
	 * @return value; 0, if value doesn't exist
	 */
	protected long getValueLong(String key) {
		String sValue = getValue(key);
		long lValue = 0;
		// Empty, missing or non-numeric values give 0, the same as getValueInt.
		if ((sValue != null) && (sValue.length() > 0)) {
			try {
				lValue = Long.parseLong(sValue);
			}
			catch (NumberFormatException ex) {
				log.warn("Exception while parsing '" + sValue + "' (ignored)", ex);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("Property '" + key + "': '" + lValue + "'");
		}

		return lValue;
	}

	/**
	 * Returns the long values whose keys start with the given prefix. The log
	 * level is debug; 0 is used for a value that is empty or not a number.
	 * 
	 * @param prefix
	 *            prefix of the keys
	 * @return values
	 */
	protected long[] getValueLongArray(String prefix) {
		String[] sValues = getValueArray(prefix);
		long[] lValues = new long[sValues.length];

		// on each result, do:
		for (int i = 0; i < sValues.length; i++) {
			// local vars
			long lValue = 0;
			String sValue = sValues[i];

			// logic
			if ((sValue != null) && (sValue.length() > 0)) {
				try {
					lValue = Long.parseLong(sValue);
				}
				catch (NumberFormatException ex) {
					log.warn("Exception while parsing '" + sValue + "' (ignored)", ex);
				}
			}

			// finishing
			lValues[i] = lValue;
		}

		// log
		if (log.isDebugEnabled()) {
			log.debug("Properties '" + prefix + "': " + CollectionUtils.toString(lValues));
		}

		// finishing
		return lValues;
	}
	
	/**
	 * Get a value of type "Properties" with the given prefix, and shorten the
	 * properties-names' prefix to get the properties-names of the outside world.
	 * 
	 * @param prefix
	 *            one of the inside-properties' prefix
	 */
	protected Properties getValueProperties(String prefix) {
		
		Properties result = new Properties();
		
		Properties props = getProperties();

		Enumeration<?> keys = props.propertyNames();
		
		// alle Keys filtern, die zur Anfrage passen
		while(keys.hasMoreElements()) {
			String key = (String)keys.nextElement();

			// Check, ob Key mit Prefix uebereinstimmt
			if(key.startsWith(prefix)) {
				String value = props.getProperty(key);
				// The prefix is cut from each matching key, e.g. prefix "mail." turns "mail.host"
				// into "host". An empty prefix copies all entries unchanged.
				key = key.substring(prefix.length());
				result.setProperty(key, value);
			}
		}
		
		return result;
	}

	/**
	 * Returns the string value with the given key. The log level is debug.
	 * 
	 * @param key
	 *            response value key
	 * @return value; null, if value doesn't exist
	 */
	protected String getValueString(String key) {
		String value = getValue(key);
		if (log.isDebugEnabled()) {
			log.debug("Property '" + key + "': '" + value + "'");
		}
		return value;
	}

	/**
	 * Returns all string values, where prefix matches the beginning of the key.
	 * The keys are sorted alphabetically (incl. umlauts). The log level is
	 * debug.
	 * 
	 * @param prefix
	 *            Prefix of the key. If there is no prefix, choose "".
	 * @return Response-Value
	 */
	protected String[] getValueStringArray(String prefix) {
		String[] values = getValueArray(prefix);
		if (log.isDebugEnabled()) {
			log.debug("Properties '" + prefix + "': " + CollectionUtils.toString(values));
		}
		return values;
	}

	/**
	 * Loads the properties; to be implemented by subclasses, e.g. via
	 * {@link #loadProperties(String)}.
	 * 
	 * @return vwg.sys42.util.properties
	 * @throws MissingResourceException
	 *             in case it can't be loaded
	 */
	protected abstract Properties loadProperties();

	/**
	 * Hookup for loadProperties()
	 * 
	 * @return class loader to get properties from, or
	 *         {@code BaseProperties.class.getClassLoader();} if {@code null}
	 */
	protected ClassLoader getPropertyClassLoader() {
		// Null means the class loader of BaseProperties is used.
		return null;
	}

	/**
	 * Hook method.
	 * 
	 * @param fileNameBase
	 *            Basis-Name der Konfigurationsdateien (z.B. gcp --> gcp.properties)
	 * 
	 * @return properties
	 * @see #loadProperties(String, String, String, ClassLoader)
	 * @see #getFileNameExtension()
	 * @see #getStageJNDIName()
	 * @see #getPropertyClassLoader()
	 */
	protected Properties loadProperties(String fileNameBase) {
		// The stage comes from getFileNameOption, so overriding it changes which file is loaded.
		return loadProperties(fileNameBase, getFileNameExtension(), getFileNameOption(), getPropertyClassLoader());
	}

	/**
	 * Set property cache to {@code null} and call {@link #loadProperties()}.
	 * The cache is filled again on calling method {@link #getProperties()} next.
	 */
	protected void reloadProperties() {

		if (this.properties != null) {
			synchronized (BaseProperties.class) {

				// After clearing, loadProperties is called but its result is not stored; the cache
				// is filled again on the next getProperties call.
				this.properties = null;
				loadProperties();
			}
		}
	}
}
