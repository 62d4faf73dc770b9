/*
 * Robolectric tests of Uploader.upload against a local HTTP server on Wi-Fi. The server records
 * each request's path, headers and body, answers "/hit" with a Thrift binary message and any other
 * path with 404. The tests check the result code, the listener's counters and the cache file
 * written on success.
 */
package app.analytics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.umeng.analytics.a;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UploaderTest {
	private Context ctx;
	private HttpServer server;
	private byte[] answer;
	private final List<String> paths = new ArrayList<>();
	private Headers headers;
	private byte[] body;

	@Before
	public void setUp() throws Exception {
		ctx = Support.context();
		Support.setAppKey("key-1");
		// Wi-Fi: the direct branch, never the proxy.
		shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
		// Port 0 lets the system pick a free port, which url() reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			paths.add(exchange.getRequestURI().getPath());
			headers = exchange.getRequestHeaders();
			body = Utils.readAll(exchange.getRequestBody());
			boolean hit = exchange.getRequestURI().getPath().equals("/hit");
			// A length of -1 sends the 404 with no body; only "/hit" gets the answer bytes.
			exchange.sendResponseHeaders(hit ? 200 : 404, hit ? answer.length : -1);
			if (hit) exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}

	@After
	public void tearDown() {
		server.stop(0);
		// Static state set by the tests is reset so it cannot reach the next test.
		a.f = new String[0];
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/**
	 * Builds the reply in Thrift binary encoding: field 1 is the status as an i32, field 2 the
	 * payload string, field 3 the string "report".
	 */
	private static byte[] message(int status, String payload) throws Exception {
		TMemoryBuffer buffer = new TMemoryBuffer(64);
		TBinaryProtocol out = new TBinaryProtocol(buffer);
		out.writeStructBegin(new TStruct());
		out.writeFieldBegin(new TField("", TType.I32, (short) 1));
		out.writeI32(status);
		out.writeFieldBegin(new TField("", TType.STRING, (short) 2));
		out.writeString(payload);
		out.writeFieldBegin(new TField("", TType.STRING, (short) 3));
		out.writeString("report");
		out.writeFieldStop();
		// The buffer's array can be longer than what was written, so only length() bytes are kept.
		return Arrays.copyOf(buffer.getArray(), buffer.length());
	}

	private File cacheFile() {
		return new File(ctx.getFilesDir(), CacheFactory.FILE_NAME);
	}

	@Test
	public void postsToEachUrlUntilOneAnswersAndCachesThePayload() throws Exception {
		answer = message(1, "payload-1");
		a.f = new String[]{url("/miss"), url("/hit"), url("/never")};
		SessionTracker listener = new SessionTracker(ctx);
		Uploader uploader = new Uploader(ctx);
		uploader.setListener(listener);
		byte[] data = {7, 8, 9};

		assertEquals(Uploader.RESULT_SUCCESS, uploader.upload(data));
		// Requests stop at the first URL that answers, so "/never" is not contacted.
		assertEquals(Arrays.asList("/miss", "/hit"), paths);
		assertArrayEquals(data, body);
		// Headers are checked by the names and value the class itself decodes; one header ends
		// with the hash of the app key.
		assertTrue(headers.getFirst(Support.decoded(Uploader.class, 109, 120, 699)).endsWith(Utils.hash("key-1")));
		assertTrue(Support.decoded(Uploader.class, 128, 136, 1842)
				.equals(headers.getFirst(Support.decoded(Uploader.class, 120, 128, 6151))));
		assertEquals(1, listener.eventCount);
		assertEquals(1, listener.sessionCount);
		// Status 1 counts as success, and the payload field is written to the cache file as UTF-8.
		assertEquals("payload-1", new String(Files.readAllBytes(cacheFile().toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void otherStatusFailsAndMissesGiveNoResponse() throws Exception {
		answer = message(2, "payload-2");
		a.f = new String[]{url("/hit")};
		Uploader uploader = new Uploader(ctx);
		// Status 2 gives failure and writes no cache file.
		assertEquals(Uploader.RESULT_FAILURE, uploader.upload(new byte[]{1}));
		assertFalse(cacheFile().exists());

		int closedPort;
		// Binding and then closing a socket leaves a port where connections are refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		a.f = new String[]{url("/miss"), "http://127.0.0.1:" + closedPort + "/"};
		SessionTracker listener = new SessionTracker(ctx);
		uploader.setListener(listener);
		assertEquals(Uploader.RESULT_NO_RESPONSE, uploader.upload(new byte[]{1}));
		// Two failing URLs give eventCount 2 and sessionCount 0, matching the first test, where
		// one miss and one answer gave 1 and 1.
		assertEquals(2, listener.eventCount);
		assertEquals(0, listener.sessionCount);
		a.f = new String[0];
		// With no URLs at all, the result is also no response.
		assertEquals(Uploader.RESULT_NO_RESPONSE, uploader.upload(new byte[]{1}));
	}
}
