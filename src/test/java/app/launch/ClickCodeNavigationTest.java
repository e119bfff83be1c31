/*
 * Tests of BaseLaunchHelper.handleClick. A click code either starts a page on the MainActivity,
 * starts a class looked up in one of two code tables, or builds a router path that is logged as
 * unrouted when no page answers it. Each test reads the next started activity from the main page's
 * shadow, so drain empties that queue between clicks. Otherwise one click's intent could be read
 * as the next one's.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import service.LaunchService;
import service.ServiceRegistry;
import zyxd.ycm.live.MainActivity;

/** Click codes handled by BaseLaunchHelper: plain pages, the launch tables, and resource paths. */
@RunWith(RobolectricTestRunner.class)
public class ClickCodeNavigationTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void openMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        drain();
    }

    @After
    public void close() {
        controller.destroy();
    }

    /**
     * Each getNextStartedActivity call removes one intent, so the loop runs until the queue is
     * empty.
     */
    private void drain() {
        ShadowLooper.idleMainLooper();
        while (shadowOf(main).getNextStartedActivity() != null) { }
    }

    /**
     * Only the type varies, and every other argument is empty, null, 0 or false. The result is the
     * next started intent, or null when nothing was started.
     */
    private Intent click(int type) {
        BaseLaunchHelper.handleClick(type, null, null, 0, "", null, 0L, false, null);
        ShadowLooper.idleMainLooper();
        return shadowOf(main).getNextStartedActivity();
    }

    private static String className(Intent intent) {
        assertNotNull("nothing was started", intent);
        return intent.getComponent().getClassName();
    }

    @Test
    public void plainCodesOpenTheirPages() {
        assertEquals("zyxd.ycm.live.ui.VerifyCentreActivity", className(click(8)));
        drain();
        assertEquals("zyxd.ycm.live.ui.RechargeActivity", className(click(9)));
        drain();
        assertEquals("zyxd.ycm.live.ui.EditHelloActivity", className(click(11)));
    }

    @Test
    public void tableCodesStartTheMappedClass() {
        // First table hit.
        assertEquals("com.bdxunyou.yikuo.mvp.activity.YHJnBzwmZActivity", className(click(18001000)));
        drain();
        // Beyond the first table (ends at 18001684): answered by the second one.
        assertEquals("com.bdxunyou.yikuo.mvp.activity.QVicFActivity", className(click(18001811)));
    }

    /**
     * Searches the logs under tag App for the exact unrouted-path line.
     */
    private static boolean loggedUnrouted(String path) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("App")) {
            if (item.msg.equals("Router_unrouted path: " + path)) return true;
        }
        return false;
    }

    @Test
    public void resourceCodesRouteThroughTheirPath() {
        // No page registers these paths and their last segment names none: nothing is started.
        assertNull(click(18600000));
        assertTrue(loggedUnrouted("/g/ma/18600000"));
        // Secondary table.
        assertNull(click(18600400));
        assertTrue(loggedUnrouted("/g/cp/18600400"));
        // A path naming its page and a registered path still open their pages.
        BaseLaunchHelper.INSTANCE.openVisitor();
        assertEquals("zyxd.ycm.live.ui.VisitorActivity", className(shadowOf(main).getNextStartedActivity()));
        assertEquals("zyxd.ycm.live.ui.activity.DynamicDetailActivity", className(click(22)));
    }

    @Test
    public void launchServiceDoesTheSame() {
        // Touches BaseLaunchHelper.INSTANCE so the object is initialized before ServiceRegistry is
        // asked for LaunchService.
        BaseLaunchHelper.INSTANCE.getClass();
        LaunchService service = ServiceRegistry.INSTANCE.get(LaunchService.class);
        assertNotNull(service);
        // The same code range as handleClick, so it logs the unrouted path and starts nothing.
        service.launch(18600461, null, null, 0, "", null, 0L);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(loggedUnrouted("/g/cp/18600461"));
    }

    @Test
    public void unknownCodesStartNothing() {
        // One past the code the second table answers, so nothing is started.
        assertNull(click(18001812));
        assertNull(click(18600200));
        assertNull(click(999));
    }
}
