package vwg.sys42.central.connect;

import java.util.Properties;

/**
 * Pairs a resolved provider with the properties registered for the requested service, so one
 * lookup can return both; the properties may be null.
 */
class ProviderWithTarget
{
    private IProvide provider;
    private Properties props;

    public ProviderWithTarget(final IProvide provider, final Properties props)
    {
        this.provider = provider;
        this.props = props;
    }

    public IProvide getProvider()
    {
        return this.provider;
    }

    public Properties getProps()
    {
        return this.props;
    }
}
