// Stand-in for com.umeng.analytics.a, the constants holder of the Umeng analytics SDK (an outside
// library): f is the list of upload URLs that app.analytics.Uploader tries in turn. A setting,
// empty unless set.
package com.umeng.analytics;

public class a {
    public static String[] f = {};
}
