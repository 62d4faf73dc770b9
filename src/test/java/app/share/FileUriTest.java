/*
 * Robolectric tests of FileShareHelper.getFileUri. It maps a MIME type and an existing file to a
 * media-table row URI, inserting the row when the lookup finds none, or falls back to a file URI.
 * Media lookups go to FakeMedia.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FileUriTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private File file;
	private String path;

	@Before
	public void setUp() throws Exception {
		FakeMedia.install();
		// Read permission is granted by default; one test revokes it.
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		file = new File(app.getCacheDir(), "a.jpg");
		file.createNewFile();
		path = file.getAbsolutePath();
	}

	@Test
	public void mediaTypesGiveTheirTablesRowUri() {
		Uri[] tables = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI};
		String[] types = {"image/*", "video/*", "audio/*"};
		for (int i = 0; i < 3; i++) {
			// Rows are keyed by table and file path; for i=1, 6 is stored under the video table
			// and that table's URI ending in /6 is expected.
			FakeMedia.rows.put(FakeMedia.key(tables[i], path), 5 + i);
			assertEquals(tables[i] + "/" + (5 + i), FileShareHelper.getFileUri(app, types[i], file).toString());
		}
		assertTrue(FakeMedia.inserted.isEmpty());
	}

	@Test
	public void missingRowIsInserted() {
		Uri table = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
		// No row exists for the path, so one is inserted with _data set to the path, and the
		// fake's id 7 comes back.
		assertEquals(table + "/7", FileShareHelper.getFileUri(app, "video/*", file).toString());
		assertEquals(table, FakeMedia.insertedInto.get(0));
		assertEquals(path, FakeMedia.inserted.get(0).getAsString("_data"));
	}

	@Test
	public void anyTypeUsesFilesTableElseFileUri() {
		FakeMedia.rows.put(FakeMedia.key(MediaStore.Files.getContentUri("external"), path), 9);
		// An empty type looks in the external files table and gets row 9.
		assertEquals(MediaStore.Files.getContentUri("external", 9), FileShareHelper.getFileUri(app, "", file));
		FakeMedia.rows.clear();
		assertEquals("file://" + path, FileShareHelper.getFileUri(app, "*/*", file).toString());
		assertEquals("file://" + path, FileShareHelper.getFileUri(app, "text/plain", file).toString());
		assertTrue(FakeMedia.inserted.isEmpty());
	}

	@Test
	public void nullForBadInputOrDeniedPermission() {
		assertNull(FileShareHelper.getFileUri(null, "image/*", file));
		assertNull(FileShareHelper.getFileUri(app, "image/*", null));
		assertNull(FileShareHelper.getFileUri(app, "image/*", new File(app.getCacheDir(), "none")));
		shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		assertNull(FileShareHelper.getFileUri(app, "image/*", file));
		// All four cases return before any media query.
		assertTrue(FakeMedia.queried.isEmpty());
	}

	@Test
	public void belowApi24GivesTheFileUriWithoutLookingUp() {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
		try {
			assertEquals(Uri.fromFile(file), FileShareHelper.getFileUri(app, "image/*", file));
			assertTrue(FakeMedia.queried.isEmpty());
		} finally {
			// Restored in finally so a failed assertion cannot leave later tests at level 23.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
		}
	}
}
