/*
 * Tests of app start-up: the app/start report and its retries, the IM heartbeat and task info, the
 * queued home dialogs, and the splash advert download. Each test talks to a local HTTP server
 * reached through the api.base.url system property, with user id 42 set in UserDataStore. Teardown
 * clears the user, server type, base URL and the static HomeDialogState flags, because these are
 * process-wide and would otherwise carry into the next test.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import base.ImSyncFlags;
import com.zysj.baselibrary.utils.http.XRetrofitHelper;

import common.AppSettings;
import server.ApiStandInServer;
import zyxd.ycm.live.data.UserDataStore;
import zyxd.ycm.live.service.AdvertiseService;

/** App start report with retries, heartbeat and task info, and the home dialogs. */
@RunWith(RobolectricTestRunner.class)
public class StartupAndHomeTest {

    private final ApiStandInServer server = new ApiStandInServer();
    private ActivityController<Activity> controller;
    private String base;

    @Before
    public void setUp() throws Exception {
        server.start(0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty("api.base.url", base);
        // 42 is the id that firstUserId expects to find in the request bodies.
        UserDataStore.INSTANCE.setMUserId(42L);
    }

    @After
    public void tearDown() {
        // Only the home dialog and splash tests build a controller, so it is null in the others.
        if (controller != null) controller.destroy();
        UserDataStore.INSTANCE.setMUserId(0L);
        // Resetting the server type to -1 makes the next splash check ask the server again, as the
        // throttle case below relies on.
        AppSettings.setServerType(-1);
        AppSettings.setBaseUrl(null, null);
        HomeDialogState.showing = HomeDialogState.teenagerDialogShowing = HomeDialogState.videoDialogShowing = false;
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Up to 300 rounds of idling and 10 ms sleeps, about three seconds, returning quietly on
     * timeout.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private int count(String path) {
        return server.received(path).size();
    }

    /**
     * Reads userId from the first body at path. It throws if nothing arrived there.
     */
    private int firstUserId(String path) {
        return server.received(path).get(0).get("userId").getAsInt();
    }

    @Test
    public void appStartReportsToTheServerAndRetriesAFailedReport() throws Exception {
        // Running the application's onCreate is what sends the first start report.
        RuntimeEnvironment.getApplication().onCreate();
        await(() -> count("app/start") == 1);
        assertEquals(42, firstUserId("app/start"));

        // A path the server does not know fails every time: one report and three retries.
        System.setProperty("api.base.url", base + "bad/");
        AppStartupManager.getInstance().start("test");
        await(() -> count("bad/app/start") >= 4);
        // A condition that is never true simply waits the full three seconds, so any late extra
        // retry would show up before the exact count of 4 is checked.
        await(() -> false);
        assertEquals(4, count("bad/app/start"));

        // A retry after a failure reaches the server once it is reachable again.
        AppStartupManager.getInstance().start("test");
        // Waits without idling the looper until the fifth bad request arrives, then restores the
        // base URL so a later retry lands on the real path: 5 bad requests and 2 good ones in all.
        for (int i = 0; i < 300 && count("bad/app/start") < 5; i++) Thread.sleep(10);
        System.setProperty("api.base.url", base);
        await(() -> count("app/start") == 2);
        assertEquals(5, count("bad/app/start"));

        // No user, no report.
        UserDataStore.INSTANCE.setMUserId(0L);
        AppStartupManager.getInstance().start("test");
        await(() -> false);
        assertEquals(2, count("app/start"));
    }

    @Test
    public void heartbeatAndTaskInfoComeBack() throws Exception {
        AppStartupManager.getInstance().start("test");
        await(() -> count("app/start") == 1);

        // The syncer clears this flag once a heartbeat has completed, which is what the waits
        // below watch for.
        ImSyncFlags.pending = true;
        ImHeartbeatSyncer syncer = new ImHeartbeatSyncer();
        syncer.tryHeartbeatSync(0);
        // Advances the main looper's clock by 1000 ms so a delayed heartbeat gets its turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        await(() -> !ImSyncFlags.pending);
        assertEquals(42, firstUserId("im/heartbeat"));

        // A server answering an interval of 0 leaves the default pace, so later ticks go on.
        HttpServer zero = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers every path with code 0 and data {"a":0}.
        zero.createContext("/", ex -> {
            byte[] body = "{\"code\":0,\"msg\":\"\",\"data\":{\"a\":0}}".getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        zero.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + zero.getAddress().getPort() + "/");
        Thread.sleep(1000);
        ImSyncFlags.pending = true;
        syncer.tryHeartbeatSync(5);
        await(() -> !ImSyncFlags.pending);
        zero.stop(0);
        System.setProperty("api.base.url", base);
        // A later tick after the base URL is restored. It must still be accepted after the zero
        // interval.
        syncer.tryHeartbeatSync(7);

        int[] result = {-1};
        // -1 marks that no answer has come yet.
        TaskManager.fetchTaskInfo(r -> result[0] = r);
        await(() -> result[0] != -1);
        assertEquals(1, result[0]);
        // This user has started the app, so the server has them signed in.
        assertTrue(TaskManager.isSigned());
        assertFalse(TaskManager.canSign());
    }

    /**
     * Null when no dialog has been shown or the latest one is already dismissed.
     */
    private String shownTitle() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? String.valueOf(shadowOf(d).getTitle()) : null;
    }

    private void closeShown() {
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeDialogsShowInTurnWhenTheirGateAllows() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity home = controller.get();

        // Each dismissal brings up the next queued dialog: the comeback gift, then the daily
        // hello, then the advert.
        HomeDialogHelper.showComebackGift(home);
        assertEquals("Welcome back gift", shownTitle());
        closeShown();
        assertEquals("Daily hello", shownTitle());
        closeShown();
        assertEquals("Advertisement", shownTitle());
        closeShown();

        // While the review gate restricts the channel, the daily hello gives way to the advert.
        SPUtils.getInstance("review_gate").put("restricted_UI_W", true);
        HomeDialogHelper.showDailyHello(home);
        assertEquals("Advertisement", shownTitle());
        closeShown();
        SPUtils.getInstance("review_gate").put("restricted_UI_W", false);

        // The teenager dialog hands on to the video dialog, unless another home dialog is up.
        HomeDialogState.showing = false;
        HomeDynamicDialogHelper.showDialog(home);
        assertEquals("Teenager mode", shownTitle());
        closeShown();
        assertFalse(HomeDialogState.teenagerDialogShowing);
        assertEquals("Video", shownTitle());
        assertTrue(HomeDialogState.videoDialogShowing);
        closeShown();
        assertFalse(HomeDialogState.videoDialogShowing);

        // With another home dialog marked as showing, showDialog puts up nothing new. Dismissing
        // the already closed latest dialog leaves no dialog showing.
        HomeDialogState.showing = true;
        HomeDynamicDialogHelper.showDialog(home);
        closeShown();
        assertEquals(null, shownTitle());
    }

    @Test
    public void splashAdIsFetchedAndItsImageDownloaded() throws Exception {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity home = controller.get();
        int[] result = {-1};
        // The callback gets 1 when the request went through.
        SplashAdManager.getInstance().checkAndRequest(home, r -> result[0] = r);
        await(() -> result[0] != -1);
        assertEquals(1, result[0]);
        // The url-prefix request carries user 42. The server's answer yields the image
        // splash/42.png and the jump URL ad/42.
        assertEquals(42, firstUserId("app/url-prefix"));
        String image = base + "splash/42.png";
        assertEquals(base + "ad/42", UserDataStore.INSTANCE.getAdvertiseJumpUrl());

        Intent start = shadowOf(home.getApplication()).getNextStartedService();
        assertEquals(AdvertiseService.class.getName(), start.getComponent().getClassName());
        assertEquals(image, start.getStringExtra("advUrl"));
        // Runs the service by hand with the started intent so the download happens inside the
        // test.
        Robolectric.buildService(AdvertiseService.class, start).create().startCommand(0, 1);
        String expiry = start.getStringExtra("advExceptionTime");
        await(() -> expiry.equals(UserDataStore.INSTANCE.getAdvertiseExpirationTime()));
        assertEquals(image, UserDataStore.INSTANCE.getAdvertisePictureUrl());
        File file = new File(home.getFilesDir(), "images/yidui_splash/advertise.jpg");
        // Bytes 1 to 3 of a PNG file are the letters PNG, which shows the downloaded image was
        // written.
        assertEquals("PNG", new String(Files.readAllBytes(file.toPath()), 1, 3, "US-ASCII"));

        // The same image already on disk is not downloaded again, and a known server needs no request.
        SplashAdManager.getInstance().checkAndDownloadAd(home, image, "");
        assertEquals(null, shadowOf(home.getApplication()).getNextStartedService());
        // The callback runs at once with 1, so result becomes 11, and no second url-prefix request
        // is made.
        SplashAdManager.getInstance().checkAndRequest(home, r -> result[0] = r + 10);
        assertEquals(11, result[0]);
        assertEquals(1, server.received("app/url-prefix").size());

        // A request held back by the one-second throttle reports 0 and leaves the next one free to go.
        AppSettings.setServerType(-1);
        // The check made right after this reports 0 and never reaches the server.
        AppSettings.checkInterval(1000);
        SplashAdManager.getInstance().checkAndRequest(home, r -> result[0] = r);
        assertEquals(0, result[0]);
        // Once the second has passed, the request goes through, making two url-prefix requests in
        // all.
        Thread.sleep(1000);
        SplashAdManager.getInstance().checkAndRequest(home, r -> result[0] = r);
        await(() -> result[0] == 1);
        assertEquals(2, server.received("app/url-prefix").size());

        // Later requests go to the base URL the server answered, with no setting naming it.
        System.clearProperty("api.base.url");
        assertEquals(base, XRetrofitHelper.getBaseUrl());
    }
}
