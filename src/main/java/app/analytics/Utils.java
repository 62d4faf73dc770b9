/*
 * Static helpers: an MD5 hex digest of text, reading a stream to its end into a byte array, and
 * closing a Closeable while ignoring failure.
 */
package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Utils {
	private Utils(){}

	/** MD5 of the UTF-8 bytes, as 32 lower-case hex digits. */
	public static String hash(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff turns a negative byte into 0 to 255 before formatting: byte -1
				// becomes "ff" and byte 10 becomes "0a".
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}

	public static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		// Reads at most 4096 bytes per call until read returns -1; the stream is left open for the
		// caller to close.
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	public static void closeQuietly(Closeable closeable) {
		if (closeable != null) {
			// Null is skipped, and an IOException from close is dropped so it cannot replace an
			// exception already leaving a finally block.
			try {
				closeable.close();
			} catch (IOException ignored) {
			}
		}
	}
}
