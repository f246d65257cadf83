package vwg.sys42.util.ejb;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

import javax.naming.Context;

import org.apache.log4j.Logger;

import vwg.sys42.util.prop.StageInfo;
import vwg.sys42.util.text.StringUtils;

/**
 * Utility class for JNDI
 *
 */
public class JndiUtils {

	private static final Logger log = Logger.getLogger(JndiUtils.class);

	public final static String BASE_FILE_NAME = "stage";
	public final static String EXT_FILE_NAME = ".properties";
	/**
	 * JNDI prefix for EJBs
	 */
	private static String jndiPrefix = "ejb/";

	/**
	 * Default file name
	 */
	private static final String DEFAULT_FILE_NAME = BASE_FILE_NAME + EXT_FILE_NAME;

	/**
	 * Private constructor
	 */
	private JndiUtils() {
	}

	/**
	 * Set JNDI prefix
	 *
	 * @param jndiPrefix JNDI prefix
	 */
	public static void setJndiPrefix(String jndiPrefix) {
		JndiUtils.jndiPrefix = jndiPrefix;
		log.info("Set JNDI prefix to '" + jndiPrefix + "'");
	}

	/**
	 * Get JNDI name
	 *
	 * @param cls class
	 * @return JNDI name e.g. <code>ejb/vwg/xxx/myService</code>
	 */
	public static String getJndiName(Class<?> cls) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(jndiPrefix);
		buffer.append(cls.getName());
		// Every dot after the prefix becomes a slash, and so does any dot inside the prefix. For
		// example "ejb/" and a.b.Svc give "ejb/a/b/Svc". The test index > 0 would skip a dot at
		// position 0.
		for (int index = buffer.indexOf("."); index > 0; index = buffer.indexOf(".")) {
			buffer.replace(index, index + 1, "/");
		}
		String jndiName = buffer.toString();
		if (log.isDebugEnabled()) {
			log.debug("-> " + jndiName);
		}
		return jndiName;
	}

	/**
	 * Get the provider url for the given class
	 *
	 * @param cls class
	 * @return provider url or <code>null</code> if url could not be found
	 */
	public final static String getProviderUrl(Class<?> cls) {
		// Get parameter for cls
		RemoteCallParameter param = RemoteCallParameter.getInstance(cls);

		// Get provider url
		return getProviderUrl(param);
	}

	/**
	 * Get the provider url for the given remote call parameter
	 *
	 * @param remoteCallParameter remote call parameter
	 * @return provider url or <code>null</code> if url could not be found
	 */
	public final static String getProviderUrl(RemoteCallParameter remoteCallParameter) {
		// check base class - is class loaded by the framework
		boolean isFWInstance = isClassLoadedByFw(remoteCallParameter.getBaseClass());

		// Check parameter classes if base class is loaded by the framework
		if (isFWInstance) {
			for (Class<?> cls : remoteCallParameter.getParameterClasses()) {
				if (!isClassLoadedByFw(cls)) {
					// one parameter is not loaded by the framework
					isFWInstance = false;
					break;
				}
			}
		}

		if (isFWInstance) {
			// take provider url from system definitions
			String providerURL = System.getProperty("java.naming.provider.url");
			if (providerURL == null || providerURL.trim().length() == 0) {
				log.error("FW instance without valid provider URL as system property");
			}
			// This may return null or blank. That is logged, but the stage files are not
			// consulted.
			return providerURL;
		}

		// First try to find the file for the stage
		String fileName = null;
		// Lookup order is stage_<stage>.properties first, then stage.properties. For example stage
		// "int" gives stage_int.properties.
		String stageSuffix = System.getProperty("vwg.s42.stage");
		if (stageSuffix != null && !stageSuffix.equals("")) {
			stageSuffix = "_" + stageSuffix;
			fileName = BASE_FILE_NAME + stageSuffix + EXT_FILE_NAME;
		}

		if (fileName != null) {
			try {
				// A missing stage file throws an IOException and falls through to the default
				// file. A file without the key also falls through.
				String providerUrl = loadProperty(fileName, remoteCallParameter);
				if (providerUrl != null) {
					if (log.isDebugEnabled()) {
						log.debug("-> " + providerUrl);
					}
					return providerUrl;
				} else
					log.warn("Provider URL not configured in file '" + fileName + "' - trying default file '"
							+ DEFAULT_FILE_NAME + "'");
			} catch (IOException ex) {
				if (log.isDebugEnabled()) {
					log.debug("Could not find property file '" + fileName + "' - trying default file '"
							+ DEFAULT_FILE_NAME + "'");
				}
			}
		}

		// Try to find the default file
		fileName = DEFAULT_FILE_NAME;
		try {
			String providerUrl = loadProperty(fileName, remoteCallParameter);
			if (providerUrl != null) {
				if (log.isDebugEnabled()) {
					log.debug("-> " + providerUrl);
				}
				return providerUrl;
			}
		} catch (IOException ex) {
			if (log.isDebugEnabled())
				log.debug("Could not find property file '" + fileName + "'");
		}

		if (log.isDebugEnabled())
			log.debug("Provider URL not configured");

		return null;
	}

	/**
	 * Check if the given class is loaded by the framework class loader
	 *
	 * @param cls class
	 * @return <code>true</code>: framework class loader <br>
	 *         <code>false</code>: other class loader
	 */
	private final static boolean isClassLoadedByFw(Class<?> cls) {
		if (cls == null) {
			// UT test -> no application server
			return false;
		}
		// A class from a different loader, including the bootstrap loader where getClassLoader is
		// null, counts as not loaded by the framework.
		return cls.getClassLoader() == JndiUtils.class.getClassLoader();
	}

	/**
	 * Get stage info for class
	 *
	 * @param cls class
	 * @return Stage info
	 */
	public final static StageInfo getStageInfo(Class<?> cls) {
		// Get parameter for cls
		RemoteCallParameter param = RemoteCallParameter.getInstance(cls);

		// Get stage info
		return getStageInfo(param);
	}

	/**
	 * Get stage info
	 *
	 * @param param Remote call parameter
	 * @return Stage info, <code>null</code> if not available
	 */
	public final static StageInfo getStageInfo(RemoteCallParameter param) {
		// First try to find the file for the stage info
		String fileName = null;
		String stageSuffix = System.getProperty("vwg.s42.stage");
		if (stageSuffix != null && !stageSuffix.equals("")) {
			stageSuffix = "_" + stageSuffix;
			fileName = BASE_FILE_NAME + stageSuffix + EXT_FILE_NAME;
		}
		if (fileName != null) {
			try {
				// The provider URL decides whether a StageInfo is made. The file is then read
				// again for the other keys.
				String providerUrl = loadProperty(fileName, param);
				if (providerUrl != null) {
					if (log.isDebugEnabled()) {
						log.debug("Creating stage info -> " + providerUrl);
					}
					Properties properties = loadPropertyFile(fileName, param.getBaseClass());
					return createStageInfo(fileName, providerUrl, properties);
				} else
					log.warn("Creating stage info. Provider URL not configured in file '" + fileName
							+ "' - trying default file '" + DEFAULT_FILE_NAME + "'");
			} catch (IOException ex) {
				if (log.isDebugEnabled()) {
					log.debug("Could not find property file '" + fileName + "' - trying default file '"
							+ DEFAULT_FILE_NAME + "'");
				}
			}
		}

		// Try to find the default file
		fileName = DEFAULT_FILE_NAME;
		try {
			String providerUrl = loadProperty(fileName, param);
			if (providerUrl != null) {
				if (log.isDebugEnabled()) {
					log.debug("Creating stage info -> " + providerUrl);
				}
				Properties properties = loadPropertyFile(fileName, param.getBaseClass());
				return createStageInfo(fileName, providerUrl, properties);
			}
		} catch (IOException ex) {
			if (log.isDebugEnabled())
				log.debug("Could not find property file '" + fileName + "'");
		}

		if (log.isDebugEnabled())
			log.debug("Stage info not created!");

		return null;
	}

	/**
	 * Create stage info
	 *
	 * @param fileName    filename of the stage property file
	 * @param providerUrl provider url
	 * @param properties  properties
	 * @return Stage info
	 */
	private static StageInfo createStageInfo(String fileName, String providerUrl, Properties properties) {
		/* Get the stage info from the properties */
		String stageName = properties.getProperty("vwg.s42.stage.name");

		/* IBM websphere specific keys */
		String forceTunnel = properties.getProperty("com.ibm.CORBA.ForceTunnel");
		String tunnelURL = properties.getProperty("com.ibm.CORBA.TunnelAgentURL");
		String fragmentSize = properties.getProperty("com.ibm.CORBA.FragmentSize");

		/* Scan the suffix from the file name `stage_Suffix.properties` */
		String suffix = StringUtils.getSubString(fileName, "_", ".");
		StageInfo info = new StageInfo(suffix, providerUrl, forceTunnel, tunnelURL, fragmentSize);
		info.setName(stageName);
		return info;
	}

	/**
	 * Get all supported stages
	 *
	 * @param path path of the <code> stageFileName</code>
	 * @return stage infos of all stage property files in the directory of the path, <code>null</code> if path is empty
	 */
	public final static StageInfo[] getSupportedStages(String path) {
		// Check path
		if (path == null || path.length() < 1) {
			if (log.isDebugEnabled()) {
				log.debug("Base property file not found. File name=" + DEFAULT_FILE_NAME);
			}
			return null;
		}
		// Get directory
		File file = new File(path);
		File parentFile = file.getParentFile();
		// Paths taken from a URL can keep a "file:" prefix. substring(6) drops "file:" plus one
		// separator; the separator is kept when dropping it would not leave an absolute path.
		if (parentFile.getPath().startsWith("file:" + File.separator)) {
			// Workaround: strip the "file:" prefix from the parent path
			String strippedPath = parentFile.getPath().substring(6);
			if (!new File(strippedPath).isAbsolute()) {
				strippedPath = parentFile.getPath().substring(5);
			}
			parentFile = new File(strippedPath);
		}

		// Get list of files
		FilenameFilter filter = new FilenameFilter() {
			// Filter
			@Override
			public boolean accept(File dir, String name) {
				// This matches stage.properties and every stage_*.properties, so the default file
				// is listed too.
				if (name.startsWith(BASE_FILE_NAME) && name.endsWith(".properties")) {
					return true;
				} else {
					return false;
				}
			}
		};
		String[] fileNameAr = parentFile.list(filter);

		// Create list of stage info
		ArrayList<StageInfo> stageInfoList = new ArrayList<StageInfo>();
		if (fileNameAr != null) {
			for (String fileName : fileNameAr) {
				Properties properties = null;
				try {
					// Files are loaded as resources through this class's loader, not from
					// parentFile. Files found on disk but missing from the classpath are skipped.
					properties = loadPropertyFile(fileName, JndiUtils.class);
				} catch (IOException e) {
					// Empty catch statement
				}
				if (properties != null) {
					// get url
					String providerUrl = properties.getProperty(Context.PROVIDER_URL);
					if (providerUrl != null) {
						/* Get the stage info from the properties */
						String stageName = properties.getProperty("vwg.s42.stage.name");

						/* IBM websphere specific keys */
						String forceTunnel = properties.getProperty("com.ibm.CORBA.ForceTunnel");
						String tunnelURL = properties.getProperty("com.ibm.CORBA.TunnelAgentURL");
						String fragmentSize = properties.getProperty("com.ibm.CORBA.FragmentSize");

						/* Scan the suffix from the file name `stage_Suffix.properties` */
						String suffix = StringUtils.getSubString(fileName, "_", ".");
						StageInfo info = new StageInfo(suffix, providerUrl, forceTunnel, tunnelURL, fragmentSize);
						info.setName(stageName);
						stageInfoList.add(info);
					}
				}
			}
		}
		return stageInfoList.toArray(new StageInfo[stageInfoList.size()]);
	}

	/**
	 * Load provider url out of property file
	 *
	 * @param fileName             name of the stage property file
	 * @param remoteCallParameter  remote call parameter
	 * @return provider url or <code>null</code> if url could not be found
	 * @throws java.io.IOException for any error
	 */
	private static String loadProperty(String fileName, RemoteCallParameter remoteCallParameter) throws IOException {
		Properties properties = null;
		String providerUrl = null;

		// get URL for base class
		if (!isClassLoadedByFw(remoteCallParameter.getBaseClass())) {
			properties = loadPropertyFile(fileName, remoteCallParameter.getBaseClass());
			providerUrl = properties.getProperty(Context.PROVIDER_URL);
		}

		// get URL for parameter classes
		Class<?>[] classAr = remoteCallParameter.getParameterClasses();
		String providerUrlParamClass = null;
		if (classAr.length > 0) {
			for (Class<?> cls : classAr) {
				// Each parameter class is read through its own loader. If any of them lacks the
				// file, the IOException aborts the whole lookup.
				properties = loadPropertyFile(fileName, cls);
				String tmpProviderUrl = properties.getProperty(Context.PROVIDER_URL);

				// The first parameter URL that differs from the base URL wins. Later URLs that
				// disagree with it are only logged.
				if (providerUrlParamClass == null && tmpProviderUrl != null && (!tmpProviderUrl.equals(providerUrl))) {
					providerUrlParamClass = tmpProviderUrl;
				} else if (providerUrlParamClass != null && tmpProviderUrl != null
						&& (!providerUrlParamClass.equals(tmpProviderUrl))) {
					log.warn("Found more than one parameter URL. Url1=" + providerUrlParamClass + ", Url2="
							+ tmpProviderUrl);
					log.warn("Will use first parameter URL=" + providerUrlParamClass);
				}
			}
		}

		// if there is a url for parameter class -> use base URL only if there is none for
		// the parameter classes
		if (providerUrlParamClass != null) {
			providerUrl = providerUrlParamClass;
		}

		if (providerUrl == null) {
			log.warn("Key '" + Context.PROVIDER_URL + "' not found in file '" + fileName + "'");
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Found provider url '" + providerUrl + "'");
			}
		}
		return providerUrl;
	}

	/**
	 * Load property file
	 *
	 * @param fileName name of the stage property file
	 * @param cls      class
	 * @return properties
	 * @throws java.io.IOException for any error
	 */
	private static Properties loadPropertyFile(String fileName, Class<?> cls) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Try to load property file '" + fileName + "' with class loader of class " + cls.getName());
		}
		ClassLoader classLoader = cls.getClassLoader();
		// Class.getClassLoader returns null for bootstrap classes, and then this line throws a
		// NullPointerException.
		InputStream stream = classLoader.getResourceAsStream(fileName);
		if (stream == null) {
			String msg = "Resource '" + fileName + "' not found";
			log.debug(msg);
			throw new IOException(msg);
		}
		Properties properties = new Properties();
		try {
			properties.load(stream);
		} finally {
			stream.close();
		}
		return properties;
	}
}
