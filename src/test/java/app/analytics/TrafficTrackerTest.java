/*
 * Robolectric tests of TrafficTracker.getTrafficDelta with the platform's per-uid byte counters
 * replaced by a shadow, checking the growth between successive calls.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.net.TrafficStats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrafficTrackerTest.Counters.class)
public class TrafficTrackerTest {
	/** The platform's per-uid counters: reads return the set values in the order they are made. */
	@Implements(TrafficStats.class)
	public static class Counters {
		static long[] values;
		/**
		 * Shared by both counter reads, so the first read after a reset gets values[0] and the
		 * second values[1], whichever counter is asked.
		 */
		static int reads;

		@Implementation
		protected static long getUidRxBytes(int uid) {
			return values[reads++ % 2];
		}

		@Implementation
		protected static long getUidTxBytes(int uid) {
			return values[reads++ % 2];
		}
	}

	private static TrafficDelta delta(long first, long second) {
		Counters.values = new long[]{first, second};
		Counters.reads = 0;
		return TrafficTracker.getTrafficDelta(Support.context());
	}

	@Test
	public void growthBetweenCalls() {
		// The first call in a test has no baseline to compare with and returns null.
		assertNull(delta(1000, 2000));
		TrafficDelta d = delta(1500, 2700);
		assertEquals(500, d.firstDelta);
		assertEquals(700, d.secondDelta);
	}

	@Test
	public void nullWhenUnreadableOrNotGrowingWhichStillMovesTheBaseline() {
		assertNull(delta(0, 2000));
		assertNull(delta(1000, 2000));
		assertNull(delta(1000, 2500));
		// Each null call still moved the baseline, so this delta is taken from (1000, 2500): 200
		// and 100.
		TrafficDelta d = delta(1200, 2600);
		assertEquals(200, d.firstDelta);
		assertEquals(100, d.secondDelta);
	}
}
