/*
 * Looks up local EJB services by JNDI name and casts them to the requested type. With no
 * Properties, getService derives the name from the class. It uses a public JNDI_NAME field if one
 * exists, or otherwise "ejblocal:" plus the class name. With Properties, the "jndi.name" entry is
 * required and used as given. Every lookup shares one lazily created InitialContext, kept in a
 * static volatile field and built under double-checked locking. Naming failures are logged with
 * the class, name and context, and rethrown as GenException.
 */
package vwg.sys42.central.connect.server;

import java.lang.reflect.Field;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.IProvide;
import vwg.sys42.util.exception.GenException;

public class LocalServiceProvider implements IProvide {

    // =========================================================================
    // Members
    // =========================================================================
    private static final Logger log = Logger
            .getLogger(LocalServiceProvider.class);

    // WebSphere default JNDI value
    private static final String INITIAL_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
    private static final String PROVIDER_URL = "iiop://localhost:2809";

    /**
     * One JNDI context is shared by every instance and thread. getContext creates it on first use
     * and keeps it for the life of the class.
     */
    private static volatile Context context = null;

    // Identifier im Properties Objekt für den eigentlichen JNDI Namen
    private static final String JNDI_NAME = "jndi.name";

    // =========================================================================
    // Implementation IProvide
    // =========================================================================
    @Override
    public <T> T getService(Class<T> cls, Object[] objectAr, Properties props)
            throws GenException {

        // props dürfen null sein
        if (props == null) {

            // Old fashion version
            return getLocal(cls);
        }

        // Versuche den JNDI Namen aus den Properties zu ziehen
        String jndiName = (String) props.get(JNDI_NAME);

        // props enthalten keinen JNDI Namen
        if (jndiName == null) {

            // Properties.get ignores default properties. A jndi.name held only in the defaults of
            // props is therefore not found, and this error is raised.
            String message = "In den Properties wurde kein JNDI Name übergeben.";
            log.error(message);
            throw new GenException(message);
        }

        // An explicit name from the Properties is used exactly as given, with no ejblocal: prefix
        // added.
        return getLocal(cls, jndiName);
    }

    @Deprecated
    protected <T> T getLocal(Class<T> cls) throws GenException {

        // The name is resolved in this order. A public field JNDI_NAME is tried first, and
        // getField also finds constants declared on superinterfaces. Otherwise "ejblocal:" plus
        // the class name is used. For example, interface a.b.IFoo without the field gives
        // ejblocal:a.b.IFoo.
        Field jndiNameField = null;
        // This empty start value is overwritten on every path below.
        String jndiName = "";

        try {

            // jndiNameField: vwg.sys42.extern.sai.I*SAI
            jndiNameField = cls.getField("JNDI_NAME");

        } catch (NoSuchFieldException | SecurityException e1) {

            // das JNDI Feld <I*SAI>.JNDI_NAME gibt es nicht,
            // dann eben JNDI Class mit 'ejblocal:' Prefix
            jndiName = "ejblocal:" + cls.getName();
        }

        // JNDI Feld gefunden
        if (jndiNameField != null) {

            // Field.get ignores its argument for a static field, so passing cls works. If access
            // fails, the class-name fallback is used as well.
            try {

                // jndiName: "ejblocal:vwg.sys42.extern.sai.I*SAI"
                // für den EJB Container ist der explizite JNDI Name
                // besser als eine Annahme
                jndiName = (String) jndiNameField.get(cls);

            } catch (IllegalArgumentException | IllegalAccessException e) {

                // JNDI Feldwert gibts nicht => dann also Klasse
                jndiName = "ejblocal:" + cls.getName();
            }

            // JNDI Feld nicht gefunden
        } else {

            // jndiName: "ejblocal:vwg.sys42.extern.sai.I*SAI"
            // nehme die Klasse als Name
            jndiName = "ejblocal:" + cls.getName();
        }

        return getLocal(cls, jndiName);
    }

    // =========================================================================
    // Construction
    // =========================================================================
    protected static <T> T getLocal(Class<T> cls, String jndiName)
            throws GenException {

        // Plausi
        if (log.isDebugEnabled()) {

            log.debug("class        : " + cls);
            log.debug("jndi         : " + jndiName);
        }

        Context ctx = null;
        Object local = null;

        try {

            // If creating the context throws, the shared field stays null, so the next call tries
            // to create it again.
            ctx = getContext();

            if (log.isDebugEnabled()) {

                log.debug("context      : " + ctx);
            }

            // Service über den JNDI Namen suchen
            local = ctx.lookup(jndiName);

            if (log.isDebugEnabled()) {

                log.debug("local        : " + local);
                log.debug(" class       : " + local.getClass().getName());
                log.debug(" class loader: " + local.getClass().getClassLoader());
            }

            // Alles bestens, kann gecastet werden
            return (T) local;

        } catch (ClassCastException ex) {

            // In this branch the found object's class and class loader are logged too, to show
            // what the name actually resolved to.
            log.error("", ex);

            log.error("class        : " + cls);
            log.error("jndi         : " + jndiName);
            log.error("context      : " + ctx);
            log.error("local        : " + local);

            if (local != null) {

                log.error(" class       : " + local.getClass().getName());
                log.error(" class loader: "
                        + local.getClass().getClassLoader());
            }

            throw new GenException(ex);

        } catch (NamingException ex) {

            log.error("", ex);

            log.error("class        : " + cls);
            log.error("jndi         : " + jndiName);
            log.error("context      : " + ctx);
            log.error("local        : " + local);

            // Naming failures also reach the caller only as GenException wrapping the original
            // exception.
            throw new GenException(ex);
        }
    }

    private static Context getContext() throws NamingException {

        // The unsynchronized first check avoids locking once the context exists. The second check
        // under the lock stops two threads from both creating one. The volatile field makes the
        // fully built context visible to other threads.
        if (context == null) {

            // double checked locking, but working for JAVA >= 5 only because
            // of volatile modifier
            synchronized (LocalServiceProvider.class) {

                if (context == null) {

                    // These system properties and their WebSphere defaults are only written to the
                    // debug log. The no-argument InitialContext reads its settings from the JNDI
                    // environment itself.
                    String contextFactory = System
                            .getProperty("java.naming.factory.initial");

                    if (contextFactory == null) {

                        contextFactory = INITIAL_CONTEXT_FACTORY;
                    }

                    String providerUrl = System
                            .getProperty("java.naming.provider.url");

                    if (providerUrl == null) {

                        providerUrl = PROVIDER_URL;
                    }

                    if (log.isDebugEnabled()) {

                        log.debug("Creating new InitialContext:");
                        log.debug("java.naming.factory.initial: "
                                + contextFactory);
                        log.debug("java.naming.provider.url: " + providerUrl);
                    }

                    context = new InitialContext();
                }
            }
        }
        return context;
    }
}
