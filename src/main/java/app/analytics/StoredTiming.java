package app.analytics;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A timing read back from preferences: one entry as TimingTracker.saveTimings writes it, a JSON
 * array of the name and the duration. A bad entry throws JSONException.
 */
public class StoredTiming extends Timing {
	public StoredTiming(String entry) throws JSONException {
		JSONArray array = new JSONArray(entry);
		name = array.getString(0);
		duration = array.getLong(1);
	}
}
