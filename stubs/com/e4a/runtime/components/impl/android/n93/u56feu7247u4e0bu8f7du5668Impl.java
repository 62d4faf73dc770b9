// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingImage, failureImage, emptyImage;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    public void 初始化下载引擎(int loadingImage, int failureImage, int emptyImage, int cacheSize, boolean cacheOnDisk) {
        this.loadingImage = loadingImage;
        this.failureImage = failureImage;
        this.emptyImage = emptyImage;
    }

    /** Shows the loading image in the target, downloads off the main thread, then shows the image or the failure image. */
    public void 加载图片(String url, Object target) {
        ImageView imageView = (ImageView) ((ViewComponent) target).getView();
        if (url.isEmpty()) {
            imageView.setImageResource(emptyImage);
            return;
        }
        imageView.setImageResource(loadingImage);
        new Thread(() -> {
            Drawable image = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(30000);
                try (InputStream in = connection.getInputStream()) {
                    image = new BitmapDrawable(activity().getResources(), BitmapFactory.decodeStream(in));
                }
            } catch (Exception e) {
                image = null;
            }
            Drawable shown = image;
            activity().runOnUiThread(() -> {
                if (shown == null) {
                    imageView.setImageResource(failureImage);
                } else {
                    imageView.setImageDrawable(shown);
                }
            });
        }).start();
    }
}
