/*
 * Tests PageCache.of with an OnSubscribe source. Two subscribers are attached and start is called.
 * The source must run on a thread other than the test thread. Both subscribers must get subscribe,
 * each onNext value and then the error, in that order and on the main looper. Recorder tags any
 * event that arrives off the main looper, so a wrong thread shows up in the compared list.
 */
package com.fenmetra.feature.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageCacheTest {
	static class Recorder extends Subscriber<String> {
		/**
		 * A CopyOnWriteArrayList, because the source thread may add events while the test thread
		 * reads the size.
		 */
		final List<String> events = new CopyOnWriteArrayList<>();

		private void add(String event) {
			events.add(Looper.myLooper() == Looper.getMainLooper() ? event : "off-main " + event);
		}

		@Override
		public void onSubscribe() {
			add("subscribe");
		}

		@Override
		public void onNext(String data) {
			add(data);
		}

		@Override
		public void onError(Throwable throwable) {
			add("error " + throwable.getMessage());
		}
	}

	@Test
	public void sourceRunsOffMainAndEventsReachEverySubscriberOnMainInOrder() throws Exception {
		List<Thread> sourceThread = new CopyOnWriteArrayList<>();
		Recorder a = new Recorder();
		Recorder b = new Recorder();
		PageCache.of((OnSubscribe<String>) subscriber -> {
			sourceThread.add(Thread.currentThread());
			subscriber.onNext("one");
			subscriber.onNext("two");
			// An exception thrown after two values must reach each subscriber as onError, carrying
			// its message.
			throw new IllegalStateException("boom");
		}).subscribe(a).subscribe(b).start();

		long deadline = System.currentTimeMillis() + 5000;
		// Polls for up to 5 s and idles the main looper on each pass so posted deliveries run. b
		// is attached last, and it is done once it holds four events.
		while (b.events.size() < 4 && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotEquals(Thread.currentThread(), sourceThread.get(0));
		List<String> expected = Arrays.asList("subscribe", "one", "two", "error boom");
		assertEquals(expected, a.events);
		assertEquals(expected, b.events);
	}
}
