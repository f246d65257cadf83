/*
 * A provider builds a service instance for an interface class from arguments and connection
 * properties.
 */
package vwg.sys42.central.connect;

import java.util.Properties;

import vwg.sys42.util.exception.GenException;

public interface IProvide
{
    <T> T getService(Class<T> clazz, Object[] parameterAr, Properties conData) throws GenException;
}
