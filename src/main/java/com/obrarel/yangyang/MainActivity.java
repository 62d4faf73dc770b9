package com.obrarel.yangyang;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.e4a.runtime.android.WindowHost;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The launcher: hands itself to the runtime and opens page three.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page runs under the status bar, which it colours with its title.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        WindowHost.start(this);
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
        try {
            WindowHost.open(u9875u9762u4e09.class);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return WindowHost.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
