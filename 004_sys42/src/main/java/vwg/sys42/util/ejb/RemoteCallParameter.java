package vwg.sys42.util.ejb;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The classes of a remote call: the interface and the classes of its parameters
 */
public class RemoteCallParameter {

	private final Class<?> baseClass;
	private final Class<?>[] parameterClasses;

	private RemoteCallParameter(Class<?> baseClass, Class<?>[] parameterClasses) {
		this.baseClass = baseClass;
		this.parameterClasses = parameterClasses;
	}

	public static RemoteCallParameter getInstance(Class<?> cls) {
		return getInstance(cls, null);
	}

	/**
	 * @param cls interface
	 * @param params parameters; null entries and JDK classes (no own class loader) are left out
	 * @return remote call parameter
	 */
	public static RemoteCallParameter getInstance(Class<?> cls, Object[] params) {
		// LinkedHashSet keeps parameter order and lists each class once, e.g. parameters (String,
		// A, A, null) give [A].
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
		if (params != null) {
			for (Object param : params) {
				// Classes of the bootstrap loader report a null class loader, so JDK types such as
				// String or Long are left out.
				if (param != null && param.getClass().getClassLoader() != null) {
					classes.add(param.getClass());
				}
			}
		}
		return new RemoteCallParameter(cls, classes.toArray(new Class<?>[classes.size()]));
	}

	public Class<?> getBaseClass() {
		return baseClass;
	}

	/**
	 * @return the parameter classes, never null
	 */
	public Class<?>[] getParameterClasses() {
		return parameterClasses;
	}
}
