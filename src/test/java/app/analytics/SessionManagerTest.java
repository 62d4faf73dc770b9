/*
 * Robolectric tests of SessionManager against the app's files directory and default preferences,
 * with AnalyticsConfig statics reset before each test. Starting a new session writes the previous
 * session's snapshot to the store file, which these tests read back by Java deserialization.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.content.Context;

import com.umeng.analytics.AnalyticsConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
	private Context ctx;
	private final SessionManager sessions = new SessionManager();

	@Before
	public void setUp() {
		ctx = Support.context();
		// A 30-second continue window, open-duration mode on and no location; single tests change
		// these to reach other branches.
		AnalyticsConfig.kContinueSessionMillis = 30000;
		AnalyticsConfig.ACTIVITY_DURATION_OPEN = true;
		AnalyticsConfig.setLocation(null);
	}

	private File storeFile() {
		return new File(ctx.getFilesDir(), SessionStore.FILE_NAME);
	}

	/**
	 * Returns null when the store holds a serialized null, as after the first start with no
	 * earlier session.
	 */
	private SessionData stored() throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(storeFile()))) {
			return (SessionData) in.readObject();
		}
	}

	@Test
	public void newSessionHandsThePreviousSnapshotToTheStore() throws Exception {
		Support.setAppKey("key-1");
		long before = System.currentTimeMillis();
		sessions.startSession(ctx);
		assertNull(stored());
		TimingTracker timings = new TimingTracker();
		timings.startTiming("load");
		timings.endTiming("load");
		timings.saveTimings(ctx);
		// Keeps the end time strictly after the start time.
		Thread.sleep(5);
		sessions.resumeSession(ctx);
		long after = System.currentTimeMillis();
		AnalyticsConfig.setLocation(new double[]{1.5, 2.5});
		// Any elapsed time exceeds a negative window, so this start opens a new session and stores
		// the previous one.
		AnalyticsConfig.kContinueSessionMillis = -1;
		sessions.startSession(ctx);

		SessionData last = stored();
		assertTrue(last.sessionId.matches("[0-9a-f]{32}"));
		assertTrue(before <= last.startTime && last.startTime < last.endTime && last.endTime <= after);
		assertEquals(last.endTime - last.startTime, last.duration);
		assertEquals(2.5, last.locations.get(0).longitude, 0);
		assertEquals("load", last.timings.get(0).name);
		// The saved timings moved into the snapshot, leaving none in preferences.
		assertNull(TimingTracker.loadTimings(Support.prefs()));
	}

	@Test
	public void recentStartOrEndContinuesTheSession() {
		Support.setAppKey("key-1");
		sessions.startSession(ctx);
		assertTrue(storeFile().delete());
		sessions.startSession(ctx);
		sessions.resumeSession(ctx);
		sessions.startSession(ctx);
		// Each start fell within 30 seconds of a start or resume, so no snapshot was stored.
		assertFalse(storeFile().exists());
	}

	@Test
	public void newSessionWithoutAppKeyThrows() {
		assertThrows(RuntimeException.class, () -> sessions.startSession(ctx));
	}

	@Test
	public void resumeWithoutStartOnlyLogsWhileDurationIsOpen() {
		sessions.resumeSession(ctx);
		assertTrue(Support.prefs().getAll().isEmpty());
		AnalyticsConfig.ACTIVITY_DURATION_OPEN = false;
		sessions.resumeSession(ctx);
		// With duration mode off, resuming without a start writes three preference entries.
		assertEquals(3, Support.prefs().getAll().size());
	}

	@Test
	public void loadSessionDurationRulesAndConsumption() throws Exception {
		long day = SessionManager.MILLIS_IN_A_DAY;
		// start, end, expected duration
		long[][] cases = {{1000, 91000, 90000}, {1000, 0, 0}, {1000, 2000 + day, 0}, {5000, 1000, -4000}};
		// {1000, 2000 + day} spans a day plus 1000 ms and gives 0; a zero end also gives 0; an end
		// before the start keeps the negative -4000.
		for (long[] c : cases) {
			Support.prefs().edit().putString(Support.decoded(SessionManager.class, 207, 217, 6081), "id")
					.putLong(Support.decoded(SessionManager.class, 217, 235, 9816), c[0])
					.putLong(Support.decoded(SessionManager.class, 235, 251, 7534), c[1]).commit();
			assertEquals(c[2], sessions.loadSession(ctx).duration);
		}
		// Loading consumed the stored values, so a second load finds none.
		assertNull(sessions.loadSession(ctx));
	}
}
