/*
 * Fills a Message from Thrift binary bytes: parse reads fields over an in-memory transport until
 * STOP and keeps the three known ones.
 */
package app.analytics;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryInputTransport;

/**
 * Reads a Message struct from the bytes; unknown fields are skipped.
 */
public class MessageParser {
	private final TProtocolFactory factory;

	public MessageParser(BinaryProtocol.Factory factory) {
		this.factory = factory;
	}

	/**
	 * Fields missing from data leave msg's earlier values in place; empty or cut-off bytes make
	 * the protocol throw TException.
	 */
	public void parse(Message msg, byte[] data) throws TException {
		TProtocol in = factory.getProtocol(new TMemoryInputTransport(data));
		in.readStructBegin();
		for (TField field = in.readFieldBegin(); field.type != TType.STOP; field = in.readFieldBegin()) {
			// A field needs both the expected id and type: field 1 sent as a string is skipped and
			// status stays unchanged.
			if (field.id == 1 && field.type == TType.I32) {
				msg.status = in.readI32();
			} else if (field.id == 2 && field.type == TType.STRING) {
				msg.payload = in.readString();
			} else if (field.id == 3 && field.type == TType.STRING) {
				msg.report = in.readString();
			} else {
				// Skipping reads past the unknown value, so the next readFieldBegin starts at the
				// following field header.
				TProtocolUtil.skip(in, field.type);
			}
			in.readFieldEnd();
		}
		in.readStructEnd();
	}
}
