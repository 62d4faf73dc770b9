package app.analytics;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Keeps the last finished session in a file of the app's private files folder, where a later run
 * reads it back with an ObjectInputStream (a null there means there was no previous session).
 */
public class SessionStore {
	static final String FILE_NAME = "analytics_last_session";
	private final File file;

	private SessionStore(File file) {
		this.file = file;
	}

	public static SessionStore get(Context context) {
		return new SessionStore(new File(context.getFilesDir(), FILE_NAME));
	}

	public void save(SessionData session) {
		ObjectOutputStream out = null;
		try {
			out = new ObjectOutputStream(new FileOutputStream(file));
			out.writeObject(session);
		} catch (IOException e) {
			Logger.logError("SessionStore", "cannot save the session", e);
		} finally {
			Utils.closeQuietly(out);
		}
	}
}
