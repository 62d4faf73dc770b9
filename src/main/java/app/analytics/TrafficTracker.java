/*
 * Reports how much two per-uid system counters grew since the previous call, using a snapshot kept
 * in the default SharedPreferences. readTrafficBytes fetches the current values through
 * reflection. getTrafficDelta stores them as the new snapshot before comparing them with the old
 * one, so each call both measures and seeds the next. Any exception is logged and reported as
 * null.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;

public class TrafficTracker {
	private static short[] encodedChars = {8795, 8785, 8779, 8781, 1911, 1906, 1910, 1904, 8655, 8685, 8672, 8673, 8686, 8683,
			8673, 8681, 8643, 8677, 8679, 8684, 8694, 6085, 6098, 6109, 6038, 6106, 6099, 6085, 6085, 6038, 6082, 6110,
			6103, 6104, 6038, 6020, 6040, 6020, 6038, 6110, 6103, 6085, 6038, 6097, 6099, 6082, 6038, 6104, 6105, 6038,
			6082, 6084, 6103, 6096, 6096, 6111, 6101, 3906, 3917, 3911, 3921, 3916, 3914, 3911, 3853, 3917, 3910, 3927,
			3853, 3959, 3921, 3906, 3909, 3909, 3914, 3904, 3952, 3927, 3906, 3927, 3920, 1630, 1628, 1613, 1644, 1616,
			1629, 1643, 1601, 1659, 1600, 1613, 1628, 1610, 1016, 1018, 1003, 970, 1014, 1019, 971, 999, 989, 998, 1003,
			1018, 1004, 9364, 9361, 9365, 9363, 5429, 5439, 5413, 5411};

	private static String firstPrefKey =decodeString(107, 111, 9441);
	private static String secondPrefKey = decodeString(111, 115, 5457);

	/**
	 * Returns how much the two per-uid counters grew since the previous call, or null if not available.
	 */
	public static TrafficDelta getTrafficDelta(Context context) {

		String firstCounterKey = decodeString(0, 4, 8767);
		String secondCounterKey = decodeString(4, 8, 1794);

		try {
			TrafficDelta trafficDelta = new TrafficDelta();
			long[] trafficData = readTrafficBytes(context);
			// A null array from readTrafficBytes throws here and ends in the catch; non-positive
			// counters also give null.
			if (trafficData[0] <= 0 || trafficData[1] <= 0) {
				return null;
			}

			SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);

			// Defaults of -1 mark a missing snapshot for the check below.
			long previousSecond = prefs.getLong(secondCounterKey, -1);
			long previousFirst = prefs.getLong(firstCounterKey, -1);

			//本次快照数据保存起来供下次使用
			prefs.edit().putLong(secondCounterKey, trafficData[1])
					.putLong(firstCounterKey, trafficData[0])
					.commit();
			// The first call, or any call after a missing snapshot, saves the values and returns
			// null.
			if(previousSecond <= 0 || previousFirst <= 0){
				return null;
			}
			trafficData[0] -= previousFirst;
			trafficData[1] -= previousSecond;

			// A counter at or below its snapshot gives null. Previous 1000 and 2000 with current
			// 1500 and 2600 give deltas 500 and 600.
			if(trafficData[0] <= 0 || trafficData[1] <= 0){
				return null;
			}
			// The long differences are narrowed to int.
			trafficDelta.setFirstDelta((int)trafficData[0]);
			trafficDelta.setSecondDelta((int)trafficData[1]);
			return trafficDelta;

		} catch (Exception e) {
			Logger.logError(decodeString(8, 21, 8578), decodeString(21, 57, 6070));
		}
		return null;
	}

	/**
	 * Reads two per-uid counters through reflection; null if the uid is unknown.
	 */
	private static long[] readTrafficBytes(Context context) throws Exception {
		// Class.forName and getMethod throw if the class or either method is absent, and
		// getTrafficDelta's catch handles that exception.
		Class<?> statsClass = Class.forName(decodeString(57, 81, 3875));
		Method firstCounterMethod = statsClass.getMethod(decodeString(81, 94, 1593), int.class);
		Method secondCounterMethod = statsClass.getMethod(decodeString(94, 107, 927), int.class);
		int uid = context.getApplicationInfo().uid;
		if (uid == -1) {
			return null;
		}
		// invoke with a null receiver calls a static method; each result is unboxed from Long.
		return new long[] {(Long) firstCounterMethod.invoke(null, uid),(Long) secondCounterMethod.invoke(null, uid)};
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
