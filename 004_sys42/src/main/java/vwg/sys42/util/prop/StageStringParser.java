package vwg.sys42.util.prop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
* StringParser for stage-strings like <ASU-String>_<PropertyVersion> (e.g. "i13_b1")
*  
*/


public class StageStringParser {
	
	private static final Logger LOG = Logger.getLogger(StageStringParser.class.getName());
	
	/**
	 * checks if the input string is valid
	 * allowed input-strings are for example "i13" or "i13_b14"
	 * 
	 * @param stageString
	 * @return valid
	 */
	static boolean isStageStringValid(String stageString) {
		if (StringUtils.isBlank(stageString)) {
			return false;
		}
		
		// The pattern is compiled on every call.
		final Pattern validInputPattern = Pattern.compile(VALID_INPUT);
		Matcher validInputMatcher = validInputPattern.matcher(stageString);
		if (!validInputMatcher.matches()) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * split the input string into its parts
	 * EXAMPLE: "i99_b12" --> "i99","b","12"
	 * 
	 * @param stageString
	 * @return List of String
	 */
	static List<String> divideStageString(String stageString){
		List<String> tokenList = new ArrayList<String>();
		
		if (!StageStringParser.isStageStringValid(stageString)) {
			LOG.warn("StageString \"" + stageString + "\" is not valid.");
			return tokenList;
		}
		
		// Validation above guarantees at most one "_", so splitString has one or two elements.
		String[] splitString = stageString.split("_");
		
		tokenList.add(splitString[0]);
		
		// No property-version in the input string
		if(splitString.length < 2) {
			return tokenList;
		}
		
		// Splits the version part into its letter and its number, e.g. "b12" gives "b" and "12"; a
		// bare "b" gives only "b".
		Pattern pattern = Pattern.compile("[ib]|\\d+");
		Matcher matcher = pattern.matcher(splitString[1]);
		while (matcher.find()) {
			tokenList.add(matcher.group());
		}
		
		return tokenList;
	}
	
	/**
	 * Gets a valid input string and produce a list with all substrings 
	 * put in order with descending precision
	 * 
	 * EXAMPLE: "i99_b12" --> ["i99_b12", "i99_b", "i99"] 
	 * 
	 * @param stageString
	 * @return List
	 */
	public static List<String> getAllSubStageStrings(String stageString) {
		List<String> tokenList = divideStageString(stageString);
		List<String> stageStrings = new ArrayList<String>(tokenList.size());

		// More than three or fewer than one token, e.g. for invalid input, gives a list holding
		// only the original string.
		if (tokenList.size() > 3 || tokenList.size() < 1) {
			LOG.warn("tokenList \"" + tokenList.toString()
					+ "\" is not valid.");
			return Arrays.asList(stageString);
		}

		for (int i = 0; i < tokenList.size(); i++) {
			final Pattern validInputPattern = Pattern
					.compile(SUB_VALID_INPUTS[i]);
			Matcher validInputMatcher = validInputPattern.matcher(tokenList
					.get(i));
			if (!validInputMatcher.matches()) {
				LOG.warn("tokenList \"" + tokenList.toString()
						+ "\" is not valid.");
				return Arrays.asList(stageString);
			}
		}

		// Builds strings from longest to shortest, e.g. tokens "i99","b","12" give "i99_b12",
		// "i99_b", "i99".
		for (int i = tokenList.size() - 1; i >= 0; i--){
			StringBuilder sb = new StringBuilder(tokenList.get(0));
			if (i >= 1) {
				sb.append("_").append(tokenList.get(1));
				if (i >= 2) {
					sb.append(tokenList.get(2));
				}
			}
			stageStrings.add(sb.toString());
		}
		
		return stageStrings;
	}
	
	// Variable definitions
	static final String VALID_INPUT = "^[a-zA-Z\\d]+(_[ib]\\d*?)?$";
	
	
	// Patterns for the three parts of the input:
	static final String[] SUB_VALID_INPUTS = {"[a-zA-Z\\d]+","[ib]","\\d*"};     // a85,a000,a443,i999,b66,ds1337,T87A3
}
