/*
 * Runs the app for signed-in user 1001 against an ApiStandInServer bound to the port in the
 * api_base_url resource. It advances the main looper twelve simulated seconds, then prints and
 * asserts the first screen. describe turns the visible view trees of the activity window and the
 * latest dialog into an indented text outline. The assertions expect MineFragment in
 * main_container under a dialog titled "Welcome back gift". They also expect exactly one request
 * each to app/start, app/url-prefix and task/info, and more than one heartbeat.
 */
package zyxd.ycm.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URI;
import java.time.Duration;

import common.AppSettings;
import server.ApiStandInServer;
import zyxd.ycm.live.data.UserDataStore;
import zyxd.ycm.mine.ui.mine.MineFragment;

/**
 * The README's start command: starts the API stand-in on the port of the base-URL setting, then the
 * app as a signed-in user on a fresh install, and prints the first screen and what the server received.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensOnTheMineTabAndTalksToTheServer() throws Exception {
        ApiStandInServer server = new ApiStandInServer();
        // The port comes from the URL in the api_base_url string resource. A URL without a port
        // gives -1, which the socket address rejects, so start fails.
        server.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort());
        AppSettings.setBaseUrl(null, null);
        AppSettings.setServerType(-1);
        UserDataStore.INSTANCE.setMUserId(1001L);
        ActivityController<MainActivity> controller = null;
        try {
            // Called by hand after the user id is stored, so start-up runs with user 1001 signed
            // in.
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // Twelve seconds of the screen's tick, with time for the server's answers.
            for (int i = 0; i < 12; i++) {
                // idleFor moves the looper's fake clock one second ahead and runs tasks due by
                // then. The real 300 ms sleep gives HTTP answers from other threads time to arrive
                // before the next step.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(300);
            }
            // A last idle runs work posted by the final answers without moving the clock.
            shadowOf(Looper.getMainLooper()).idle();

            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
            assertTrue(shown instanceof MineFragment);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull("no home dialog", dialog);
            StringBuilder screen = new StringBuilder();
            describe(activity.getWindow().getDecorView(), "", screen);
            describe(dialog.getWindow().getDecorView(), "", screen);
            StringBuilder received = new StringBuilder();
            for (String path : new String[] {"app/start", "app/url-prefix", "task/info", "im/heartbeat"}) {
                received.append(path).append(" x").append(server.received(path).size()).append('\n');
            }
            System.out.println("First screen: " + activity.getClass().getSimpleName() + " showing "
                    + shown.getClass().getSimpleName() + " under the dialog \"" + shadowOf(dialog).getTitle()
                    + "\"\n" + screen + "API stand-in received:\n" + received);

            assertEquals("Welcome back gift", shadowOf(dialog).getTitle());
            assertEquals(1, server.received("app/start").size());
            assertEquals(1, server.received("app/url-prefix").size());
            assertEquals(1, server.received("task/info").size());
            // Heartbeats repeat at intervals the server answers (5 or 10), so only more than one
            // is required.
            assertTrue(server.received("im/heartbeat").size() > 1);
        } finally {
            // controller is still null if activity setup threw, hence the check.
            if (controller != null) controller.destroy();
            UserDataStore.INSTANCE.setMUserId(0L);
            server.stop();
        }
    }

    /**
     * Skips a view that is not VISIBLE together with its whole subtree. TextViews, Buttons
     * included, add their text in quotes, and each ViewGroup level indents its children by two
     * more spaces.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
