package vwg.sys42.util.test;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Base of the tests: reads test values from the properties file that the subclass names. The file
 * lies beside the test class.
 */
public abstract class BaseTestCase {

	private Properties testValues;

	public void setUp() throws Exception {
	}

	public void tearDown() throws Exception {
	}

	/**
	 * @return name of the properties file with the test values, <code>null</code> for none
	 */
	protected String getPropertiesFileName() {
		return null;
	}

	/**
	 * @param cls class beside which the properties file lies
	 * @param key key
	 * @return test value or <code>null</code>
	 * @throws IOException if the file can not be read
	 */
	protected String getTestValue(Class<?> cls, String key) throws IOException {
		// Loaded once on the first call and kept, so later calls ignore cls.
		if (testValues == null) {
			String fileName = getPropertiesFileName();
			// A name without a leading slash resolves relative to the package of cls.
			InputStream in = fileName == null ? null : cls.getResourceAsStream(fileName);
			if (in == null) {
				// Both a missing file name and a missing resource end here.
				throw new IOException("Test properties not found: " + fileName);
			}
			testValues = new Properties();
			try {
				testValues.load(in);
			} finally {
				in.close();
			}
		}
		return testValues.getProperty(key);
	}
}
