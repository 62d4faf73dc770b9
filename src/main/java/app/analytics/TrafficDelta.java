package app.analytics;

import java.io.Serializable;

/**
 * Growth of the uid's two traffic counters between two TrafficTracker calls.
 */
public class TrafficDelta implements Serializable {
	int firstDelta;
	int secondDelta;

	public void setFirstDelta(int firstDelta) {
		this.firstDelta = firstDelta;
	}

	public void setSecondDelta(int secondDelta) {
		this.secondDelta = secondDelta;
	}
}
