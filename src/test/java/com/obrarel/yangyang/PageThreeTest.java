/*
 * Runs page three (u9875u9762u4e09) end to end. It launches MainActivity, reads the page from its
 * static 页面三 field, and checks placement, contents, list entries, the bottom bar, row taps, the
 * share-file flow and the back-key exit. The page's inputs are static fields of
 * u516cu7528u6a21u5757, which resetModule restores around every test. Expected texts come from the
 * page's own private decodeString, called by reflection. The main looper is idled after launch and
 * after taps so that posted events run.
 */
package com.obrarel.yangyang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.WindowHost;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import net.lingala.zip4j.ZipFile;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Page three's jobs, each run from the launcher through the page and the framework stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    private Activity activity;
    private u9875u9762u4e09 page;

    @Before
    @After
    public void resetModule() {
        u516cu7528u6a21u5757.tdjs = "";
        u516cu7528u6a21u5757.kfqq = "";
        u516cu7528u6a21u5757.groupKey = "";
        u516cu7528u6a21u5757.chaquan = StringPool.defaultChaquan();
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.ThemeShadow = "2196F3";
        // 启动时间 starts at 0. After the back-key test moves the clock 10 s ahead, the first back
        // press therefore falls outside the two-second window.
        u516cu7528u6a21u5757.启动时间 = 0;
    }

    /** A text as the page decodes it at the call site with these arguments. */
    private static String dec(int start, int end, int key) throws Exception {
        // Calls decodeString(int, int, int) by reflection with the same three ints the page
        // passes, so a test compares against the very text the page shows.
        Method decode = u9875u9762u4e09.class.getDeclaredMethod("decodeString", int.class, int.class, int.class);
        decode.setAccessible(true);
        return (String) decode.invoke(null, start, end, key);
    }

    private void start() {
        // setup is expected to bring page three up, and the idle runs the 切换完毕 dispatch that
        // WindowHost.open posts. Only then is the page read from its static field.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        page = (u9875u9762u4e09) u9875u9762u4e09.页面三;
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * Returns left margin, top margin, width and height from the FrameLayout params, the four
     * values that ViewComponent's setters write.
     */
    private static int[] place(Object component) {
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view(component).getLayoutParams();
        return new int[]{p.leftMargin, p.topMargin, p.width, p.height};
    }

    private LinearLayout row(int index) {
        // 选择列表 is a ScrollView whose first child holds one LinearLayout per shown entry; index
        // picks that row.
        return (LinearLayout) ((ViewGroup) ((ScrollView) view(page.选择列表)).getChildAt(0)).getChildAt(index);
    }

    private int rowCount() {
        return ((ViewGroup) ((ScrollView) view(page.选择列表)).getChildAt(0)).getChildCount();
    }

    private TextView barItem(int index) {
        return (TextView) ((LinearLayout) view(page.底部导航1)).getChildAt(index);
    }

    private void setAllEntries() throws Exception {
        // With chaquan, iskf and isjq set this way, all four list entries appear, as
        // openingPlacesComponentsAndFillsThem checks.
        u516cu7528u6a21u5757.chaquan = "https://coupon.invalid/c";
        u516cu7528u6a21u5757.iskf = dec(240, 241, 18945);
        u516cu7528u6a21u5757.isjq = dec(240, 241, 18945);
    }

    private void assertTitles(String... titles) {
        assertEquals(titles.length, rowCount());
        for (int i = 0; i < titles.length; i++) {
            // The titles are read through the list's own 取项目标题 accessor, not from the row views.
            assertTrue(titles[i].equals(page.选择列表.取项目标题(i)));
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 5 s and idles the main looper so that callbacks from
        // background work can run. It returns quietly on timeout and leaves the failure to the
        // next assert.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void openingPlacesComponentsAndFillsThem() throws Exception {
        setAllEntries();
        u516cu7528u6a21u5757.tdjs = "<b>Team</b> intro";
        start();
        int w = activity.getResources().getDisplayMetrics().widthPixels;
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // h is the display height minus the status bar, and it is the base for the fractional
        // placements. For example, with h = 1000 the height of 软件标题 is (int)(0.207 * 1000) = 207.
        int h = activity.getResources().getDisplayMetrics().heightPixels - statusBar;
        assertArrayEquals(new int[]{0, 0, w, (int) (0.207 * h)}, place(page.软件标题));
        assertArrayEquals(new int[]{0, 0, w, (int) (0.044 * h)}, place(page.页面标题));
        assertArrayEquals(new int[]{(int) (0.025 * w), (int) (0.105 * h), (int) (0.938 * w), (int) (0.193 * h)},
                place(page.资料面板));
        assertArrayEquals(new int[]{(int) (0.422 * w), (int) (0.051 * h), (int) (0.156 * w), (int) (0.11 * h)},
                place(page.圆形图片框1));
        assertArrayEquals(new int[]{(int) (0.063 * w), (int) (0.163 * h), (int) (0.875 * w), (int) (0.127 * h)},
                place(page.团队介绍));
        assertArrayEquals(new int[]{(int) (0.025 * w), (int) (0.305 * h), (int) (0.938 * w), (int) (0.615 * h)},
                place(page.选择列表));
        assertTrue(dec(3, 7, 8849).equals(((TextView) view(page.页面标题)).getText().toString()));
        // The page root is the first child of the content frame, so WindowHost did not wrap it in
        // a ScrollView.
        assertSame(page.root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        // Converts 50 dp to pixels with rounding: at density 1.5 that is (int)(75 + 0.5) = 75.
        int barHeight = (int) (50 * activity.getResources().getDisplayMetrics().density + 0.5f);
        // The bar is placed against 屏幕高度 rather than h. The test only requires 屏幕高度 to exceed h/2,
        // and the bar's bottom must meet the root's height.
        int bottom = u516cu7528u6a21u5757.屏幕高度;
        assertTrue(bottom > h / 2);
        assertArrayEquals(new int[]{0, bottom - barHeight, w, barHeight}, place(page.底部导航1));
        assertEquals(page.root.getHeight(), view(page.底部导航1).getBottom());
        // A one-pixel divider sits directly above the bar.
        assertArrayEquals(new int[]{0, bottom - barHeight - 1, w, 1}, place(page.分割标签));
        assertEquals(3, ((LinearLayout) view(page.底部导航1)).getChildCount());
        assertTrue(dec(166, 170, -5833).equals(barItem(0).getText().toString()));
        assertTrue(dec(186, 190, -5253).equals(barItem(1).getText().toString()));
        assertTrue(dec(206, 210, -2783).equals(barItem(2).getText().toString()));

        CharSequence intro = ((TextView) view(page.团队介绍)).getText();
        assertEquals("Team intro", intro.toString());
        // tdjs is HTML: the <b> tags drop out of the text and leave one StyleSpan.
        assertEquals(1, ((Spanned) intro).getSpans(0, intro.length(), StyleSpan.class).length);
        ImageView frame = (ImageView) view(page.圆形图片框1);
        // Comparing constant states shows the frame holds the app icon resource and not just any
        // drawable.
        assertSame(activity.getDrawable(R.drawable.icon).getConstantState(), frame.getDrawable().getConstantState());

        // With all entries on, the list shows four rows in this order.
        assertTitles(dec(223, 227, 19835), dec(256, 260, 23710), dec(285, 289, 16414), dec(316, 320, 27302));
    }

    @Test
    public void listShowsOnlyEntriesWhoseRulesHold() throws Exception {
        u516cu7528u6a21u5757.iskf = dec(240, 241, 18945);
        // isjq now differs from iskf by a suffix and chaquan keeps its default, so only the second
        // and fourth entries remain.
        u516cu7528u6a21u5757.isjq = dec(240, 241, 18945) + "x";
        start();
        assertTitles(dec(256, 260, 23710), dec(316, 320, 27302));
    }

    @Test
    public void switchingInSelectsThirdBarItem() throws Exception {
        start();
        // The active colour is a decoded prefix followed by ThemeShadow. This page's own bar item,
        // index 2, must carry it once the page opens.
        int active = Color.parseColor(dec(139, 140, -7924) + u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(active, barItem(2).getCurrentTextColor());
        // Tapping item 0 recolours it at once. Reopening through WindowHost.open must then move
        // the highlight back to item 2 alone.
        barItem(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(active, barItem(0).getCurrentTextColor());
        WindowHost.open(u9875u9762u4e09.class);
        ShadowLooper.idleMainLooper();
        assertEquals(active, barItem(2).getCurrentTextColor());
        assertFalse(active == barItem(0).getCurrentTextColor() || active == barItem(1).getCurrentTextColor());
    }

    @Test
    public void barTapsOpenNoMissingWindow() {
        start();
        // No bar item may replace the content view, change the static page instance, start an
        // activity or finish the activity.
        for (int i = 0; i < 3; i++) {
            barItem(i).performClick();
            ShadowLooper.idleMainLooper();
            assertSame(page.root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            assertSame(page, u9875u9762u4e09.页面三);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void listTapsRunTheirEntries() throws Exception {
        setAllEntries();
        // kfqq must come back as the chat URI's uin parameter. groupKey must end the group link
        // URL-encoded, as "%3DGk7x", where %3D is '='.
        u516cu7528u6a21u5757.kfqq = "123456";
        u516cu7528u6a21u5757.groupKey = "Gk7x";
        start();
        // Some rows are tapped on their third child, a Button, and others as a whole row, so both
        // click targets are covered.
        row(0).getChildAt(2).performClick();
        Intent coupon = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, coupon.getAction());
        assertEquals(Uri.parse(u516cu7528u6a21u5757.chaquan), coupon.getData());

        row(1).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("123456", chat.getData().getQueryParameter("uin"));
        // The module's openQQ must build the same URI as the row tap.
        u516cu7528u6a21u5757.openQQ();
        assertEquals(shadowOf(activity).getNextStartedActivity().getData(), chat.getData());

        ((Button) row(2).getChildAt(2)).performClick();
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString().endsWith("%3DGk7x"));
        // Each tap started exactly one activity, so nothing is left in the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The installed package file, at a path of the test's own; "" leaves it missing. */
    private File installPackage(String content) throws Exception {
        // Points the package's applicationInfo.sourceDir at a temp file, so the page reads the
        // test's bytes as the installed package. With empty content the file is never written, and
        // the path stays missing.
        File apk = new File(Files.createTempDirectory("pkg").toFile(), "base.apk");
        if (!content.isEmpty()) {
            Files.write(apk.toPath(), content.getBytes());
        }
        ApplicationInfo info = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo;
        info.sourceDir = apk.getPath();
        return apk;
    }

    /** Storage root + folder + app name + suffix, as the page builds its share paths. */
    private File sharePath(int start, int end, int key) throws Exception {
        // Joins the external storage root, a decoded folder, the app name from 取应用名称 and a decoded
        // suffix. The arguments (80, 84, 4067) give the copied package and (84, 98, 4930) give the
        // zip.
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + dec(79, 80, 739)
                + u5e94u7528u76f8u5173u7c7b.取应用名称(activity.getPackageName()) + dec(start, end, key));
    }

    private void assertSharedToQq(File file) {
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The send must target one fixed package and carry the file's URI as EXTRA_STREAM.
        assertEquals("com.tencent.mobileqq", send.getPackage());
        assertTrue(Uri.fromFile(file).equals(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    @Test
    public void shareZipsCopyThenSharesZip() throws Exception {
        start();
        installPackage("package bytes");
        File copy = sharePath(80, 84, 4067);
        File zip = sharePath(84, 98, 4930);
        // The copy is written during the tap, but the zip and share finish later, so the test
        // awaits the started activity. Afterwards the zip holds one entry named like the copy, and
        // the copy is deleted.
        row(rowCount() - 1).performClick();
        assertTrue(copy.exists());
        assertEquals("package bytes", new String(Files.readAllBytes(copy.toPath())));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertSharedToQq(zip);
        assertTrue(copy.getName().equals(new ZipFile(zip).getFileHeaders().get(0).getFileName()));
        assertFalse(copy.exists());
    }

    @Test
    public void shareSendsExistingFileAtOnce() throws Exception {
        start();
        installPackage("package bytes");
        File zip = sharePath(84, 98, 4930);
        zip.getParentFile().mkdirs();
        // With the zip already present, the tap shares it at once and keeps its "old" content. The
        // package is still copied beside it, and that copy is kept.
        Files.write(zip.toPath(), "old".getBytes());
        ((Button) row(rowCount() - 1).getChildAt(2)).performClick();
        assertSharedToQq(zip);
        assertTrue(sharePath(80, 84, 4067).exists());
        assertEquals("package bytes", new String(Files.readAllBytes(sharePath(80, 84, 4067).toPath())));
        assertEquals("old", new String(Files.readAllBytes(zip.toPath())));
    }

    @Test
    public void shareFailuresShowPopup() throws Exception {
        start();
        // A missing package file makes the tap show a toast, write no zip and start nothing.
        installPackage("");
        File zip = sharePath(84, 98, 4930);
        row(rowCount() - 1).performClick();
        assertTrue(dec(101, 110, 5189).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(zip.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowToast.reset();
        // Fires 压缩完毕 on the zip component directly, with 0 and the path of a zip that does not
        // exist. dispatch returns true because the page handles the event, which shows a different
        // toast and starts nothing.
        assertTrue(EventDispatcher.dispatch(page.ZIP压缩1, "压缩完毕", 0, zip.getPath()));
        assertTrue(dec(75, 79, -10045).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private boolean back(int keyCode) {
        // Returns whether the DOWN event was handled; the UP is sent too, so each call is a full
        // press.
        boolean handled = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return handled;
    }

    @Test
    public void backKeyTwiceWithinTwoSecondsEnds() throws Exception {
        start();
        String toast = dec(336, 344, 18261);
        // The clock moves 10 s ahead so that the first back press is more than two seconds past
        // 启动时间 = 0. A non-back key is not handled and changes nothing.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        assertFalse(back(KeyEvent.KEYCODE_MENU));
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(0, u516cu7528u6a21u5757.启动时间);

        // The first back press shows a toast, records the time and stays. A press 2001 ms later is
        // outside the window, so it toasts again and records again. A press 2000 ms after that is
        // inside the window: no toast, and the activity finishes.
        assertTrue(back(KeyEvent.KEYCODE_BACK));
        assertTrue(toast.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        back(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(SystemClock.elapsedRealtime(), u516cu7528u6a21u5757.启动时间);
        assertFalse(activity.isFinishing());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        back(KeyEvent.KEYCODE_BACK);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }
}
