/*
 * Lazily creates and caches one provider instance from a class name. The first getProvider call
 * loads the class by name, instantiates it through its no-argument constructor and keeps it, and
 * later calls return that same instance. Loading failures are wrapped in GenException and leave
 * instance null, so a later call tries again.
 */
package vwg.sys42.central.connect;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

public class ProviderStore
{
    private static final Logger log = Logger.getLogger(ProviderStore.class);

    private String clsName;
    private IProvide instance;

    public ProviderStore(final String clsName)
    {
        this.clsName = clsName;
    }

    /**
     *
     * @return Instanz des Providers
     * @throws GenException
     */
    @SuppressWarnings("unchecked")
    public synchronized IProvide getProvider() throws GenException
    {
        // Because the method is synchronized, the null check and the creation happen together, so
        // concurrent first callers share one instance.
        if (this.instance == null)
        {
            try
            {
                // Class.forName resolves the name with ProviderStore's own class loader and runs
                // static initializers; newInstance needs an accessible no-argument constructor.
                final Class<IProvide> cls = (Class<IProvide>) Class.forName(this.clsName);
                this.instance = cls.newInstance();
            }
            catch (final ClassNotFoundException e)
            {
                // Each failure is logged at debug level only, then wrapped.
                if (log.isDebugEnabled()) log.debug(e);
                throw new GenException(e);
            }
            catch (final IllegalAccessException e)
            {
                if (log.isDebugEnabled()) log.debug(e);
                throw new GenException(e);
            }
            catch (final InstantiationException e)
            {
                if (log.isDebugEnabled()) log.debug(e);
                throw new GenException(e);
            }
            catch (final SecurityException e)
            {
                if (log.isDebugEnabled()) log.debug(e);
                throw new GenException(e);
            }
            catch (final IllegalArgumentException e)
            {
                if (log.isDebugEnabled()) log.debug(e);
                throw new GenException(e);
            }
        }

        return this.instance;
    }

}
