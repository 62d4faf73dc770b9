// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.WindowHost;

/** 网络操作: the web. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        WindowHost.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
