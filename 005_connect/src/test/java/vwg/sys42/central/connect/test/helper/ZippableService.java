/*
 * Test service implementing the zipping interface with two string methods and a findZipped entry
 * point that calls one of them by name. findZipped returns that method's String result with a
 * suffix, Java-serialized and then gzip-compressed.
 */
package vwg.sys42.central.connect.test.helper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.GZIPOutputStream;

import vwg.sys42.central.connect.Compressible;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.lang.ClassUtils;

public class ZippableService implements IZippingInterfaceForTestPurposes {

	@Override
	@SuppressWarnings("unchecked")
	public byte[] findZipped(String methodName,
			Serializable[] parameterAr, String[] parameterClassNameAr) 
			throws GenException { 
		Class<ZippableService> cls = ZippableService.class;
		byte[] result;
		try {
			Class<?>[] parameterClassAr = ClassUtils.toClasses(parameterClassNameAr);
			// getMethod finds public methods only, matched by name and by the classes converted
			// from parameterClassNameAr.
			Method theMethod = cls.getMethod(methodName, parameterClassAr);
			Object objResult = theMethod.invoke(this, (Object[])parameterAr);
			// A non-String result throws an uncaught ClassCastException; a null result becomes
			// null <- went through ZIP! after concatenation.
			String theResult = (String) objResult;
			theResult += " <- went through ZIP!";
			objResult = theResult;
			ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
			GZIPOutputStream zippedOut = new GZIPOutputStream(bytesOut);
			ObjectOutputStream objectsOut = new ObjectOutputStream(zippedOut);
			objectsOut.writeObject(objResult);
			objectsOut.flush();
			// Closing the object stream also closes the gzip stream, which writes its trailer;
			// taking the bytes before this would give incomplete gzip data.
			objectsOut.close();
			bytesOut.close();
			result = bytesOut.toByteArray();
		} catch (SecurityException | NoSuchMethodException
				| IllegalArgumentException | IllegalAccessException
				| InvocationTargetException | IOException e) {
			// Reflection, invocation and stream failures all surface as a GenException wrapping
			// the cause.
			throw new GenException(e);
		}
		return result;
	}

	@Override
	@Compressible
	public String muchWorkToDo(String input) {
		return input +" reworked by 'muchWorkToDo'";
	}

	@Override
	public String almostNothingToDo(String input) {
		return input + " reworked by 'almostNothingToDo'";
	}

}
