package vwg.sys42.util.log;

import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * Logs each server call with its arguments, result and elapsed time (log4j, level INFO, category of
 * the given class). Usage: <code>m = start(args)</code> before the call, <code>setMsgEnd(m, result)</code>
 * after it, <code>end(m)</code> in <code>finally</code>.
 */
public class ServerTimeLogger {

	/** Longest text of an argument or result in the log */
	private static final int MAX_TEXT = 1000;

	private final Logger log;

	/**
	 * @param clazz class whose calls are measured
	 */
	public ServerTimeLogger(Class<?> clazz) {
		log = Logger.getLogger(clazz);
	}

	/**
	 * Starts a measurement of the calling method.
	 *
	 * @param args arguments of the call
	 * @return the measurement
	 */
	public TimeMeasure start(Object... args) {
		// Frame 0 is start itself and frame 1 is its caller, so start must be called directly from
		// the measured method, not through a helper.
		return new TimeMeasure(new Throwable().getStackTrace()[1].getMethodName(), args);
	}

	/**
	 * @param m the measurement
	 * @param result result of the call
	 */
	public void setMsgEnd(TimeMeasure m, Object result) {
		m.result = result;
		m.hasResult = true;
	}

	/**
	 * Ends the measurement and logs it.
	 *
	 * @param m the measurement
	 */
	public void end(TimeMeasure m) {
		// When INFO is off, the texts are never built.
		if (!log.isInfoEnabled()) {
			return;
		}
		// The nanoTime difference in whole ms, e.g. 2500000 ns gives 2 ms; the fraction is cut
		// off.
		long millis = (System.nanoTime() - m.start) / 1000000L;
		StringBuilder msg = new StringBuilder(m.method).append('(');
		// a single array argument arrives as the argument array itself, null included
		Object[] args = (m.args != null) ? m.args : new Object[] { null };
		for (int i = 0; i < args.length; i++) {
			msg.append((i > 0) ? ", " : "").append(text(args[i]));
		}
		msg.append(')');
		if (m.hasResult) {
			// hasResult tells a null result apart from a missing setMsgEnd call; only a missing
			// call prints no result.
			msg.append(" = ").append(text(m.result));
		}
		msg.append(" [").append(millis).append(" ms]");
		log.info(msg);
	}

	private static String text(Object o) {
		String s;
		if (o instanceof Object[]) {
			s = Arrays.deepToString((Object[]) o);
		} else if (o instanceof long[]) {
			s = Arrays.toString((long[]) o);
		} else if (o instanceof byte[]) {
			s = "byte[" + ((byte[]) o).length + "]";
		} else {
			s = String.valueOf(o);
		}
		// Texts longer than MAX_TEXT are cut to 1000 chars plus "...".
		return (s.length() > MAX_TEXT) ? s.substring(0, MAX_TEXT) + "..." : s;
	}
}
