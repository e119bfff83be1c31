package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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

    private void drain() {
        ShadowLooper.idleMainLooper();
        while (shadowOf(main).getNextStartedActivity() != null) { }
    }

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

    @Test
    public void resourceCodesRouteThroughTheirPath() {
        Intent intent = click(18600000);
        assertEquals("zyxd.ycm.live.ui.18600000", className(intent));
        assertEquals("/g/ma/18600000", intent.getStringExtra("path"));
        drain();
        // Secondary table.
        assertEquals("/g/cp/18600400", click(18600400).getStringExtra("path"));
    }

    @Test
    public void launchServiceDoesTheSame() {
        BaseLaunchHelper.INSTANCE.getClass();
        LaunchService service = ServiceRegistry.INSTANCE.get(LaunchService.class);
        assertNotNull(service);
        service.launch(18600461, null, null, 0, "", null, 0L);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("zyxd.ycm.live.ui.18600461", className(intent));
        assertEquals("/g/cp/18600461", intent.getStringExtra("path"));
    }

    @Test
    public void unknownCodesStartNothing() {
        assertNull(click(18001812));
        assertNull(click(18600200));
        assertNull(click(999));
    }
}
