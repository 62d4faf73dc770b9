package app.analytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the payload of the last successful upload response: store holds it, flush writes it to
 * the cache file.
 */
public class ResponseCache {
	private final File file;
	private String pending;

	ResponseCache(File file) {
		this.file = file;
	}

	public void store(String payload) {
		pending = payload;
	}

	public void flush() throws IOException {
		if (pending == null) {
			return;
		}
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(pending.getBytes(StandardCharsets.UTF_8));
		} finally {
			Utils.closeQuietly(out);
		}
		pending = null;
	}
}
