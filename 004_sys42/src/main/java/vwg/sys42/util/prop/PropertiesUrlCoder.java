/*
 * Packs Properties into one URL-friendly string and unpacks it again. encode writes each pair as
 * name, "~", value, joins the pairs with tabs, Base64-encodes the bytes and swaps '=', '+' and '/'
 * for '_', '-' and '*'. decode undoes the swaps, Base64-decodes, and splits on tab and then on
 * "~".
 */
package vwg.sys42.util.prop;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

import vwg.sys42.util.text.StringUtils;

/**
 * Eincodiert {@link Properties} in einen {@link String} und decodiert diesen wieder zurück in die {@link Properties}
 */
public class PropertiesUrlCoder {
	
	public static final String TRENNUNG_NAME_WERT = "~";
	
	protected static final Logger LOG = Logger.getLogger(PropertiesUrlCoder.class);
	
	public static final String TRENNUNG_PAARE = "\t";
	
	private static final char ERSATZ_GLEICH = '_';

	private static final char ERSATZ_PLUS = '-';

	private static final char ERSATZ_SLASH = '*';

	/**
	 * privater Konstruktor, damit keine Objekte erzeugt werden können.
	 * 
	 */
	private PropertiesUrlCoder()  {
		super();
	}

	public static String encode(Properties properties) {
		
		if (properties == null || properties.isEmpty()) {
			// Null and empty input give "", which decode turns back into an empty Properties.
			return "";
		}
		
		String name =null;
		String wert = null;
		StringBuilder sb = new StringBuilder(properties.size() * 50);
		
		Enumeration<?> names = properties.propertyNames();
		while (names.hasMoreElements()) {
			// The tab goes only between pairs, never before the first one.
			if (sb.length() > 0) {
				sb.append(TRENNUNG_PAARE);
			}
			name = (String) names.nextElement();
			sb.append(name);
			sb.append(TRENNUNG_NAME_WERT);
			wert = properties.getProperty(name);
			// A null value is written as nothing, e.g. "a~", which decode reads back as "".
			sb.append(wert == null ? "" : wert);
		}		
		
		// getBytes here and new String in decode both use the platform default charset, so both
		// sides need the same one.
		String base64Str = Base64.encodeBase64String(sb.toString().getBytes());
		
		// These three swaps must stay the exact inverse of the ones in decode.
		base64Str = base64Str.replace('=', ERSATZ_GLEICH).replace('+', ERSATZ_PLUS).replace('/', ERSATZ_SLASH);
		return base64Str;
	}

	/**
	 * Liefert die decodierten Property.
	 * 
	 * @param encodedStr
	 * @return Properties / ist nie null
	 */
	public static Properties decode(String encodedStr)  {

		Properties properties = new Properties();

		if (encodedStr == null || encodedStr.length() == 0) {
			return properties;
		}

	    String base64Str = encodedStr.replace(ERSATZ_GLEICH, '=').replace(ERSATZ_PLUS, '+').replace(ERSATZ_SLASH, '/');
		String decodedStr = new String(Base64.decodeBase64(base64Str));
		
		ArrayList<String> lKeyValues = StringUtils.extractStrings(decodedStr, TRENNUNG_PAARE);
		for (String keyValue : lKeyValues) {
			
			ArrayList<String> lSplitKeyValue = StringUtils.extractStrings(keyValue, TRENNUNG_NAME_WERT);
			
			if (lSplitKeyValue.size() == 0) {
				continue;
			}
			if (lSplitKeyValue.size() == 1) {
				properties.setProperty(lSplitKeyValue.get(0), "");
				continue;
			}
			// Any parts after the second are dropped.
			properties.setProperty(lSplitKeyValue.get(0), lSplitKeyValue.get(1));
		}
		return properties;
	}
}
