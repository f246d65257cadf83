/*
 * Compresses the bytes of a wrapped stream as they are read and hands them out as a complete gzip
 * stream: a fixed 10-byte header, the raw deflate data, then an 8-byte trailer. The input is
 * wrapped in a CRC32 CheckedInputStream, so the checksum grows as the Deflater pulls data.
 * headerBytesRead, trailer and trailerBytesRead record which of the three phases read has reached,
 * so a caller may split its reads anywhere.
 */
package vwg.sys42.core.server.inter.bo;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterInputStream;

public class GZIPCompressionInputStream extends DeflaterInputStream {

	/**
	 * Held as one int; HEADER splits it low byte first, the order gzip stores it in.
	 */
	private static final int GZIP_MAGIC_NUMBER = 35615;
	private static final int TRAILER_SIZE = 8;
	private static final int EOF = -1;
	/**
	 * Magic bytes, the deflate method id, then seven zeros for flags, time, extra flags and OS;
	 * shared by all instances and only read.
	 */
	private static final byte[] HEADER = { (byte) (GZIP_MAGIC_NUMBER & 0xff), (byte) (GZIP_MAGIC_NUMBER >> 8),Deflater.DEFLATED, 0, 0, 0, 0, 0, 0, 0 };
	
	public static final int DEFAULT_BUFFER_SIZE = 512;
	public static final int DEFAULT_COMPRESSION_LEVEL = Deflater.DEFAULT_COMPRESSION;
	
	/**
	 * Null until the payload is judged finished; once set, read serves only trailer bytes.
	 */
	private byte[] trailer;
	private int headerBytesRead;
	private int trailerBytesRead;

	
    public GZIPCompressionInputStream(InputStream in) {
		this(in, DEFAULT_BUFFER_SIZE);
	}

	public GZIPCompressionInputStream(InputStream in, int bufLen) {
		this(in, bufLen, DEFAULT_COMPRESSION_LEVEL);
	}

	public GZIPCompressionInputStream(InputStream in, int bufLen, int compressionLevel) {
		// nowrap true makes the Deflater emit raw deflate data with no zlib header or checksum,
		// because this class writes the gzip framing itself.
		super(new CheckedInputStream(in, new CRC32()), new Deflater(compressionLevel, true), bufLen);       
    }
	
	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		int bytesRead = 0;
		// Header phase: a first read with len 4 returns header bytes 0 to 3 only; the next read
		// with len 100 copies the other 6 and asks the deflater for 94.
		if (headerBytesRead < HEADER.length) {
			bytesRead = readHeader(b, off, len);
			if (bytesRead >= len)
				return bytesRead;
		}
		if (trailer == null) {
			int expetectedLenFromDeflater = len - bytesRead;
			int payloadBytesRead = 0;
			payloadBytesRead = super.read(b, off + bytesRead, expetectedLenFromDeflater);
			// A -1 from the deflater must not be added to the count.
			if (payloadBytesRead != EOF)
				bytesRead += payloadBytesRead;
			// Any read shorter than requested, -1 included, is taken as the end of the payload.
			if (payloadBytesRead < expetectedLenFromDeflater) {
				// all bytes from uncompressed InputStream have been compressed...so create the trailer
				trailer = createTrailer();
				trailerBytesRead = 0;
				
				if(bytesRead < len)
					bytesRead += readTrailer(b, off + bytesRead, len - bytesRead);
			}
		}
		else {
			// All 8 trailer bytes have already been handed out.
			if(trailerBytesRead >= TRAILER_SIZE)
				return EOF;
			bytesRead += readTrailer(b, off + bytesRead, len - bytesRead);
		}
		return bytesRead;
	}

	private int readHeader(byte[] b, int off, int len) {
		int bytesRead = arrayCopy(HEADER, headerBytesRead, b, off, len);
		headerBytesRead += bytesRead;
		return bytesRead;
	}
	
	private int readTrailer(byte[] b, int off, int len) {
		int bytesRead = arrayCopy(trailer, trailerBytesRead, b, off, len);
		trailerBytesRead += bytesRead;
		return bytesRead;
	}

	/**
	 * Copies up to len bytes from src starting at srcOff, stopping early at the end of src, and
	 * returns the count; srcOff 8 and len 5 on the 10-byte HEADER copies 2.
	 */
	protected int arrayCopy(byte[] src, int srcOff, byte[] dest, int destOff, int len) throws IndexOutOfBoundsException, NullPointerException {
		int bytesRead = 0;
		int srcPos = srcOff;
		while (bytesRead < len) {
			dest[destOff + bytesRead++] = src[srcPos++];
			if (srcPos >= src.length)
				break;
		}
		return bytesRead;
	}
	
	/**
	 * Has to run after the input is used up, so that the CRC and getTotalIn cover every
	 * uncompressed byte; the CRC value is cut to its low 32 bits.
	 */
	private byte[] createTrailer() throws IOException {
		byte[] newTrailer = new byte[TRAILER_SIZE];
		
		// checksum
		writeInt((int)((CheckedInputStream) in).getChecksum().getValue(), newTrailer, 0);
		// byte count
		writeInt(def.getTotalIn(), newTrailer, 4);
		
		return newTrailer;
	}
	
	/**
	 * Low half first, each half little-endian, so 0x12345678 becomes the bytes 78 56 34 12.
	 */
	private void writeInt(int i, byte[] dest, int offset) throws IOException {
        writeShort(i & 0xffff, dest, offset);
        writeShort((i >> 16) & 0xffff, dest, offset+2);
    }

    /*
     * Writes a short value little-endian into the byte array at the given offset.
     */
    private void writeShort(int s, byte[] dest, int offset) throws IOException {
        dest[offset] = (byte)(s & 0xff);
        dest[offset + 1] = (byte)((s >> 8) & 0xff);
    }
		
}
