package vwg.sys42.util.prop;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

/**
 * Decodes property values that are stored XOR-coded: Base64 of the UTF-8 bytes XORed with the key.
 */
public final class XorCoder {

	private static final byte[] KEY = "sys42".getBytes(StandardCharsets.UTF_8);

	private XorCoder() {
	}

	/**
	 * @param value coded value, may be null
	 * @return decoded value or <code>null</code>
	 */
	public static String decode(String value) {
		if (value == null) {
			return null;
		}
		byte[] bytes = Base64.decodeBase64(value);
		for (int i = 0; i < bytes.length; i++) {
			// The key repeats every KEY.length bytes: byte i is XORed with key byte i modulo that
			// length. XORing again with the same key restores the input.
			bytes[i] ^= KEY[i % KEY.length];
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
