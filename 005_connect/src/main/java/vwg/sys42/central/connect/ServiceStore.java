package vwg.sys42.central.connect;

import java.util.Properties;

/**
 * Pairs a provider key with connection properties. Both are kept as passed, without copying.
 */
@Deprecated
public class ServiceStore
{
    private String providerKey;
    private Properties properties;

    public ServiceStore(final String providerKey, final Properties connProps)
    {
        this.providerKey = providerKey;
        this.properties = connProps;
    }

    public String getProviderKey()
    {
        return this.providerKey;
    }

    public Properties getProperties()
    {
        return this.properties;
    }

}
