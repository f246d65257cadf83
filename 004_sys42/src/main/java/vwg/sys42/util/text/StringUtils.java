package vwg.sys42.util.text;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Helper for strings
 */
public class StringUtils {

	private StringUtils() {
	}

	/**
	 * Returns the text between the first <code>from</code> and the following <code>to</code>, e.g.
	 * "int" for ("stage_int.properties", "_", ".").
	 *
	 * @param s text
	 * @param from start delimiter
	 * @param to end delimiter
	 * @return sub string or <code>null</code> if a delimiter is missing
	 */
	public static String getSubString(String s, String from, String to) {
		int start = s.indexOf(from);
		if (start < 0) {
			return null;
		}
		start += from.length();
		// The search for to starts after from, so ("a_b_c", "_", "_") yields "b".
		int end = s.indexOf(to, start);
		if (end < 0) {
			return null;
		}
		return s.substring(start, end);
	}

	/**
	 * Splits the text at the delimiter; empty parts are skipped.
	 *
	 * @param s text
	 * @param delim delimiter
	 * @return the parts
	 */
	public static ArrayList<String> extractStrings(String s, String delim) {
		ArrayList<String> list = new ArrayList<String>();
		// Each character of delim is a delimiter on its own, and runs of delimiters yield no empty
		// parts: "a,,b" gives [a, b].
		StringTokenizer tokenizer = new StringTokenizer(s, delim);
		while (tokenizer.hasMoreTokens()) {
			list.add(tokenizer.nextToken());
		}
		return list;
	}
}
