/*
 * Drives LaunchService.launch and launchTips with click codes against a local ApiStandInServer. It
 * checks the page each code starts, the dialog it shows or the callback it answers. Before each
 * test the server starts on a free port, api.base.url is set to its address, ApiService is reset
 * and a BaseSimpleActivity is built; its shadow records started pages. await pumps the main looper
 * and sleeps until a condition holds, and nextPage waits for the next started Intent. Teardown
 * clears the user id, destroys the activity and stops the server.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import api.ApiService;
import com.zysj.baselibrary.base.BaseSimpleActivity;
import com.zysj.baselibrary.bean.TLDCTipsHrefListBean;
import com.zysj.baselibrary.bean.TLDCTopicSquareData;
import com.zysj.baselibrary.utils.http.RequestManagerNew;
import com.zysj.baselibrary.utils.http.XRequestBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.HttpApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import server.ApiStandInServer;
import service.LaunchService;
import service.ServiceRegistry;
import zyxd.ycm.live.data.UserDataStore;

/** Click codes whose requests the API stand-in answers, and the page, tip or callback each goes on to. */
@RunWith(RobolectricTestRunner.class)
public class ClickCodeRequestsTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets a fresh server
     * whose rooms and received requests start empty.
     */
    private final ApiStandInServer server = new ApiStandInServer();
    private ActivityController<BaseSimpleActivity> controller;
    private LaunchService launcher;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and getPort reads the chosen one back for the
        // base URL.
        server.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        // The reset comes only after the base-URL property names this server's port.
        ApiService.Companion.reset();
        // The live/create post in familyCodesOpenTheirPagesOrTheTip uses the same id 42, so the
        // later 124 launch sees a room owned by this user.
        UserDataStore.INSTANCE.setMUserId(42L);
        controller = Robolectric.buildActivity(BaseSimpleActivity.class).setup();
        // Touching INSTANCE loads and initialises the BaseLaunchHelper object before the registry
        // is asked for LaunchService. The call's result is not used.
        BaseLaunchHelper.INSTANCE.getClass();
        launcher = ServiceRegistry.INSTANCE.get(LaunchService.class);
    }

    @After
    public void stop() {
        // The stored id outlives the test, so it is set back to 0 before the activity and server
        // go away.
        UserDataStore.INSTANCE.setMUserId(0L);
        controller.destroy();
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Runs at most 300 rounds of a main-looper idle and a 10 ms sleep, roughly 3 s plus looper
     * work. The condition is checked once more after the loop, so success on the last round still
     * passes.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private Intent nextPage() throws Exception {
        Intent[] started = new Intent[1];
        // The array keeps the first Intent found, and the short-circuit stops further calls.
        // Without it, the final check in await would call getNextStartedActivity again, which
        // removes the Intent from the queue, and the page would be lost.
        await(() -> started[0] != null || (started[0] = shadowOf(controller.get()).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void topicAndPaperCodesOpenTheFetchedPages() throws Exception {
        // Param "5" is expected to open the topic page with title "topic 5". The relative imgUrl
        // "topic/5.png" from dynamic/topic/detail is expected to come back prefixed with this
        // server's base URL.
        launcher.launch(20, null, null, 0, "5", null, 0L);
        Intent topic = nextPage();
        assertEquals("zyxd.ycm.live.ui.TopicDetailsActivity", topic.getComponent().getClassName());
        TLDCTopicSquareData data = (TLDCTopicSquareData) topic.getSerializableExtra("topic_data");
        assertEquals("topic 5", data.getTitle());
        assertEquals("http://127.0.0.1:" + server.getPort() + "/topic/5.png", data.getImgUrl());

        // The server answers cryptolalia/paper/one with an empty object, so only the presence of
        // the extra and the posted paperId 3 are checked.
        launcher.launch(109, null, null, 0, "3", null, 0L);
        Intent paper = nextPage();
        assertEquals("zyxd.ycm.live.ui.cryptolalia.CryptolaliaDetailsActivity", paper.getComponent().getClassName());
        assertNotNull(paper.getSerializableExtra("key_bundle_data"));
        assertEquals(3L, server.received("cryptolalia/paper/one").get(0).get("paperId").getAsLong());
    }

    @Test
    public void familyMessageCodeAnswersTheCallback() throws Exception {
        // The callback is expected to receive the param text unchanged, including its non-ASCII
        // characters.
        TLDCTipsHrefListBean tip = new TLDCTipsHrefListBean();
        tip.setPage(100);
        tip.setParam("家族 hi");
        List<Object> answers = new ArrayList<>();
        launcher.launchTips(tip, answers::add);
        await(() -> !answers.isEmpty());
        assertEquals("家族 hi", answers.get(0));
    }

    @Test
    public void familyCodesOpenTheirPagesOrTheTip() throws Exception {
        // 119: the group is fetched under a loading dialog, which its answer closes.
        launcher.launch(119, null, null, 0, "", "7", 0L);
        // Taken before any looper idling, so the test holds this loading dialog itself. It is
        // later compared by identity to detect a newer dialog.
        AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(loading.isShowing());
        await(() -> !loading.isShowing());

        // 104: the family's page info (posted body) gates the family home.
        launcher.launch(104, null, null, 7, "F7", null, 0L);
        Intent home = nextPage();
        assertEquals("zyxd.ycm.live.ui.family.home.FamilyHomeActivity", home.getComponent().getClassName());
        // The family id 7, passed as an int argument, is expected back as the long extra
        // key_group_id.
        assertEquals(7L, home.getLongExtra("key_group_id", 0L));

        // 124 without ids: the group opened above is the entrance, its page info (familyId query) fills the page.
        launcher.launch(124, null, null, 0, "", null, 0L);
        Intent create = nextPage();
        assertEquals("zyxd.ycm.live.ui.family.create.FamilyVoiceCreateActivity", create.getComponent().getClassName());
        // "family 7" and "family/7.png" are what im/family/group-imPageInfo answers for familyId
        // 7. This shows the id came from the group that code 119 opened.
        assertEquals("family 7", create.getStringExtra("key_family_name"));
        assertEquals("family/7.png", create.getStringExtra("key_family_icon"));

        // Once the user owns a room, 124 shows the server's reason instead.
        HttpApi.post("live/create", Collections.singletonMap("userId", 42L), Object.class, 0, null);
        await(() -> !server.received("live/create").isEmpty());
        launcher.launch(124, null, null, 0, "", null, 0L);
        // getLatestAlertDialog returns the dialog shown last, so a different object than the
        // loading dialog means a new dialog appeared.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != loading);
        String message = String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Only the fixed prefix is checked, because the message also carries the generated room
        // id.
        assertTrue(message, message.startsWith("已有语聊房 "));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // With the server gone, 124 ends quietly: no page, no crash.
        List<Throwable> crashes = new ArrayList<>();
        // Any uncaught throwable from any thread is collected instead of ending the run. The old
        // handler is restored before the assertion, so a failing check cannot leave this one
        // installed.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        server.stop();
        launcher.launch(124, null, null, 0, "", null, 0L);
        // A fixed 100 rounds, about 1 s, are used instead of await because no answer will come;
        // this gives a failed request time to surface as a crash or a page.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        Thread.setDefaultUncaughtExceptionHandler(before);
        // Comparing toString with "[]" puts any collected throwables into the failure message.
        assertEquals("[]", crashes.toString());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void missingFieldComesBackThroughOnFail() throws Exception {
        List<String> fails = new ArrayList<>();
        // An empty map leaves out userId, which family/group/get requires. The server's 400 answer
        // is expected to reach onFail as "code message".
        RequestManagerNew.familyGroupGet(new HashMap<>(), new XRequestBack() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                fails.add(code + " " + msg);
            }
        });
        await(() -> !fails.isEmpty());
        assertEquals("400 missing field: userId", fails.get(0));
    }
}
