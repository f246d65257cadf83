package vwg.sys42.util.lang;

import vwg.sys42.util.exception.GenException;

/**
 * Helper for classes and class names
 */
public class ClassUtils {

	/**
	 * Class.forName can not load primitive types by name, so these are matched first. void is
	 * included for return types.
	 */
	private static final Class<?>[] PRIMITIVES = { boolean.class, byte.class, char.class, short.class, int.class,
			long.class, float.class, double.class, void.class };

	private ClassUtils() {
	}

	/**
	 * @param classes classes
	 * @return the names of the classes (Class.getName())
	 */
	public static String[] toNames(Class<?>[] classes) {
		// A null array or a null element throws NullPointerException.
		String[] names = new String[classes.length];
		for (int i = 0; i < classes.length; i++) {
			names[i] = classes[i].getName();
		}
		return names;
	}

	/**
	 * Reverse of {@link #toNames(Class[])}, primitive names included. The classes are loaded with the
	 * context class loader of the thread.
	 *
	 * @param names class names
	 * @return classes
	 * @throws GenException if a class can not be found
	 */
	public static Class<?>[] toClasses(String[] names) throws GenException {
		Class<?>[] classes = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++) {
			classes[i] = toClass(names[i]);
		}
		return classes;
	}

	private static Class<?> toClass(String name) throws GenException {
		for (Class<?> cls : PRIMITIVES) {
			if (cls.getName().equals(name)) {
				return cls;
			}
		}
		try {
			// initialize=false loads the class without running its static initializers. The
			// calling thread's context class loader is used, not the loader of this class.
			return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new GenException(e);
		}
	}
}
