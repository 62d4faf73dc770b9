/*
 * MessageParser reads upload responses through this protocol.
 */
package app.analytics;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TTransport;

/**
 * Thrift's binary protocol, in which the upload response is written.
 */
public class BinaryProtocol extends TBinaryProtocol {
	public BinaryProtocol(TTransport transport) {
		super(transport);
	}

	/**
	 * Each getProtocol call wraps the given transport in a new BinaryProtocol, so no two
	 * transports share a protocol.
	 */
	public static class Factory implements TProtocolFactory {
		public TProtocol getProtocol(TTransport transport) {
			return new BinaryProtocol(transport);
		}
	}
}
