package app.analytics;

/**
 * A timing measured in this run by TimingTracker.
 */
public class TimingEntry extends Timing {
	public TimingEntry(String name, long duration) {
		this.name = name;
		this.duration = duration;
	}
}
