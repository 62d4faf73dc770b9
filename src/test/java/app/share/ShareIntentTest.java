/*
 * Checks through Robolectric what shareBySystem starts after a ShareBuilder is set up by its
 * chained setters and built. By default it starts an ACTION_CHOOSER that wraps the ACTION_SEND it
 * filled; with setChooser(false) it starts the ACTION_SEND itself. Each test reads the started
 * intent back from the activity's shadow.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import mirrorb.android.renderscript.RenderScriptCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareIntentTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh activity whose
	 * started-activity queue is empty.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void shareBySystemStartsChooserWrappingSend() {
		new ShareBuilder(activity).setType("text/plain").setText("hi").putExtra("k", "v")
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).build().shareBySystem();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// With no setTitle call, the chooser title must be RenderScriptCompat.defaultTitle().
		assertEquals(RenderScriptCompat.defaultTitle(), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("v", send.getStringExtra("k"));
		// The flags are compared by exact equality, so any extra flag on the inner intent fails
		// this check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, send.getFlags());
	}

	@Test
	public void chooserOffStartsPlainSendWithStreamAndNoFlags() {
		Uri uri = Uri.parse("content://media/external/images/media/5");
		new ShareBuilder(activity).setType("image/*").setUri(uri).setTitle("t").setChooser(false)
				.build().shareBySystem();

		Intent send = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
		assertFalse(send.hasExtra(Intent.EXTRA_TEXT));
		// setTitle("t") leaves no EXTRA_TITLE on a plain send, because the title only goes with
		// the chooser.
		assertNull(send.getStringExtra(Intent.EXTRA_TITLE));
		// startActivity itself adds the read grant for the stream
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags());
	}
}
