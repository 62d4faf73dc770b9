/*
 * Tracks app usage sessions in the default SharedPreferences store, with every key produced at
 * runtime by decode. startSession asks isNewSession whether the last activity is too old to
 * continue. If it is, createSession makes a new id, but first calls loadSession to pull out the
 * previous session: loadSession packs the stored times, location, traffic and timings into a
 * SessionData, clears the stored entries, and createSession passes the result to SessionStore.
 * Either way, startSession then stores a start time and zeroes another entry, while resumeSession
 * writes the current time into two other entries.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.AnalyticsConfig;

import java.util.Arrays;
import java.util.List;

public class SessionManager {
	private static short[] encodedChars = {7277, 7251, 7295, 7288, 7277, 7294, 7288, 7251, 7288, 7269, 7265, 7273, 483, 477, 487,
            492, 486, 477, 502, 491, 495, 487, 5265, 5255, 5265, 5265, 5259, 5261, 5260, 5309, 5259, 5254, 5878, 5856,
            5878, 5878, 5868, 5866, 5867, 5850, 5878, 5873, 5860, 5879, 5873, 5850, 5873, 5868, 5864, 5856, 3202, 3220,
            3202, 3202, 3224, 3230, 3231, 3246, 3220, 3231, 3221, 3246, 3205, 3224, 3228, 3220, 868, 882, 868, 868, 894,
            888, 889, 840, 868, 867, 886, 869, 867, 840, 867, 894, 890, 882, 7845, 7859, 7845, 7845, 7871, 7865, 7864,
            7817, 7859, 7864, 7858, 7817, 7842, 7871, 7867, 7859, 3491, 3509, 3491, 3491, 3513, 3519, 3518, 3471, 3513,
            3508, 6259, 6221, 6241, 6246, 6259, 6240, 6246, 6221, 6246, 6267, 6271, 6263, 1400, 1350, 1404, 1399, 1405,
            1350, 1389, 1392, 1396, 1404, 2842, 2840, 2831, 2834, 2829, 2834, 2831, 2834, 2846, 2824, 7978, 7956, 7992,
            7999, 7978, 7993, 7999, 7956, 7999, 7970, 7974, 7982, 6957, 6931, 6953, 6946, 6952, 6931, 6968, 6949, 6945,
            6953, 8303, 8269, 8256, 8257, 8270, 8267, 8257, 8265, 8291, 8261, 8263, 8268, 8278, 6601, 6600, 6644, 6595,
            6613, 6611, 6603, 6595, 6534, 6597, 6599, 6602, 6602, 6595, 6594, 6534, 6596, 6595, 6592, 6601, 6612, 6595,
            6534, 6601, 6600, 6646, 6599, 6611, 6613, 6595, 6066, 6052, 6066, 6066, 6056, 6062, 6063, 6046, 6056, 6053,
            9771, 9789, 9771, 9771, 9777, 9783, 9782, 9735, 9771, 9772, 9785, 9770, 9772, 9735, 9772, 9777, 9781, 9789,
            7453, 7435, 7453, 7453, 7431, 7425, 7424, 7473, 7435, 7424, 7434, 7473, 7450, 7431, 7427, 7435, 229, 212,
            212, 207, 193, 221, 132, 205, 215, 132, 202, 209, 200, 200, 132, 203, 214, 132, 193, 201, 212, 208, 221,
            136, 132, 244, 200, 193, 197, 215, 193, 132, 199, 204, 193, 199, 207, 132, 229, 202, 192, 214, 203, 205,
            192, 233, 197, 202, 205, 194, 193, 215, 208, 138, 220, 201, 200, 9107, 9137, 9148, 9149, 9138, 9143, 9149,
            9141, 9119, 9145, 9147, 9136, 9130, 2854, 2817, 2836, 2823, 2817, 2901, 2843, 2832, 2818, 2901, 2822, 2832,
            2822, 2822, 2844, 2842, 2843, 2895, 2901, 2185, 2207, 2185, 2185, 2195, 2197, 2196, 2213, 2195, 2206, 7833,
            7844, 7848, 7865, 7858, 7864, 7932, 7871, 7849, 7854, 7854, 7865, 7858, 7848, 7932, 7855, 7865, 7855, 7855,
            7861, 7859, 7858, 7910, 7932, 4477, 4419, 4463, 4456, 4477, 4462, 4456, 4419, 4456, 4469, 4465, 4473, 5677,
            5651, 5673, 5666, 5672, 5651, 5688, 5669, 5665, 5673, 306, 268, 288, 295, 306, 289, 295, 268, 295, 314, 318,
            310, 6838, 6804, 6809, 6808, 6807, 6802, 6808, 6800, 6842, 6812, 6814, 6805, 6799, 6197, 6196, 6154, 6203,
            6191, 6185, 6207, 6266, 6201, 6203, 6198, 6198, 6207, 6206, 6266, 6200, 6207, 6204, 6197, 6184, 6207, 6266,
            6197, 6196, 6152, 6207, 6185, 6191, 6199, 6207, 9498, 9508, 9502, 9493, 9503, 9508, 9487, 9490, 9494, 9502,
            3613, 3595, 3613, 3613, 3591, 3585, 3584, 3633, 3595, 3584, 3594, 3633, 3610, 3591, 3587, 3595, 6847, 6825,
            6847, 6847, 6821, 6819, 6818, 6803, 6847, 6840, 6829, 6846, 6840, 6803, 6840, 6821, 6817, 6825, 5518, 5528,
            5518, 5518, 5524, 5522, 5523, 5538, 5528, 5523, 5529, 5538, 5513, 5524, 5520, 5528, 6023, 6033, 6023, 6023,
            6045, 6043, 6042, 6059, 6045, 6032, 1057, 1059, 1076, 1065, 1078, 1065, 1076, 1065, 1061, 1075};
	private static String reservedKey =
		   decode(477, 495, 6860);
	private static String spareKey = 
		   decode(495, 511, 5629);
	private static String extraKey =
		   decode(511, 521, 6132);
	private static String otherKey=
		   decode(521, 531, 1088);
	private final String storeKeyPrimary = 
		   decode(0, 12, 7180);
	private final String storeKeyAlt = 
				decode(12, 22, 386);
	/**
	 * Returns null when no session id is stored; otherwise builds a SessionData from the stored
	 * values and clears stored entries before returning it.
	 */
	public SessionData loadSession(Context context){
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);
		String sessionId = prefs.getString(decode(207, 217, 6081), null);
		if (sessionId==null){
			return null;
		}
		long lastStart = prefs.getLong(decode(217, 235, 9816), 0);
		long lastEnd = prefs.getLong(decode(235, 251, 7534), 0l);
		// Duration is 0 while no end time has been recorded (end still 0); otherwise it is end
		// minus start, e.g. start 1,000 and end 61,000 give 60,000 ms.
		long duration = lastEnd==0? 0: lastEnd-lastStart;
		// Because of Math.abs, a negative result (end before start) is also reset to 0 once its
		// size exceeds one day.
		if (Math.abs(duration)>MILLIS_IN_A_DAY){
			duration = 0;
		}
		SessionData session = new SessionData();
		session.setSessionId(sessionId);
		session.setStartTime(lastStart);
		session.setEndTime(lastEnd);
		session.setDuration(duration);
		double[] location=AnalyticsConfig.getLocation();
		if (location!=null){
			// Indexes 0 and 1 of the returned array are the two coordinates, and the point is
			// stamped with the current time, not the session start.
			LocationPoint locationPoint = new LocationPoint(location[0],location[1],System.currentTimeMillis());
			if (session.hasLocations())
				session.addLocation(locationPoint);
			else
				session.setLocations(Arrays.asList(locationPoint));
		}
		// Traffic and timings are attached only when present, so absent values leave those
		// SessionData fields unset.
		TrafficDelta trafficDelta = TrafficTracker.getTrafficDelta(context);
		if (trafficDelta!=null)
			session.setTraffic(trafficDelta);
		List<Timing> timings = TimingTracker.loadTimings(prefs);
		if (timings!=null&&timings.size()>0){
			session.setTimings(timings);
		}
		// Clearing must follow every read above, since it removes five entries and blanks a sixth;
		// commit() writes synchronously before the session is returned.
		clearSession(prefs);
		return session;
	}
	
	private void clearSession(SharedPreferences prefs) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.remove(decode(66, 84, 791));
		editor.remove(decode(84, 100, 7894));
		editor.remove(decode(100, 110, 3536));
		editor.remove(decode(110, 122, 6162));
		editor.remove(decode(122, 132, 1305));
		editor.putString(decode(132, 142, 2939), "");
		editor.commit();
	}
	/**
	 * 86,400,000 ms; loadSession uses it as the cap on a session's duration.
	 */
	public static final long MILLIS_IN_A_DAY = 1000L * 60 * 60 * 24;
	/**
	 * Hashes the current millisecond time followed by the app key and the device token, so ids
	 * made in different milliseconds come from different inputs; a null app key throws a
	 * RuntimeException instead of concatenating the text "null".
	 */
	public String generateSessionId(Context context) {
		String seed = DeviceUtils.getDeviceToken(context);
		String appkey = AnalyticsConfig.getAppkey(context);
		long millis = System.currentTimeMillis();		
		if (appkey==null)
			throw new RuntimeException(decode(251, 308, 164));
		return Utils.hash(millis+appkey+seed);
	}
	public void startSession(Context context) {
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);
		if (prefs==null){
			return;
		}
		boolean isNewSession=isNewSession(prefs);
		String TAG=decode(308, 321, 9182);
		if (isNewSession){
			// createSession also archives the previous session, so it runs only when isNewSession
			// reports that the old one has expired.
			String newSession = createSession(context,prefs);
			Logger.log(TAG, decode(321, 340, 2933)+newSession);
		}else{
			String session = prefs.getString(decode(340, 350, 2298),null);
			Logger.log(TAG, decode(350, 374, 7900)+session);
		}
		// Both branches end by storing the current time under one key and 0 under another,
		// committed synchronously.
		SharedPreferences.Editor editor = prefs.edit();
		long millis = System.currentTimeMillis();
		editor.putLong(decode(374, 386, 4380), millis);
		editor.putLong(decode(386, 396, 5708), 0l);
		editor.commit();
	}
	public void resumeSession(Context context) {
		SharedPreferences prefs = PreferenceHelper.getDefaultPreferences(context);
		if (prefs==null)
			return;
		String checkedKey = decode(396, 408, 339);

		// When the stored value is 0 and activity-duration tracking is on, only an error is logged
		// and nothing is written; in every other case the value is reset to 0 and the current time
		// is stored under two keys.
		if (prefs.getLong(checkedKey, 0)==0l&& AnalyticsConfig.ACTIVITY_DURATION_OPEN){
			Logger.logError(decode(408, 421, 6907), decode(421, 451, 6234));
		}else{
			long millis = System.currentTimeMillis();
			SharedPreferences.Editor editor = prefs.edit();
			editor.putLong(checkedKey, 0);
			editor.putLong(decode(451, 461, 9595), millis);
			editor.putLong(decode(461, 477, 3694), millis);
			editor.commit();
		}
	}

	/**
	 * Checks in order: a nonzero stored start within kContinueSessionMillis of now means the
	 * session continues (false, with an error logged); otherwise an end older than that threshold
	 * means a new session (true); otherwise false. With a threshold of 30,000 and both values 0,
	 * now minus 0 exceeds it, so the result is true.
	 */
	private boolean isNewSession(SharedPreferences prefs) {
		long lastStart = prefs.getLong(decode(142, 154, 8011), 0);
		long lastEnd = prefs.getLong(decode(154, 164, 6988), 0);
		long now = System.currentTimeMillis();
		if (lastStart != 0 && ((now - lastStart) < AnalyticsConfig.kContinueSessionMillis)) {
			String tag = decode(164, 177, 8226);
			String message = decode(177, 207, 6566);
			Logger.logError(tag, message );
			return false;
		} else if ((now - lastEnd) > AnalyticsConfig.kContinueSessionMillis) {
			return true;
		}
		return false;
	}
	/**
	 * loadSession runs before the new id is written, so the previous session's values are read and
	 * cleared before they are replaced; SessionStore.save is called with null when there was no
	 * previous session.
	 */
	private String createSession(Context context, SharedPreferences prefs) {
		SessionStore sessionStore = SessionStore.get(context);
		String sessionId = generateSessionId(context);
		SessionData lastSession = loadSession(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(decode(22, 32, 5346), sessionId);
		long millis = System.currentTimeMillis();		
		editor.putLong(decode(32, 50, 5765), millis);
		editor.putLong(decode(50, 66, 3313), 0l);	
		editor.commit();
		if (lastSession != null){
			sessionStore.save(lastSession);
		}
		else sessionStore.save(null);
		return sessionId;
	}
	
	// XORs encodedChars[start, end) with key
	private static String decode(int start, int end, int key) {
		// Requires 0 <= start <= end <= encodedChars.length, else an array index exception; each
		// output char is one element XOR key, cut to 16 bits.
		char[] result = new char[end - start];
		for(int i=0;i<end - start;i++)
			result[i] = (char)(encodedChars[start + i]^key);
		return new String(result);
	}

}
