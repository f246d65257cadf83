/*
 * A service implementing this returns a method's result as bytes, looked up by method name,
 * serializable arguments and parameter type names.
 */
package vwg.sys42.central.connect;

import java.io.Serializable;

import vwg.sys42.util.exception.GenException;

public interface ICompressible
{
    byte[] findZipped(String methodName, Serializable[] parameterAr, String[] parametertypes) throws GenException;
}
