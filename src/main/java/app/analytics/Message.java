package app.analytics;

/**
 * The upload response: a thrift struct of status (field 1, i32; 1 is success), payload (field 2,
 * string; what the ResponseCache keeps) and report (field 3, string; the server's note).
 */
public class Message {
	public int status;
	String payload;
	String report;

	public String getPayload() {
		return payload;
	}

	public String getReport() {
		return report;
	}
}
