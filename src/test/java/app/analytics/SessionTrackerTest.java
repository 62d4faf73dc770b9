/*
 * Robolectric tests of SessionTracker: counters and times saved by one tracker are read back by a
 * fresh tracker and by readSessionInfo from the same context.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {
	private Context ctx;

	@Before
	public void setUp() {
		ctx = Support.context();
	}

	@Test
	public void savedCountersAreReadBack() throws Exception {
		SessionTracker tracker = new SessionTracker(ctx);
		assertTrue(tracker.isLastSessionUnset());
		tracker.markSessionStart();
		tracker.recordSession();
		tracker.recordEvent();
		tracker.recordEvent();
		// The sleep makes the measured duration at least 5 ms.
		Thread.sleep(5);
		tracker.updateSessionDuration();
		tracker.save();

		SessionTracker again = new SessionTracker(ctx);
		assertEquals(1, again.sessionCount);
		assertEquals(2, again.eventCount);
		assertFalse(again.isLastSessionUnset());
		assertEquals(tracker.lastSessionTime, again.lastSessionTime);
		assertTrue(again.getSessionDuration() >= 5);
		SessionInfo info = SessionTracker.readSessionInfo(ctx);
		assertEquals(1, info.sessionCount);
		assertEquals(2, info.eventCount);
		assertEquals(again.getSessionDuration(), info.sessionDuration);
	}

	@Test
	public void durationReadIsCappedAtAnHour() throws Exception {
		Support.prefs().edit().putInt(Support.decoded(SessionTracker.class, 89, 110, 3384), 5000000).commit();
		// A stored duration of 5,000,000 ms reads back as 3,600,000, one hour.
		assertEquals(3600000, new SessionTracker(ctx).getSessionDuration());
	}

	@Test
	public void activeTimeIsCachedOnceStored() throws Exception {
		SessionTracker tracker = new SessionTracker(ctx);
		// The fresh preferences hold no active time yet.
		assertTrue(tracker.hasNoFirstActive());
		tracker.saveLastActive();
		assertFalse(tracker.hasNoFirstActive());
		long first = tracker.getFirstActiveTime();
		Thread.sleep(5);
		tracker.saveLastActive();
		// The first read is cached in this tracker, so a later save does not change it, while a
		// fresh tracker reads the newer stored time.
		assertEquals(first, tracker.getFirstActiveTime());
		assertTrue(new SessionTracker(ctx).getFirstActiveTime() > first);
	}
}
