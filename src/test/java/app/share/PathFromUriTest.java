/*
 * Robolectric tests of FileShareHelper.getPathFromUri, which turns document, content and file URIs
 * into file-system paths. Rows for content and download lookups come from FakeMedia, and three
 * document-provider authorities are registered first.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PathFromUriTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		FakeMedia.install();
		// Registers each authority as a documents provider, so the platform's document-URI check
		// accepts URIs built with it.
		for (String authority : new String[]{"com.android.externalstorage.documents",
				"com.android.providers.downloads.documents", "com.android.providers.media.documents"}) {
			ResolveInfo info = new ResolveInfo();
			info.providerInfo = new ProviderInfo();
			info.providerInfo.authority = authority;
			info.providerInfo.packageName = authority;
			info.providerInfo.name = "P";
			shadowOf(app.getPackageManager())
					.addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), info);
		}
	}

	private static Uri document(String authority, String id) {
		return DocumentsContract.buildDocumentUri(authority, id);
	}

	@Test
	public void externalStorageDocumentGivesPathUnderStorageRoot() {
		// The document id "primary:dir/a.txt", URL-encoded, resolves under the external storage
		// directory.
		Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Adir%2Fa.txt");
		assertEquals(Environment.getExternalStorageDirectory() + "/dir/a.txt",
				FileShareHelper.getPathFromUri(app, uri));
		// A volume other than primary gives null.
		assertNull(FileShareHelper.getPathFromUri(app,
				document("com.android.externalstorage.documents", "1234-5678:a.txt")));
	}

	@Test
	public void downloadsDocumentQueriesPublicDownloadsById() {
		// The key has nothing after "?", so the downloads query passes no selection arguments.
		FakeMedia.rows.put("content://downloads/public_downloads/12?", "/sdcard/Download/d.bin");
		assertEquals("/sdcard/Download/d.bin", FileShareHelper.getPathFromUri(app,
				document("com.android.providers.downloads.documents", "12")));
		// A "raw:" id gives the rest of the id as the path, without a query.
		assertEquals("/sdcard/Download/e.bin", FileShareHelper.getPathFromUri(app,
				document("com.android.providers.downloads.documents", "raw:/sdcard/Download/e.bin")));
		// An "msf:" id gives null.
		assertNull(FileShareHelper.getPathFromUri(app,
				document("com.android.providers.downloads.documents", "msf:12")));
	}

	@Test
	public void mediaDocumentQueriesItsTableById() {
		Uri[] tables = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Files.getContentUri("external")};
		// Image, video and audio use their own tables; "other" uses the external files table; each
		// looks up id 5.
		String[] types = {"image", "video", "audio", "other"};
		for (int i = 0; i < 4; i++) {
			FakeMedia.rows.put(FakeMedia.key(tables[i], "5"), "/p/" + i);
			assertEquals("/p/" + i, FileShareHelper.getPathFromUri(app,
					document("com.android.providers.media.documents", types[i] + ":5")));
		}
		// The first query used the selection "_id=?" with 5 as its argument and projected only
		// _data.
		assertEquals(tables[0] + "?5 _id=? _data", FakeMedia.queried.get(0));
	}

	@Test
	public void fileUriGivesPathAndOthersNull() {
		File file = new File(app.getCacheDir(), "b.txt");
		assertEquals(file.getPath(), FileShareHelper.getPathFromUri(app, Uri.fromFile(file)));
		// A content URI with no stored row gives null.
		assertNull(FileShareHelper.getPathFromUri(app, Uri.parse("content://media/external/file/3")));
		// A null context or a null URI gives null.
		assertNull(FileShareHelper.getPathFromUri(null, Uri.fromFile(file)));
		assertNull(FileShareHelper.getPathFromUri(app, null));
	}

	@Test
	public void contentUriIsQueriedForItsDataBelowAndFromApi19() {
		Uri uri = Uri.parse("content://media/external/file/3");
		FakeMedia.rows.put(FakeMedia.key(uri, null), "/p/3");
		assertEquals("/p/3", FileShareHelper.getPathFromUri(app, uri));
		// At level 18, below API 19, the same content query and the file URI still resolve.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
		try {
			assertEquals("/p/3", FileShareHelper.getPathFromUri(app, uri));
			File file = new File(app.getCacheDir(), "b.txt");
			assertEquals(file.getPath(), FileShareHelper.getPathFromUri(app, Uri.fromFile(file)));
		} finally {
			// Restored in finally so later tests run at level 35.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
		}
	}
}
