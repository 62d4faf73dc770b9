package app.analytics;

/**
 * The saved counters of SessionTracker, as readSessionInfo reads them.
 */
public class SessionInfo {
	int eventCount;
	int sessionDuration;
	int sessionCount;

	public void setEventCount(int eventCount) {
		this.eventCount = eventCount;
	}

	public void setSessionDuration(int sessionDuration) {
		this.sessionDuration = sessionDuration;
	}

	public void setSessionCount(int sessionCount) {
		this.sessionCount = sessionCount;
	}
}
