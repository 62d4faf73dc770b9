/*
 * Keeps session statistics in memory and persists them to the default SharedPreferences: session
 * count, event count, last session duration and last session start time. The constructor loads the
 * stored values and keeps the application context. save, saveLastActive and hasNoFirstActive later
 * reuse that context. Call markSessionStart before recordSession or updateSessionDuration, because
 * both read sessionStartTime. Then call save to write the counters. Every preference key is built
 * at run time by decodeString from the shared short table.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionTracker {

	/**
	 * Each key is a slice [start, end) of this table, XORed with a per-call key in decodeString.
	 * Static fields initialize in textual order, so this table must stay declared above the static
	 * key fields; otherwise their initializers would call decodeString before it is set.
	 */
	private static short[] encodedChars = new short[]{1694, 1689, 1681, 1684, 1693, 1692, 1703, 1674, 1693, 1673, 1677, 1693, 1675, 1676,
			1675, 1752, 2188, 2177, 2195, 2196, 2239, 2194, 2181, 2193, 2197, 2181, 2195, 2196, 2239, 2195, 2192, 2181,
			2190, 2196, 2239, 2189, 2195, 9717, 9715, 9701, 9701, 9699, 9717, 9717, 9696, 9715, 9706, 9689, 9716, 9699,
			9719, 9715, 9699, 9717, 9714, 7599, 7593, 7615, 7615, 7609, 7599, 7599, 7610, 7593, 7600, 7555, 7598, 7609,
			7597, 7593, 7609, 7599, 7592, 3499, 3500, 3492, 3489, 3496, 3497, 3474, 3519, 3496, 3516, 3512, 3496, 3518,
			3513, 3518, 3565, 3412, 3417, 3403, 3404, 3431, 3402, 3421, 3401, 3405, 3421, 3403, 3404, 3431, 3403, 3400,
			3421, 3414, 3404, 3431, 3413, 3403, 8799, 8786, 8768, 8775, 8812, 8769, 8790, 8770, 8774, 8790, 8768, 8775,
			8812, 8775, 8794, 8798, 8790, 9377, 9383, 9393, 9393, 9399, 9377, 9377, 9396, 9383, 9406, 9357, 9376, 9399,
			9379, 9383, 9399, 9377, 9382, 1732, 1731, 1739, 1742, 1735, 1734, 1789, 1744, 1735, 1747, 1751, 1735, 1745,
			1750, 1745, 1666, 4997, 5000, 5018, 5021, 5046, 5019, 5004, 5016, 5020, 5004, 5018, 5021, 5046, 5018, 5017,
			5004, 4999, 5021, 5046, 4996, 5018, 3677, 3664, 3650, 3653, 3694, 3651, 3668, 3648, 3652, 3668, 3650, 3653,
			3694, 3653, 3672, 3676, 3668, 8086, 8089, 8066, 8067, 8068, 8111, 8081, 8083, 8068, 8089, 8070, 8081, 8068,
			8085, 8111, 8068, 8089, 8093, 8085, 858, 853, 846, 847, 840, 867, 861, 863, 840, 853, 842, 861, 840, 857,
			867, 840, 853, 849, 857, 5501, 5499, 5485, 5485, 5483, 5501, 5501, 5480, 5499, 5474, 5457, 5500, 5483, 5503,
			5499, 5483, 5501, 5498, 455, 448, 456, 461, 452, 453, 510, 467, 452, 464, 468, 452, 466, 469, 466, 385,
			5920, 5933, 5951, 5944, 5907, 5950, 5929, 5949, 5945, 5929, 5951, 5944, 5907, 5951, 5948, 5929, 5922, 5944,
			5907, 5921, 5951, 6613, 6616, 6602, 6605, 6630, 6603, 6620, 6600, 6604, 6620, 6602, 6605, 6630, 6605, 6608,
			6612, 6620, 824, 823, 812, 813, 810, 769, 831, 829, 810, 823, 808, 831, 810, 827, 769, 810, 823, 819, 827};

	/**
	 * 3,600,000 ms; getSessionDuration never reports more than this.
	 */
	private final int maxSessionDuration = 1000 * 60 * 60;//one hour

	/**
	 * Stays 0 until markSessionStart runs. recordSession copies it into lastSessionTime, so
	 * without a start mark isLastSessionUnset keeps returning true.
	 */
	private long sessionStartTime = 0;

	/**
	 * Cache for the stored first-active time; 0 means it was not read yet or nothing is stored.
	 */
	private long firstActiveTime = 0;

	public int sessionCount;
	public int eventCount;
	private int sessionDuration;
	public long lastSessionTime;

	private static String keySessionCount = decodeString(237, 255, 5390);
	private static String keyEventCount = decodeString(255, 271, 417);
	private static String keySessionDuration = decodeString(271, 292, 5964);
	private static String keyLastSessionTime = decodeString(292, 309, 6585);
	private static String keyActiveTime = decodeString(309, 328, 862);

	private Context appContext;

	public SessionTracker(Context context) {
		loadState(context);
	}

	private void loadState(Context context) {
		// The application context is kept instead of the given one. save, saveLastActive and
		// hasNoFirstActive depend on this field being set here.
		this.appContext = context.getApplicationContext();
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);

		sessionCount = prefs.getInt(decodeString(55, 73, 7644), 0);
		eventCount = prefs.getInt(decodeString(73, 89, 3533), 0);
		sessionDuration = prefs.getInt(decodeString(89, 110, 3384), 0);
		lastSessionTime = prefs.getLong(decodeString(110, 127, 8755), 0);
	}

	public int getSessionDuration() {
		// Caps the reported value; a stored 5,000,000 ms reads as 3,600,000 ms.
		return sessionDuration > maxSessionDuration ?
				maxSessionDuration : sessionDuration;
	}

	public boolean isLastSessionUnset() {
		return lastSessionTime == 0;
	}

	public void recordSession() {
		sessionCount++;
		lastSessionTime = sessionStartTime;
	}

	public void recordEvent() {
		eventCount++;
	}

	public void markSessionStart() {
		sessionStartTime = System.currentTimeMillis();
	}

	public void updateSessionDuration() {
		// Milliseconds since the last markSessionStart, narrowed to int, which holds about 24.8
		// days. Without a start mark the difference is measured from 0.
		sessionDuration = (int) (System.currentTimeMillis() - sessionStartTime);
	}

	public void save() {
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(appContext);
		// commit writes synchronously on the calling thread.
		prefs.edit().putInt(decodeString(127, 145, 9426), sessionCount)
				.putInt(decodeString(145, 161, 1698), eventCount)
				.putInt(decodeString(161, 182, 5097), sessionDuration)
				.putLong(decodeString(182, 199, 3633), lastSessionTime)
				.commit();
	}

	public void saveLastActive(){
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(appContext);
		long currentTimeMillis = System.currentTimeMillis();
		prefs.edit().putLong(decodeString(199, 218, 8176), currentTimeMillis).commit();
	}

	public boolean hasNoFirstActive(){
		// Storage is read only while the cache is 0. Once a nonzero time is found it is never read
		// again, while an absent key causes a read on every call.
		if(firstActiveTime == 0){
			SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(appContext);
			firstActiveTime = prefs.getLong(decodeString(218, 237, 828), 0);
		}
		return firstActiveTime == 0;
	}

	public long getFirstActiveTime() {
		// Falls back to the current time when nothing is stored, so callers always get a
		// timestamp.
		return hasNoFirstActive() ? System.currentTimeMillis() : firstActiveTime;
	}

	/**
	 * Static, so callers can read the three stored counters without constructing a tracker; absent
	 * keys read as 0.
	 */
	public static SessionInfo readSessionInfo(Context context) {
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);
		SessionInfo info = new SessionInfo();
		info.setEventCount(prefs.getInt(decodeString(0, 16, 1784), 0));
		info.setSessionDuration(prefs.getInt(decodeString(16, 37, 2272), 0));
		info.setSessionCount(prefs.getInt(decodeString(37, 55, 9606), 0));
		return info;
	}

	private static String decodeString(int start, int end, int xor) {
		// The result has end - start characters; slice 237 to 255 gives 18, each a table entry
		// XORed with the key and narrowed to a char.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedChars[start + i] ^ xor);
		}
		return new String(chars);
	}
}
