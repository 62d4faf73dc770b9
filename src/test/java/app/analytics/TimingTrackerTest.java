/*
 * Robolectric tests of TimingTracker: timings are started and ended by name, saved by appending to
 * the default preferences, and loaded back as a list by the static loadTimings.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimingTrackerTest {
	private Context ctx;

	@Before
	public void setUp() {
		ctx = Support.context();
	}

	private static List<Timing> loaded() {
		return TimingTracker.loadTimings(Support.prefs());
	}

	@Test
	public void measuredTimingsAreAppendedAndLoaded() throws Exception {
		TimingTracker tracker = new TimingTracker();
		tracker.startTiming("a");
		tracker.startTiming("b");
		Thread.sleep(5);
		tracker.endTiming("a");
		// Only "b" is still running, so ending the oldest timing ends it.
		tracker.endOldestTiming();
		tracker.saveTimings(ctx);
		List<Timing> timings = loaded();
		assertEquals(2, timings.size());
		assertEquals("a", timings.get(0).name);
		assertEquals("b", timings.get(1).name);
		assertTrue(timings.get(0).duration >= 5 && timings.get(1).duration >= 5);

		TimingTracker next = new TimingTracker();
		next.startTiming("c");
		next.endTiming("c");
		// A second tracker's save appends after the earlier two entries rather than replacing
		// them.
		next.saveTimings(ctx);
		assertEquals(3, loaded().size());
		assertEquals("c", loaded().get(2).name);
	}

	@Test
	public void unstartedEndRecordsNothingAndOldestMeansLatestStart() throws Exception {
		TimingTracker tracker = new TimingTracker();
		tracker.endTiming("never");
		tracker.saveTimings(ctx);
		// Ending a timing that was never started records nothing, and saving nothing leaves no
		// list to load.
		assertNull(loaded());
		tracker.startTiming("early");
		Thread.sleep(5);
		tracker.startTiming("late");
		// Despite its name, this ends the latest-started timing, "late"; "early" stays unended and
		// is not saved.
		tracker.endOldestTiming();
		tracker.saveTimings(ctx);
		assertEquals(1, loaded().size());
		assertEquals("late", loaded().get(0).name);
	}

	@Test
	public void loadingStopsAtABadEntryKeepingEarlierOnes() {
		TimingTracker tracker = new TimingTracker();
		// The middle name makes its entry one whose duration is not a number.
		for (String name : new String[]{"ok", "x\",\"y", "after"}) {
			tracker.startTiming(name);
			tracker.endTiming(name);
		}
		tracker.saveTimings(ctx);
		List<Timing> timings = loaded();
		// Loading stops at the broken entry, so "after" is lost even though it was saved.
		assertEquals(1, timings.size());
		assertEquals("ok", timings.get(0).name);
	}
}
