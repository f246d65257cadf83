package vwg.sys42.util.log;

/**
 * Handle of one measurement of the {@link ServerTimeLogger}: the call, its arguments, start time and
 * result.
 */
public final class TimeMeasure {

	final String method;
	final Object[] args;
	/**
	 * Taken when the handle is created, which happens inside start.
	 */
	final long start = System.nanoTime();
	Object result;
	boolean hasResult;

	TimeMeasure(String method, Object[] args) {
		this.method = method;
		this.args = args;
	}
}
