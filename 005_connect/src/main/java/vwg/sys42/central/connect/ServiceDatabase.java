/*
 * Registry that maps a Key (service interface plus type) to a provider class name and properties,
 * and returns the provider for a key. registerService records both mappings and first makes sure a
 * ProviderStore exists for the provider class. A lookup for a key that was never registered falls
 * back to the default provider and default properties. Providers are instantiated on lookup,
 * through ProviderStore. Every map access happens inside a method synchronized on the instance or
 * called only from one.
 */
package vwg.sys42.central.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

final class ServiceDatabase
{
    private static final Logger log = Logger.getLogger(ServiceDatabase.class);

    /**
     * Maps a provider class name to its lazy store. registerProvider keeps an existing store,
     * while a default provider registration replaces it.
     */
    private final Map<String, ProviderStore> providerMap = new HashMap<String, ProviderStore>();

    /**
     * Holds the properties for each service key; a value is null when registerService got null
     * properties.
     */
    private final Map<Key, Properties>       serviceToProperties = new HashMap<Key, Properties>();

    /**
     * Holds the provider class name for each service key. A null provider is replaced by the
     * current default name at registration, so a later change of the default does not affect that
     * key.
     */
    private Map<Key, String>                 serviceToProvider   = new HashMap<Key, String>();

    private String   defaultProviderClassName;

    /**
     * Properties handed out for keys with no registered provider; each default provider
     * registration replaces them, possibly with null.
     */
    private Properties defaultProperties = null;

    /**
     * Create Database with default provider classname
     * @param providerClassName
     * @throws GenException 
     */
    ServiceDatabase(final String providerClassName) throws GenException
    {
        // Only the store is created here; the provider class is loaded on the first lookup, so a
        // wrong class name surfaces then and not in this constructor.
        insertDefaultProvider(providerClassName, null);
    }

    /**
     * Create Database with default provider an properties
     * @param providerClassName
     * @param props
     * @throws GenException 
     */
    ServiceDatabase(final String providerClassName, final Properties props) throws GenException
    {
        insertDefaultProvider(providerClassName, props);
    }

    void registerDefaultProvider(final String providerClassName) throws GenException
    {
        registerDefaultProvider(providerClassName, null);
    }
    
    void registerDefaultProvider(final String providerClassName, final Properties props) throws GenException
    {
        // The change is only logged when a different default was already set and debug is on; the
        // new default is inserted either way.
        if (mayReportDefaultProviderChange(providerClassName))
        {
            log.debug("Achtung! Der Default Provider " + this.defaultProviderClassName + " wird ge" + "ä" + "ndert zu "
                    + providerClassName + "! Das kann eventuell unerw" + "ü" + "nschte Auswirkungen haben.");
        }
        insertDefaultProvider(providerClassName, props);
    }

    private synchronized void insertDefaultProvider(final String providerClassName, final Properties props) throws GenException
    {
        if (providerClassName == null)
        {
            throw new GenException("Der providerClassName des Defaultproviders muss gesetzt weden.");
        }

        if (log.isDebugEnabled()) log.debug("Registriere '" + providerClassName
                + (props != null ? "' mit Properties '" + props.toString() + "'" : ""));

        // put replaces any store under the same name, even when the default name is unchanged, so
        // a provider instance created earlier is dropped and built again on the next lookup.
        this.providerMap.put(providerClassName, new ProviderStore(providerClassName));

        this.defaultProviderClassName = providerClassName;
        this.defaultProperties = props;

    }

    private boolean mayReportDefaultProviderChange(String providerClassName)
    {
        return this.defaultProviderClassName != null
                && !this.defaultProviderClassName.equals(providerClassName) 
                && log.isDebugEnabled();
    }

    
    synchronized void registerProvider(final String providerClsName) throws GenException
    {
        if (providerClsName == null)
        {
            throw new GenException("Der Klassenname des Providers darf nicht 'null' sein.");
        }

        // An existing store is kept, so a provider instance that was already created survives
        // repeated registrations.
        if (this.providerMap.containsKey(providerClsName))
        {
            if (log.isDebugEnabled()) log.debug("Der Provider " + providerClsName + " ist bereits registriert.");
        }
        else
        {
            insertProvider(providerClsName);
        }
    }

    private void insertProvider(final String providerClsName)
    {
        final ProviderStore store = new ProviderStore(providerClsName);
        this.providerMap.put(providerClsName, store);
        if (log.isDebugEnabled()) log.debug("Der Provider '" + providerClsName + "' wurde registriert.");
    }

    @SuppressWarnings("unchecked")
    synchronized void registerService(final Key key, final String providerClsName, final Properties properties) throws GenException
    {
        String theProviderName = providerClsName;

        if (theProviderName == null)
        {
            // Example: registerService(key, null, props) while the default is 'A' binds key to
            // 'A'; changing the default to 'B' later leaves key bound to 'A'.
            theProviderName = this.defaultProviderClassName;
        }

        try
        {
            // A GenException here is logged and rethrown before either map is changed.
            registerProvider(theProviderName);
        }
        catch (final GenException e)
        {
            log.error("", e);
            throw e;
        }

        if (this.serviceToProperties.containsKey(key))
        {
            if (log.isDebugEnabled()) log.debug("Zu dem Schlü"
                    + "" + "ssel " + key
                    + " sind bereits Properties registriert. Sie werden "
                    + "ü" + "berschrieben.");
        }
        // Properties of an equal key are overwritten, also with null.
        this.serviceToProperties.put(key, properties);

        if (this.serviceToProvider.containsKey(key))
        {
            if (log.isDebugEnabled()) log.debug("Zu dem Schlü"
                    + "" + "ssel " + key + " ist bereits ein Provider registriert. "
                    + "Zu dem Sc" + "hlü"
                    + "ssel" + " wird jetzt der Provider '" + providerClsName + "' registriert.");
        }
        this.serviceToProvider.put(key, theProviderName);
                
    }

    /*
     * ===== interne hilfsmethoden =====
     */
    
    synchronized ProviderWithTarget getProviderWithTargetForService(final Key serviceKey) throws GenException
    {
        //
        // provider
        //

        final String providerKey = this.serviceToProvider.get(serviceKey);
        // No entry means the key was never registered through registerService. The default
        // provider with the default properties serves it, whatever the key's type string is.
        if (providerKey == null)
        {
            if (log.isDebugEnabled()) log.debug("F" + "ü" + "r den Service " + serviceKey
                    + " ist kein Provider registriert. Der Defaultprovider wird genommen.");
            // use default provider
            return getDefaultProviderWithDefaultTargetForService();
        }
        else
        {

            final ProviderStore store = this.providerMap.get(providerKey);
            if (store == null)
            {
                final String msg = "F" + "ü" + "r den Service " + serviceKey
                        + " konnte kein Provider gefunden werden. "
                        + "Es ist nicht einmal der Defaultprovider auffindbar.";
                if (log.isDebugEnabled()) log.debug(msg);
                throw new GenException(msg);
            }

            //
            // properties
            //

            final IProvide provider = store.getProvider();
            // The properties come only from the key's own registration; the default properties are
            // not merged in.
            final Properties props = this.serviceToProperties.get(serviceKey);

            return new ProviderWithTarget(provider, props);
        }
    }

    private ProviderWithTarget getDefaultProviderWithDefaultTargetForService() throws GenException
    {
        final ProviderStore store = this.providerMap.get(this.defaultProviderClassName);

        if (store == null) { throw new GenException("Es ist kein Defaultprovider registriert."); }

        // store.getProvider loads the class on first use and may throw GenException here; the
        // default properties may be null.
        return new ProviderWithTarget(store.getProvider(), this.defaultProperties);
    }

}
