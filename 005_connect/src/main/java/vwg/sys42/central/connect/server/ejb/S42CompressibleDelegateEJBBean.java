/*
 * Stateless EJB that runs a named method on a service object by reflection and returns the result
 * as a GZIP-compressed, Java-serialized byte array. findZipped turns the parameter class names
 * into Class objects to find the public method, and invokes it with the given arguments. It passes
 * the result to ejectAsZipped. Reflection, invocation and serialization failures are logged with
 * the call details and rethrown as GenException.
 */
package vwg.sys42.central.connect.server.ejb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.GZIPOutputStream;

import javax.ejb.Stateless;

import org.apache.log4j.Logger;

import vwg.sys42.central.connect.ICompressible;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.lang.ClassUtils;

@Stateless
public class S42CompressibleDelegateEJBBean {

    // =========================================================================
    // Members
    // =========================================================================
    private static final Logger log = Logger
            .getLogger(S42CompressibleDelegateEJBBean.class);

    // =========================================================================
    // Service delegation
    // =========================================================================
    public byte[] findZipped(ICompressible serviceObject, String methodName,
            Serializable[] parameterAr, String[] parameterClassNameAr)
            throws GenException {

        // Plausi
        if (log.isDebugEnabled()) {

            log.debug(serviceObject.getClass().getName() + "> ('" + methodName
                    + "', " + CollectionUtils.toString(parameterAr) + "', "
                    + CollectionUtils.toString(parameterClassNameAr) + ")");
        }

        try {

            // Service
            Class<?> service = serviceObject.getClass();

            // getMethod needs an exact match against the declared parameter types. The class names
            // must therefore name those types, not subclasses of them.
            Class<?>[] parameterClassAr = ClassUtils
                    .toClasses(parameterClassNameAr);

            // Methode
            Method method = service.getMethod(methodName, parameterClassAr);

            if (log.isDebugEnabled()) {

                log.debug("calling " + method + " ...");
            }

            // Aufruf
            Object objResult = method.invoke(serviceObject, parameterAr);

            // komprimieren
            return ejectAsZipped(objResult);

        } catch (IllegalArgumentException | IllegalAccessException
                | InvocationTargetException | IOException
                | NoSuchMethodException | SecurityException ex) {

            log.error("Error calling " + serviceObject.getClass().getName()
                    + "." + methodName + ", parameter "
                    + CollectionUtils.toString(parameterAr)
                    + ", parameter classes "
                    + CollectionUtils.toString(parameterClassNameAr), ex);

            // An exception thrown by the service method itself arrives wrapped in
            // InvocationTargetException. It is wrapped again here, as are a missing method and a
            // failed serialization.
            throw new GenException(ex);
        }
    }

    // =========================================================================
    // Helpers
    // =========================================================================
    /**
     * gibt das input Objekt serialisiert und GZIP-komprimiert als Bytearray
     * zurück.
     */
    private static byte[] ejectAsZipped(Object input) throws IOException {

        if (log.isDebugEnabled()) {

            log.debug("zipping ...");
        }

        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();

        // Data flows from the object stream through the GZIP stream into the in-memory buffer.
        ObjectOutputStream objectsOut = new ObjectOutputStream(
                new GZIPOutputStream(bytesOut));

        // The result must be serializable, otherwise writeObject throws NotSerializableException,
        // which findZipped turns into GenException. A null result is written as a null reference.
        objectsOut.writeObject(input);

        objectsOut.flush();

        // Closing the object stream also closes the GZIP stream, which writes the GZIP trailer.
        // Reading bytesOut before this point would give incomplete data.
        objectsOut.close();

        // Closing a ByteArrayOutputStream has no effect, so its bytes stay readable for
        // toByteArray.
        bytesOut.close();

        if (log.isDebugEnabled()) {

            log.debug("convert to byte array ...");
        }

        return bytesOut.toByteArray();
    }
}
