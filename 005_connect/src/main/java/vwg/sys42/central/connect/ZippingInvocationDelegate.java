/*
 * Invocation handler behind the compressing proxy built by S42ConnectFactory. A call to a method
 * annotated Compressible is redirected to the service's findZipped, and the returned bytes are
 * gunzipped and deserialized into the return value. Other calls go straight to the wrapped
 * service. Deserialization resolves classes through the proxy's class loader via
 * OsgiObjectInputStream. Exceptions from the target are unwrapped, so callers see the original
 * exception.
 */
package vwg.sys42.central.connect;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.GZIPInputStream;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.lang.ClassUtils;

public class ZippingInvocationDelegate<T extends ICompressible> implements InvocationHandler
{
    private static final Logger log = Logger.getLogger(ZippingInvocationDelegate.class);

    private T serviceDelegate;

    
    public ZippingInvocationDelegate(final T serviceDelegate)
    {
        this.serviceDelegate = serviceDelegate;
    }
    
    public Object invoke(final Object proxy, final Method method, final Object[] paramAr) throws Throwable
    {
        if (method == null)
        {
            throw new Exception("Das Argument 'method' darf nicht 'null' sein");
        }

        // The proxy passes the interface Method, so the annotation has to sit on the interface
        // declaration; an annotation on the implementing method alone is not seen.
        if (method.isAnnotationPresent(Compressible.class))
        {
            return handleCompressible(proxy, method, paramAr);
        }
        else
        {
            try
            {
                // Plain reflective call on the wrapped service; Method.invoke accepts the null
                // argument array that a no-argument method gets.
                return method.invoke(this.serviceDelegate, paramAr);
            }
            catch (final InvocationTargetException ite)
            {
                // Rethrowing the cause keeps the proxy transparent: callers get the service's own
                // exception and not the InvocationTargetException wrapper.
                throw ite.getCause();
            }
        }
    }

    /**
     * @param proxy
     * @param method
     * @param paramAr
     * @return
     * @throws GenException
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private Object handleCompressible(final Object proxy, final Method method, final Object[] paramAr) throws GenException,
            IOException, ClassNotFoundException
    {
        //
        // get zipped response from business logic ;-)
        //

        final String methodName = method.getName();
        // Every argument must be Serializable; otherwise the cast inside getSerializableAr throws
        // ClassCastException before the service is called.
        final Serializable[] parameterAr = getSerializableAr(paramAr);
        final String[] parameterClassNameAr = ClassUtils.toNames(method.getParameterTypes());

        // The array has to hold one gzip-compressed, Java-serialized object; a null or non-gzip
        // array fails in the stream constructors below.
        final byte[] bytesAr = this.serviceDelegate.findZipped(methodName, parameterAr, parameterClassNameAr);

        //
        // unzip it
        //

        if (log.isDebugEnabled()) log.debug(methodName + "(): unzipping ...");

        final ByteArrayInputStream bytesIn = new ByteArrayInputStream(bytesAr);
        final GZIPInputStream zippedIn = new GZIPInputStream(bytesIn);

        // Classes are resolved through the proxy's loader, the one used to define the proxy for
        // the service's interfaces.
        final OsgiObjectInputStream objectsIn = new OsgiObjectInputStream(zippedIn, proxy.getClass().getClassLoader());

        try
        {
            final Object ret = objectsIn.readObject();
            if (log.isDebugEnabled()) log.debug(methodName + "(): ... done");
            return ret;
        }
        finally
        {
            // Runs even when readObject throws. Closing the object stream also closes the gzip
            // stream it wraps, and the byte stream is closed on its own.
            closeStreams(bytesIn, objectsIn);
        }
    }

    /**
     * Standard-Operation: close streams
     * 
     * @param inStreams
     */
    private void closeStreams(final InputStream... inStreams)
    {
        // Each stream is closed even when an earlier close fails; failures are only logged as
        // warnings.
        for (final InputStream in : inStreams)
        {
            try
            {
                in.close();
            }
            catch (final IOException e)
            {
                log.warn("", e);
            }
        }
    }

    /**
     * ObjectInputStream whose class lookup always uses one given loader, instead of the default
     * lookup that ObjectInputStream performs.
     */
    static class OsgiObjectInputStream extends ObjectInputStream
    {
        private final ClassLoader classLoader;

        public Class< ? > resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
            try
            {
                // With initialize=false the class is loaded without running its static
                // initializers; any failure, including a missing class, is logged and becomes a
                // ClassNotFoundException.
                final Class< ? > cls = Class.forName(desc.getName(), false, this.classLoader);
                if (log.isDebugEnabled()) log.debug("Die Klasse '" + desc.getName() + "' wurde erfolgreich vom Klassenlader '" + this.classLoader.toString()
                        + "' geladen");
                return cls;
            }
            catch (final Exception e)
            {
                log.error("Die Klasse '" + desc.getName() + "' konnte von dem Klassenlader '" + this.classLoader.toString() + "' nicht geladen werden");
                throw new ClassNotFoundException(e.getMessage());
            }
        }

        public OsgiObjectInputStream(final InputStream in, final ClassLoader loader) throws IOException
        {
            // super(in) reads the stream header before the null check, so a bad header throws
            // IOException even when loader is null.
            super(in);
            if (loader == null)
            {
                throw new NullPointerException("Der Klassenlader darf nicht 'null' sein");
            }
            else
            {
                this.classLoader = loader;
            }
        }
    }

    /**
     * @param paramAr
     * @return
     */
    private Serializable[] getSerializableAr(final Object[] paramAr)
    {
        // A null array stays null, as for no-argument methods, where the proxy passes null; an
        // empty array gives an empty array.
        if (paramAr == null) return null;
        if (paramAr.length == 0) return new Serializable[0];
    
        final Serializable[] ret = new Serializable[paramAr.length];
        for (int i = 0; i < paramAr.length; i++)
        {
            // A null entry passes the cast, while a non-serializable entry throws
            // ClassCastException.
            ret[i] = (Serializable) paramAr[i];
        }
    
        return ret;
    }

}
