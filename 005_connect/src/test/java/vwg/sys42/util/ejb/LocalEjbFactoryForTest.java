package vwg.sys42.util.ejb;

import vwg.sys42.util.exception.GenException;

/**
 * Test factory: opens the protected local lookup of BaseEjb3Factory to the connect tests
 */
public class LocalEjbFactoryForTest {

	/**
	 * Only the static getLocal is meant to be used; the class lives in BaseEjb3Factory's package
	 * to reach its protected lookup.
	 */
	private LocalEjbFactoryForTest() {
	}

	public static <T> T getLocal(Class<T> cls, String jndiName) throws GenException {
		return BaseEjb3Factory.getLocal(cls, jndiName);
	}
}
