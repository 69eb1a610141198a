/*
 * Launches the app through the manifest's launcher intent and then checks the home screen. Tabs
 * and pager must stay in step under status-bar padding, and granted buttons must fire
 * image-capture intents with their extras. A refused permission shows one toast and starts
 * nothing, while a later grant starts the camera, and a second tap inside the throttle window is
 * dropped.
 */
package trade.intelligence.scanning.matrix.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.elrevel.scanaccts.R;

import common.ui.util.click.ThrottleClickKt;
import common.ui.util.statusbar.StatusBarUtils;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import scanner.app.home.module.main.ScanController;
import scanner.app.home.module.strings.LookupStrings;
import trade.intelligence.scanning.matrix.base.scan.ResultType;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, as Android does. */
    private Activity startApp() throws Exception {
        // Reading the launcher from the manifest keeps the test on whichever activity is declared
        // there.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // A zero-length idle runs work already queued on the main looper.
        idle(Duration.ZERO);
        return activity;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Also the README's start command: saves the home screen to target/home.png. */
    @Test
    public void tabsSwitchPagesAndPagesSelectTabs() throws Exception {
        Activity activity = startApp();
        View screen = activity.getWindow().getDecorView();
        // Draws the decor view at its laid-out size, which needs native graphics.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, whose target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        View firstTab = activity.findViewById(R.id.first_tab);
        View secondTab = activity.findViewById(R.id.second_tab);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertTrue(StatusBarUtils.getStatusBarHeight(activity) > 0);
        // The padding keeps content clear of the transparent status bar that content is drawn
        // beneath.
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), activity.findViewById(R.id.container).getPaddingTop());
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(firstTab.isSelected());
        assertFalse(secondTab.isSelected());

        secondTab.performClick();
        // A second of idle lets the pager's scroll settle.
        idle(Duration.ofSeconds(1));
        assertEquals(1, pager.getCurrentItem());
        assertTrue(secondTab.isSelected());
        assertFalse(firstTab.isSelected());

        pager.beginFakeDrag();
        // Dragging right by 60% of the width passes the halfway point, so the pager settles back
        // on page 0.
        pager.fakeDragBy(pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        idle(Duration.ofSeconds(1));
        assertEquals(0, pager.getCurrentItem());
        assertTrue(firstTab.isSelected());
        assertFalse(secondTab.isSelected());
    }

    @Test
    public void grantedButtonsStartTheCameraForTheirToolOrType() throws Exception {
        // With the permission granted up front no dialog appears, so clicks start the camera
        // directly.
        shadowOf(app).grantPermissions(LookupStrings.decode(""));
        Activity activity = startApp();

        activity.findViewById(R.id.third_tool_button).performClick();
        Intent tool = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, tool.getAction());
        // 3 is the third tool's number; 0 is only the default for a missing extra.
        assertEquals(3, tool.getIntExtra(ScanController.EXTRA_TOOL, 0));

        activity.findViewById(R.id.red_wine_button).performClick();
        Intent scan = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, scan.getAction());
        assertEquals(ResultType.TYPE_RED_WINE, scan.getSerializableExtra(ScanController.EXTRA_RESULT_TYPE));
        // startScan uses the application context, which needs NEW_TASK; the tool intent above is
        // not checked for it.
        assertTrue((scan.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** Answers the system's permission dialog, which the app started for a result. */
    private void answerPermissionRequest(Activity activity, int result) {
        // Robolectric records that dialog as the next started activity, which is read here.
        Intent dialog = shadowOf(app).getNextStartedActivity();
        String[] asked = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertArrayEquals(new String[] {LookupStrings.decode("")}, asked);
        // Replies as the system would, with names and grant results in parallel arrays.
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result}));
        idle(Duration.ZERO);
    }

    @Test
    public void askedPermissionRefusedShowsToastAndGrantedStartsTheCamera() throws Exception {
        Activity activity = startApp();
        activity.findViewById(R.id.logo_button).performClick();
        answerPermissionRequest(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(app).getNextStartedActivity());

        // The refusal stored no grant, so this click asks again.
        activity.findViewById(R.id.animal_button).performClick();
        answerPermissionRequest(activity, PackageManager.PERMISSION_GRANTED);
        // Still one toast: granting adds none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(ResultType.TYPE_ANIMAL,
                shadowOf(app).getNextStartedActivity().getSerializableExtra(ScanController.EXTRA_RESULT_TYPE));
    }

    @Test
    public void secondTapWithinThrottleIntervalStartsNothing() throws Exception {
        shadowOf(app).grantPermissions(LookupStrings.decode(""));
        View fruit = startApp().findViewById(R.id.fruit_button);
        fruit.performClick();
        // Robolectric's clock does not move between these clicks, so the gap is 0 ms and the
        // second click is dropped.
        fruit.performClick();
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Advancing by exactly the interval makes the gap 500, which meets the >= check, so the
        // next click passes.
        idle(Duration.ofMillis(ThrottleClickKt.THROTTLE_INTERVAL_MS));
        fruit.performClick();
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }
}
