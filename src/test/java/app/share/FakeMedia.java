/*
 * Fake content provider registered for the "media" and "downloads" authorities. A query returns
 * one single-column row when a value was stored under the URI plus its first selection argument,
 * and each insert is recorded and answered with row 7. The state is static so tests can read it
 * directly; install resets it.
 */
package app.share;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

/** Test provider for "media" and "downloads": one-column rows keyed by uri and first argument; records inserts. */
public class FakeMedia extends ContentProvider {
	static final Map<String, Object> rows = new HashMap<>();
	static final List<String> queried = new ArrayList<>();
	static final List<Uri> insertedInto = new ArrayList<>();
	static final List<ContentValues> inserted = new ArrayList<>();

	static void install() {
		rows.clear();
		queried.clear();
		insertedInto.clear();
		inserted.clear();
		Robolectric.setupContentProvider(FakeMedia.class, "media");
		Robolectric.setupContentProvider(FakeMedia.class, "downloads");
	}

	/**
	 * The URI, then "?", then the argument; a null argument leaves nothing after the "?".
	 */
	static String key(Uri uri, String arg) {
		return uri + "?" + (arg == null ? "" : arg);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
		String key = key(uri, args == null ? null : args[0]);
		// Records the key, the selection and the first projected column, which tests compare
		// against, e.g. "...?5 _id=? _data".
		queried.add(key + " " + selection + " " + projection[0]);
		MatrixCursor cursor = new MatrixCursor(projection);
		// With no stored value the cursor is empty, so callers see no row.
		if (rows.containsKey(key)) {
			cursor.addRow(new Object[]{rows.get(key)});
		}
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		insertedInto.add(uri);
		inserted.add(values);
		// Every insert yields the table URI with id 7 appended.
		return ContentUris.withAppendedId(uri, 7);
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
