/*
 * An immutable latitude, longitude and time sample; it is Serializable so it can be written inside
 * a SessionData.
 */
package app.analytics;

import java.io.Serializable;

public class LocationPoint implements Serializable {
	final double latitude;
	final double longitude;
	final long time;

	public LocationPoint(double latitude, double longitude, long time) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.time = time;
	}
}
