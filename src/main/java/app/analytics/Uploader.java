/*
 * Sends a byte payload to a list of server URLs with Apache HttpClient and interprets the reply.
 * The constructor builds a device-info header once. upload tries each URL from
 * com.umeng.analytics.a.f in order through post, stopping at the first that returns a body, and
 * reports each failed attempt and the success to the optional SessionTracker listener. For each
 * request, post asks needsProxy whether to route through a proxy. handleResponse parses the body
 * into a Message, caches its payload when status is 1, and maps the status to a RESULT_ constant.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.umeng.analytics.AnalyticsConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

// 上传类：将数据发送到服务器
public class Uploader {
    private Context context;
    private final int protocolVersion = 1;
    /**
     * Used only when needsProxy returns true for a request.
     */
    private String proxyHost = decode(0, 10, 7311);
    private int proxyPort = 80;
    /**
     * Built once in the constructor and sent unchanged as a header on every post.
     */
    private String deviceInfo;
    private static short[] encodedChars = {7358, 7359, 7329, 7359, 7329, 7359, 7329, 7358, 7352, 7357, 5572, 5611, 5601, 5623,
            5610, 5612, 5601, 9518, 7698, 7689, 7701, 7689, 7699, 8026, 1307, 1306, 1288, 1379, 1398, 8175, 8160, 8170,
            8188, 8161, 8167, 8170, 8096, 8190, 8171, 8188, 8163, 8167, 8189, 8189, 8167, 8161, 8160, 8096, 8143, 8141,
            8141, 8139, 8157, 8157, 8145, 8128, 8139, 8154, 8153, 8129, 8156, 8133, 8145, 8157, 8154, 8143, 8154, 8139,
            7256, 7252, 7253, 7253, 7262, 7256, 7247, 7250, 7245, 7250, 7247, 7234, 9999, 9985, 10011, 9997, 10012,
            7072, 7156, 7140, 7154, 7139, 2123, 2128, 2135, 2121, 2143, 2126, 973, 1007, 994, 995, 1004, 1001, 995,
            1003, 961, 999, 997, 1006, 1012, 739, 662, 750, 726, 734, 725, 732, 662, 744, 735, 720, 6218, 6260, 6240,
            6186, 6227, 6270, 6263, 6242, 1879, 1884, 1860, 1879, 1886, 1885, 1858, 1879, 2945, 2973, 2973, 2969, 3015,
            2971, 2950, 2972, 2973, 2956, 3015, 2957, 2956, 2959, 2952, 2972, 2949, 2973, 3012, 2969, 2971, 2950, 2961,
            2960, 4087, 4080, 4069, 4080, 4081, 4087, 4004, 4071, 4075, 4064, 4065, 4004, 4030, 4004, 2556, 2506, 2497,
            2523, 2447, 2498, 2506, 2524, 2524, 2510, 2504, 2506, 2447, 2523, 2496, 2447, 3342, 3336, 3330, 3391, 3364,
            3362, 3383, 3379, 3374, 3368, 3369, 3435, 3329, 3366, 3374, 3371, 3362, 3363, 3431, 3379, 3368, 3431, 3380,
            3362, 3369, 3363, 3431, 3370, 3362, 3380, 3380, 3366, 3360, 3362, 3433, 2703, 2720, 2725, 2729, 2722, 2744,
            2716, 2750, 2723, 2744, 2723, 2735, 2723, 2720, 2697, 2740, 2735, 2729, 2748, 2744, 2725, 2723, 2722, 2784,
            2698, 2733, 2725, 2720, 2729, 2728, 2796, 2744, 2723, 2796, 2751, 2729, 2722, 2728, 2796, 2721, 2729, 2751,
            2751, 2733, 2731, 2729, 2786, 9589, 9559, 9562, 9563, 9556, 9553, 9563, 9555, 9593, 9567, 9565, 9558, 9548,
            1440, 1462, 1469, 1463, 1523, 1471, 1468, 1460, 1513};
    private SessionTracker listener;
    /**
     * Receives the payload of responses whose status is 1; created in the constructor by
     * CacheFactory.
     */
    private ResponseCache cache;

    public Uploader(Context context) {
        this.context = context;
        this.cache = CacheFactory.create(context);
        this.deviceInfo = buildDeviceInfo(context);
    }

    public void setListener(SessionTracker listener) {
        this.listener = listener;
    }

    public static final int RESULT_NO_RESPONSE = 1;
    public static final int RESULT_SUCCESS = 2;
    public static final int RESULT_FAILURE = 3;

    /**
     * Each URL that yields null, whether from a non-200 status, a missing entity or an exception,
     * triggers recordEvent, and the next URL is tried; the first body triggers recordSession and
     * ends the loop. If every URL fails, or the list is empty, RESULT_NO_RESPONSE is returned
     * without parsing.
     */
    public int upload(byte[] data) {
        byte[] response = null;
        for (String url : com.umeng.analytics.a.f) {
            response = post(data, url);
            if (response == null) {
                if (listener != null) {
                    listener.recordEvent();
                }
            } else {
                if (listener != null) {
                    listener.recordSession();
                }
                break;
            }
        }
        if (response == null) {
            return RESULT_NO_RESPONSE;
        }
        return handleResponse(response);
    }

    /**
     * Returns true only when the app holds the checked permission, an active network exists and is
     * not Wi-Fi, and its extra info equals one of three names produced by decode; an exception,
     * such as a null ConnectivityManager, leaves the result false.
     */
    private boolean needsProxy() {
        boolean useProxy = false;
        PackageManager pm = context.getPackageManager();
        String pkgName = context.getPackageName();
        if (pm.checkPermission(decode(29, 68, 8078), pkgName) ==
                PackageManager.PERMISSION_GRANTED) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) (context.getSystemService(
                        decode(68, 80, 7227)));
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null || networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    useProxy = false;
                } else {
                    String apn = networkInfo.getExtraInfo();
                    if (apn != null) {
                        useProxy = apn.equals(decode(80, 85, 10092)) || apn.equals(decode(85, 90, 7059)) || apn.equals(decode(90, 96, 2110));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return useProxy;
    }

    /**
     * Returns the response body only for HTTP 200 with a non-null entity; any other status, a
     * missing entity, and protocol or I/O errors all return null, the errors after logging.
     */
    private byte[] post(byte[] data, String url) {
        int code = 0;
        final String TAG = decode(96, 109, 896);
        HttpPost post = new HttpPost(url);
        BasicHttpParams params = new BasicHttpParams();
        // Connect timeout is 10 s and read timeout 30 s. A fresh client is made per call, so these
        // settings and the proxy apply only to this request, and it is shut down when the call ends.
        HttpConnectionParams.setConnectionTimeout(params, 10000);
        HttpConnectionParams.setSoTimeout(params, 30000);
        HttpClient client = new DefaultHttpClient(params);
        String headerName = decode(109, 120, 699);
        post.addHeader(headerName, deviceInfo);
        post.addHeader(decode(120, 128, 6151), decode(128, 136, 1842));

        try {
            if (needsProxy()) {
                HttpHost proxy = new HttpHost(proxyHost, proxyPort);
                // The proxy is set on this client's own parameters, so it affects only this
                // request.
                client.getParams().setParameter(decode(136, 160, 3049), proxy);
            }
            // The entity length is data.length, so the payload is sent with a known content
            // length.
            post.setEntity(new InputStreamEntity(new ByteArrayInputStream(data), data.length));

            // markSessionStart runs just before execute and updateSessionDuration just after, so
            // the listener brackets the network call; if execute throws, the second call is
            // skipped.
            if (listener != null) {
                listener.markSessionStart();
            }
            
            HttpResponse response = client.execute(post);
            
            if (listener != null) {
                listener.updateSessionDuration();
            }
            
            code = response.getStatusLine().getStatusCode();
            Logger.log(TAG, decode(160, 174, 3972) + code);

			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				Logger.log(TAG, decode(174, 190, 2479) + url);
				HttpEntity respEntity = response.getEntity();
				if (respEntity != null) {
					InputStream content = respEntity.getContent();
					try {
						// The inner finally closes the stream whether or not reading succeeds; an
						// IOException from reading still reaches the outer catch and yields null.
						return Utils.readAll(content);
					} finally {
						Utils.closeQuietly(content);
					}
				}
			}
			return null;
		} catch (ClientProtocolException e) {
			Logger.logError(TAG, decode(225, 272, 2764), e);
			return null;
		} catch (IOException e) {
			Logger.logError(TAG, decode(190, 225, 3399), e);
			return null;
		} finally {
			// Runs on every exit path, including after the return value has been computed,
			// releasing the client's connections.
			client.getConnectionManager().shutdown();
		}
	}

    /**
     * Builds a fixed prefix, then a token of device id, app version, model, OS release and hashed
     * app key joined by two separator characters, URL-encoded with a charset name from decode. The
     * token is appended only after encoding succeeds, so on any exception the header holds just
     * the prefix.
     */
    private String buildDeviceInfo(Context context) {
        StringBuffer sb = new StringBuffer();
        sb.append(decode(10, 17, 5509));
        String fieldSeparator = decode(17, 18, 9473);
        sb.append(fieldSeparator);
        sb.append(decode(18, 23, 7719));
        String groupSeparator = decode(23, 24, 8058);
        sb.append(groupSeparator);
        try {
            StringBuffer token = new StringBuffer();
            token.append(DeviceUtils.getDeviceId(context));
            token.append(fieldSeparator);
            token.append(DeviceUtils.getAppVersion(context));
            token.append(groupSeparator);
            token.append(Build.MODEL);
            token.append(fieldSeparator);
            token.append(Build.VERSION.RELEASE);
            token.append(groupSeparator);
            token.append(Utils.hash(AnalyticsConfig.getAppkey(context)));
            String encoding = decode(24, 29, 1358);
            sb.append(URLEncoder.encode(token.toString(), encoding));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Parse errors and cache errors are caught and printed, so the result depends only on
     * msg.status afterwards: 1 gives RESULT_SUCCESS, anything else RESULT_FAILURE.
     */
    private int handleResponse(byte[] data) {
        Message msg = new Message();
        MessageParser parser = new MessageParser(new BinaryProtocol.Factory());
        try {
            parser.parse(msg, data);

            if (msg.status == 1) {
                // The payload is stored and flushed before logging, and only for status 1.
                cache.store(msg.getPayload());
                cache.flush();
            }
            Logger.log(decode(272, 285, 9528), decode(285, 294, 1491) + msg.getReport());
        } catch (Exception e) {
            e.printStackTrace();
        }

        int result;
        if (msg.status == 1) {
            result = RESULT_SUCCESS;
        } else {
            result = RESULT_FAILURE;
        }
        return result;
    }

    // XORs encodedChars[start, end) with key
    private static String decode(int start, int end, int key) {
        // Requires 0 <= start <= end <= encodedChars.length; for example (17, 18, key) yields the
        // single separator character used in buildDeviceInfo.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++)
            result[i] = (char) (encodedChars[start + i] ^ key);
        return new String(result);
    }
}
