/*
 * Holds a session's id, times, locations, traffic delta and timings; setters fill it field by
 * field, and locations can also grow one point at a time.
 */
package app.analytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Snapshot of a finished session, as SessionManager.loadSession builds it for SessionStore.
 */
public class SessionData implements Serializable {
	String sessionId;
	long startTime;
	long endTime;
	long duration;
	List<LocationPoint> locations;
	TrafficDelta traffic;
	List<Timing> timings;

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	/**
	 * False both when no list was ever set and when the set list is empty.
	 */
	public boolean hasLocations() {
		return locations != null && !locations.isEmpty();
	}

	/**
	 * The list is created on the first call, so points can be added to a session that never got
	 * setLocations.
	 */
	public void addLocation(LocationPoint point) {
		if (locations == null) {
			locations = new ArrayList<LocationPoint>();
		}
		locations.add(point);
	}

	/**
	 * The given list itself is kept, not copied, so later changes to it show here.
	 */
	public void setLocations(List<LocationPoint> locations) {
		this.locations = locations;
	}

	public void setTraffic(TrafficDelta traffic) {
		this.traffic = traffic;
	}

	public void setTimings(List<Timing> timings) {
		this.timings = timings;
	}
}
