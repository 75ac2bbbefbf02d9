/*
 * Launches UnityPlayerActivity under Robolectric and checks its behaviour through the log lines
 * that UnityPlayer writes under the tag "Unity", one per call. The tests cover the views at
 * launch, lifecycle and input forwarding, and the values and calls that the game's scripts
 * request.
 */
package com.brataza.fishmatch3.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    /**
     * Prefix of every message the activity sends to the game object FishMatch3PuzzleSDK; the
     * method name and its argument follow, as in "setCity FR".
     */
    private static final String SDK = "UnitySendMessage FishMatch3PuzzleSDK ";

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own unstarted
     * controller.
     */
    private final ActivityController<UnityPlayerActivity> controller = Robolectric.buildActivity(UnityPlayerActivity.class);

    /** What reached the Unity stand-in, one line a call. */
    private static List<String> unity() {
        // ShadowLog keeps entries for the whole test, so the list holds every forwarded call made
        // so far.
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static View splash(UnityPlayerActivity activity) {
        // The splash is looked up as the decor view's last child, which holds only while nothing
        // is added to the window after it.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        return decor.getChildAt(decor.getChildCount() - 1);
    }

    @Test
    public void launchShowsUnityUnderTheSplashAndTellsThePlatform() {
        UnityPlayerActivity activity = controller.setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        ImageView image = (ImageView) ((ViewGroup) splash(activity)).getChildAt(0);
        assertEquals(R.drawable.splash_bg_zh, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(unity().contains(SDK + "setpingtai tap"));
    }

    @Test
    public void hideimageHidesTheSplash() {
        UnityPlayerActivity activity = controller.setup().get();

        activity.hideimage();

        assertEquals(View.INVISIBLE, splash(activity).getVisibility());
    }

    @Test
    public void lifecycleReachesUnity() {
        controller.setup();
        assertTrue(unity().containsAll(List.of("start", "resume")));

        controller.newIntent(new Intent(Intent.ACTION_VIEW));
        // A running-low trim level must not reach Unity, while the critical level must produce a
        // lowMemory line.
        controller.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertFalse(unity().contains("lowMemory"));
        controller.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertTrue(unity().contains("lowMemory"));
        controller.pause().stop().destroy();

        List<String> lines = unity();
        // Intent.toString starts with "Intent { act=", so matching this prefix ties the line to
        // the intent passed to newIntent.
        assertTrue(lines.stream().anyMatch(line -> line.startsWith("newIntent Intent { act=android.intent.action.VIEW")));
        assertTrue(lines.containsAll(List.of("pause", "stop", "destroy")));
    }

    @Test
    public void inputReachesUnity() {
        UnityPlayerActivity activity = controller.setup().get();
        long now = SystemClock.uptimeMillis();

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertTrue(activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        // Key down, key up and the touch each give one injectEvent line, and each handler must
        // report its event as consumed.
        assertEquals(3, unity().stream().filter(line -> line.startsWith("injectEvent")).count());

        // This constructor builds an ACTION_MULTIPLE key event that carries a character string;
        // dispatchKeyEvent must forward it too, which raises the count to four.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(now, "fish", 0, 0)));
        assertEquals(4, unity().stream().filter(line -> line.startsWith("injectEvent")).count());
    }

    @Test
    public void launchArgumentsStayOnTheIntent() {
        Intent intent = new Intent().putExtra("unity", "-force-gles");

        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();

        assertEquals("-force-gles", activity.getIntent().getStringExtra("unity"));
    }

    /**
     * The French locale in the qualifiers is what getcity must report, as the country code FR.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void valuesTheGameAsksFor() {
        UnityPlayerActivity activity = controller.setup().get();

        activity.InitandroidLogDate();
        activity.getcity();

        assertTrue(unity().contains(SDK + "setfishid "));
        assertEquals("0", activity.sVersion);
        assertTrue(unity().contains(SDK + "setCity FR"));
    }

    @Test
    public void androidpayKeepsTheItemAndPaysNothingOnline() {
        UnityPlayerActivity activity = controller.setup().get();

        // The item id must be kept in payids, and no PaySuccessCallBack line may appear.
        activity.androidpay("3", "6.00");

        assertEquals("3", activity.payids);
        assertFalse(unity().stream().anyMatch(line -> line.contains("PaySuccessCallBack")));
    }

    @Test
    public void tomgyiInitialisesUmeng() {
        UnityPlayerActivity activity = controller.setup().get();

        activity.tomgyi();

        // UMConfigure.isInit is read as a static flag that tomgyi must set.
        assertTrue(UMConfigure.isInit);
    }
}
