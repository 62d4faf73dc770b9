package app.analytics;

import java.io.Serializable;

/**
 * A named interval: its name and its duration in milliseconds.
 */
public class Timing implements Serializable {
	public String name;
	public long duration;
}
