package com.obrarel.yangyang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Page three's jobs, run from the launcher through the page and the framework stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PageThreeJobsTest {
    private Activity activity;
    private u9875u9762u4e09 page;

    /** The page's own decoded text, for the arguments of one of its decode calls; never printed. */
    private static String text(int start, int end, int key) throws Exception {
        Method decode = u9875u9762u4e09.class.getDeclaredMethod("decodeString", int.class, int.class, int.class);
        decode.setAccessible(true);
        return (String) decode.invoke(null, start, end, key);
    }

    @Before
    public void setUp() {
        u516cu7528u6a21u5757.chaquan = StringPool.defaultChaquan();
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.启动时间 = 0;
    }

    @After
    public void tearDown() {
        setUp();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        page = (u9875u9762u4e09) u9875u9762u4e09.页面三;
    }

    private void startWithAllEntries() throws Exception {
        u516cu7528u6a21u5757.chaquan = "coupon-link";
        u516cu7528u6a21u5757.kfqq = "12345";
        u516cu7528u6a21u5757.iskf = text(240, 241, 18945);
        u516cu7528u6a21u5757.isjq = text(240, 241, 18945);
        start();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private LinearLayout listRows() {
        return (LinearLayout) ((ViewGroup) view(page.选择列表)).getChildAt(0);
    }

    private View barItem(int index) {
        return ((ViewGroup) view(page.底部导航1)).getChildAt(index);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void openingPlacesEveryComponentAndFillsThePage() throws Exception {
        u516cu7528u6a21u5757.tdjs = "<b>team</b> intro";
        startWithAllEntries();
        int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int height = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        assertEquals((int) (0.025 * width), page.选择列表.左边());
        assertEquals((int) (0.305 * height), page.选择列表.顶边());
        assertEquals((int) (0.938 * width), page.资料面板.宽度());
        assertEquals((int) (0.11 * height), page.圆形图片框1.高度());
        assertEquals((int) (0.207 * height), page.软件标题.高度());

        View bar = view(page.底部导航1);
        View divider = view(page.分割标签);
        assertEquals(0, bar.getLeft());
        assertEquals(width, bar.getWidth());
        assertEquals(((View) bar.getParent()).getHeight(), bar.getBottom());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), bar.getHeight());
        assertEquals(bar.getTop() - 1, divider.getTop());
        assertEquals(width, divider.getWidth());
        assertEquals(3, ((ViewGroup) bar).getChildCount());

        assertEquals("team intro", ((TextView) view(page.团队介绍)).getText().toString());
        ImageView frame = (ImageView) view(page.圆形图片框1);
        assertEquals(R.drawable.icon, shadowOf(frame.getDrawable()).getCreatedFromResId());

        LinearLayout rows = listRows();
        assertEquals(4, rows.getChildCount());
        int[][] titles = {{223, 227, 19835}, {256, 260, 23710}, {285, 289, 16414}, {316, 320, 27302}};
        for (int i = 0; i < 4; i++) {
            assertTrue(text(titles[i][0], titles[i][1], titles[i][2]).equals(page.选择列表.取项目标题(i)));
        }
    }

    @Test
    public void listKeepsOnlyTheLastEntryWhileNothingIsSet() throws Exception {
        start();
        assertEquals(1, listRows().getChildCount());
        assertTrue(text(316, 320, 27302).equals(page.选择列表.取项目标题(0)));
    }

    @Test
    public void switchingInSelectsTheThirdBarItem() throws Exception {
        start();
        int active = Color.parseColor(text(139, 140, -7924) + u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(active, ((TextView) barItem(2)).getCurrentTextColor());
        assertEquals(Color.parseColor(text(132, 139, -1366)), ((TextView) barItem(0)).getCurrentTextColor());
    }

    @Test
    public void barTapsAskForWindowsTheAppDoesNotHave() {
        start();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            barItem(i).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(content, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertNull(nextStarted());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void listTapsOnButtonOrRowRunTheEntrysAction() throws Exception {
        startWithAllEntries();
        ((ViewGroup) listRows().getChildAt(0)).getChildAt(2).performClick();
        Intent coupon = nextStarted();
        assertEquals(Intent.ACTION_VIEW, coupon.getAction());
        assertEquals(Uri.parse("coupon-link"), coupon.getData());

        listRows().getChildAt(1).performClick();
        Intent chat = nextStarted();
        assertEquals("mqqwpa", chat.getData().getScheme());
        assertEquals("12345", chat.getData().getQueryParameter("uin"));

        listRows().getChildAt(2).performClick();
        assertEquals("mqqopensdkapi", nextStarted().getData().getScheme());
    }

    private File[] sharePaths() throws Exception {
        String app = u5e94u7528u76f8u5173u7c7b.取应用名称(activity.getPackageName());
        String base = Environment.getExternalStorageDirectory().getAbsolutePath() + text(79, 80, 739) + app;
        return new File[]{new File(base + text(80, 84, 4067)), new File(base + text(84, 98, 4930))};
    }

    private File installedPackage() throws Exception {
        File apk = File.createTempFile("installed", ".apk");
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.sourceDir = apk.getAbsolutePath();
        return apk;
    }

    private void awaitZip(File zip) throws InterruptedException {
        for (int i = 0; i < 100 && !zip.exists(); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharingTheAppZipsTheCopyThenSharesTheZip() throws Exception {
        start();
        installedPackage();
        File[] paths = sharePaths();
        page.分享app();
        assertTrue(paths[0].exists());
        awaitZip(paths[1]);
        assertFalse(paths[0].exists());
        Intent send = nextStarted();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mobileqq", send.getPackage());
        assertEquals(Uri.fromFile(paths[1]), send.getParcelableExtra(Intent.EXTRA_STREAM));

        page.分享app();
        assertEquals(Uri.fromFile(paths[1]), nextStarted().getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sharingStopsWithThePopupWhenTheCopyFailsOrNoZipIsThere() throws Exception {
        start();
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.sourceDir = "/no/such/file.apk";
        page.分享app();
        assertTrue(text(101, 110, 5189).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sharePaths()[1].exists());

        page.ZIP压缩1$压缩完毕(0, "");
        assertTrue(text(75, 79, -10045).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted());
    }

    @Test
    public void backKeyShowsTheToastThenEndsTheProgramWithinTwoSeconds() throws Exception {
        start();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(0, u516cu7528u6a21u5757.启动时间);
        assertEquals(0, ShadowToast.shownToastCount());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(text(336, 344, 18261).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
