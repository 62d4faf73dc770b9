/*
 * Measures the wall-clock duration of named events and appends completed durations to one
 * delimited string in the default SharedPreferences. startTiming records a start time per name,
 * and endTiming turns it into a pending TimingEntry. saveTimings appends the pending entries to
 * the stored string and clears the list. loadTimings splits the stored string back into
 * StoredTiming objects. Both collections are locked on themselves, so timings can be started and
 * ended from different threads.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingTracker {

	private static short[] encodedChars = new short[]{5398, 5396, 5379, 5406, 5377, 5406, 5379, 5406, 5394, 5380, 1212, 8625, 8627, 8612,
			8633, 8614, 8633, 8612, 8633, 8629, 8611, 1475, 8786, 8747, 8748, 8826, 8747, 8741, 8748, 8813, 8788, 3107,
			775, 773, 786, 783, 784, 783, 786, 783, 771, 789, 8414, 8412, 8395, 8406, 8393, 8406, 8395, 8406, 8410,
			8396, 7837, 7809, 7816, 7820, 7838, 7816, 7885, 7822, 7820, 7809, 7809, 7885, 7882, 7810, 7811, 7869, 7820,
			7818, 7816, 7870, 7833, 7820, 7839, 7833, 7877, 7880, 7838, 7876, 7882, 7885, 7823, 7816, 7819, 7810, 7839,
			7816, 7885, 7810, 7811, 7869, 7820, 7818, 7816, 7848, 7811, 7817, 10026, 9992, 9989, 9988, 9995, 9998, 9988,
			9996, 10022, 9984, 9986, 9993, 10003, 4237, 4239, 4248, 4229, 4250, 4229, 4248, 4229, 4233, 4255};

	/**
	 * Guarded by its own monitor; there is one start time per name, so starting a name again
	 * replaces its earlier start.
	 */
	private final Map<String, Long> startTimes = new HashMap<String, Long>();
	private final ArrayList<TimingEntry> timings = new ArrayList<TimingEntry>();
	private static String storageKey = decodeString(111, 121, 4332);

	public void startTiming(String event) {
		if (!TextUtils.isEmpty(event)) {
			synchronized (startTimes) {
				startTimes.put(event, System.currentTimeMillis());
			}
		}
	}

	public void endTiming(String event) {
		if (!TextUtils.isEmpty(event)) {
			Long startTime;
			synchronized (startTimes) {
				startTime = startTimes.remove(event);
			}
			if (startTime == null) {
				// Ending a name that was never started, or was already ended, only logs an error
				// and records nothing.
				String err = String.format(decodeString(52, 98, 7917), event);
				Logger.logError(decodeString(98, 111, 10087), err);
				return;
			}
			long elapsed = System.currentTimeMillis() - startTime;
			synchronized (timings) {
				timings.add(new TimingEntry(event, elapsed));
			}
		}
	}

	/**
	 * Ends the running timing with the latest start time.
	 */
	public void endOldestTiming() {
		String latestEvent = null;
		// Starting from 0 picks the largest start time; on ties the first entry in hash-map
		// iteration order wins. The lock is released before endTiming, so another thread may end
		// that name first, in which case endTiming only logs.
		long latestStartTime= 0;
		synchronized (startTimes) {
			for (Map.Entry<String, Long> entry: startTimes.entrySet()) {
				if (entry.getValue() > latestStartTime) {
					latestStartTime = entry.getValue();
					latestEvent = entry.getKey();
				}
			}
		}
		if (latestEvent != null) {
			endTiming(latestEvent);
		}
	}

	public void saveTimings(Context context) {
		final SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);
		final SharedPreferences.Editor edit = prefs.edit();
		// When nothing is pending, commit still runs with an empty edit.
		if (timings.size() > 0) {
			String previous = prefs.getString(decodeString(11, 21, 8656), "");
			StringBuilder builder = new StringBuilder();
			if (!TextUtils.isEmpty(previous)) {
				builder.append(previous);
				// A separator joins old text to new only when old text exists, so the string never
				// starts with one.
				builder.append(decodeString(21, 22, 1528));
			}
			synchronized (timings) {
				for (TimingEntry timing : timings) {
					builder.append(String.format(decodeString(22, 31, 8713), timing.name, timing.duration));
					builder.append(decodeString(31, 32, 3096));
				}
				timings.clear();
			}
			// Each entry is followed by a one-character separator. With entries a and b the
			// builder holds a, sep, b, sep, and this drops the final sep.
			builder.deleteCharAt(builder.length() - 1);

			edit.remove(decodeString(32, 42, 870));
			String value = builder.toString();
			edit.putString(decodeString(42, 52, 8383), value);
		}
		edit.commit();
	}

	public static List<Timing> loadTimings(SharedPreferences prefs) {
		String timings = prefs.getString(decodeString(0, 10, 5495), "");
		// An empty stored value yields null rather than an empty list, as does data with no usable
		// pieces.
		if ("".equals(timings)) {
			return null;
		}
		final ArrayList<Timing> ret = new ArrayList<Timing>();

		try {
			// String.split treats its argument as a regular expression and drops trailing empty
			// pieces; empty pieces in the middle are skipped below.
			String[] split = timings.split(decodeString(10, 11, 1159));
			for (int i = 0; i < split.length; i++) {
				String timingStr = split[i];
				if (!TextUtils.isEmpty(timingStr)) {
					ret.add(new StoredTiming(timingStr));
				}
			}
		} catch (Exception e) {
			// A parse failure stops the loop but keeps the entries already parsed.
			e.printStackTrace();
		}
		return ret.size() > 0 ? ret : null;
	}

	private static String decodeString(int start, int end, int xor) {
		// end - start characters, each a table entry XORed with the key.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedChars[start + i] ^ xor);
		}
		return new String(chars);
	}
}
