package vwg.sys42.central.connect.test.helper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Invocation handler for test proxies: delegates every call to the target; two proxies are equal
 * when their handlers hold equal targets.
 */
public class EqualsAwareHandler<T> implements InvocationHandler {

	private final T target;

	/**
	 * target is not checked. A null target fails on the first call, including equals.
	 */
	public EqualsAwareHandler(T target) {
		this.target = target;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// Only equals(Object) is handled here. hashCode and toString go to the target like any
		// other method.
		if ("equals".equals(method.getName()) && args != null && args.length == 1) {
			Object other = args[0];
			if (other != null && Proxy.isProxyClass(other.getClass())
					&& Proxy.getInvocationHandler(other) instanceof EqualsAwareHandler) {
				// Unwraps another proxy of this handler type, so a proxy equals both another proxy
				// of an equal target and that target itself.
				other = ((EqualsAwareHandler<?>) Proxy.getInvocationHandler(other)).target;
			}
			return target.equals(other);
		}
		try {
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			// Rethrows the target's own exception. A checked exception the interface does not
			// declare reaches the caller as UndeclaredThrowableException.
			throw e.getCause();
		}
	}
}
