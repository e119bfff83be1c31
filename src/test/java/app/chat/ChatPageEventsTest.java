/*
 * Drives a BaseChatActivity only through the event bus. Each test posts a ChatPageEventRes
 * carrying a flag, message, code and data, and collects the ChatPageEventRsp replies the page
 * posts back. The page's requests go to a local HTTP server whose base URL is injected through the
 * api.base.url system property. Tests then check the JSON bodies that server recorded for each
 * path. Setup starts the server and sets the property before the activity is built, and teardown
 * undoes these steps in reverse.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.tencent.imsdk.conversation.ConversationAppHelper;
import com.tencent.imsdk.conversation.IMConversation;
import com.zysj.baselibrary.bean.TLDCFamilyBlackReq;
import com.zysj.baselibrary.bean.TLDCImPageInfo;
import com.zysj.baselibrary.bean.TLDCRoomMusicSetReq;
import com.zysj.baselibrary.bean.TLDCRoomUserOptReq;
import com.zysj.baselibrary.bean.TLDCSendGift;
import com.zysj.baselibrary.bean.TLDCSendImMessageRequest;
import com.zysj.baselibrary.event.ChatPageEventRes;
import com.zysj.baselibrary.event.ChatPageEventRsp;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import bus.EventBusHolder;
import server.ApiStandInServer;
import zyxd.fish.chat.base.BaseChatActivity;
import zyxd.ycm.business.data.TLDCMedalInviteData;
import zyxd.ycm.live.ui.activity.ActivityAboutApp;

/** Chat page events posted on the bus, handled by the chat page's ChatPageEventHandler. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageEventsTest {

    /**
     * Started on port 0 in openChatPage, so each test gets a free port that is read back with
     * getPort.
     */
    private final ApiStandInServer server = new ApiStandInServer();
    /**
     * Filled by onReply and cleared at the start of every send, so index 0 is always the first
     * reply to the latest event.
     */
    private final List<ChatPageEventRsp> replies = new ArrayList<>();
    private ActivityController<BaseChatActivity> controller;
    private BaseChatActivity page;

    /**
     * EventBus delivers every ChatPageEventRsp here while this test is registered.
     */
    @Subscribe
    public void onReply(ChatPageEventRsp rsp) {
        replies.add(rsp);
    }

    @Before
    public void openChatPage() throws Exception {
        // Port 0 lets the system choose the port, and the URL below is built from the port
        // actually bound.
        server.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        // Registering before the page is built means no reply the page posts during setup is
        // missed.
        EventBusHolder.get().register(this);
        controller = Robolectric.buildActivity(BaseChatActivity.class).setup();
        page = controller.get();
    }

    @After
    public void close() {
        // The page is taken down before the bus registration and the server, so its last requests
        // and replies still have somewhere to go.
        controller.pause().stop().destroy();
        EventBusHolder.get().unregister(this);
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Polls up to 200 rounds of idling the main looper and sleeping 10 ms, about two seconds in
     * all, and stops at the first reply. A null result means no reply came in that window, which
     * is what the assertNull checks rely on.
     */
    private ChatPageEventRsp send(int flag, String msg, int code, Object data) throws Exception {
        replies.clear();
        EventBusHolder.get().post(new ChatPageEventRes(flag, msg, code, data));
        for (int i = 0; i < 200 && replies.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return replies.isEmpty() ? null : replies.get(0);
    }

    /**
     * Waits the same two seconds at most but returns quietly on timeout, leaving the failure to
     * the caller's next assertion.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /**
     * Treats the reply data as a map. Numbers in it come back as Double, which is why the checks
     * below compare with 16.0, 1.0 and 10.0.
     */
    private static Object field(ChatPageEventRsp rsp, String name) {
        return ((Map<?, ?>) rsp.getData()).get(name);
    }

    /**
     * which is an AlertDialog button constant. Idling afterwards lets the click's posted work run.
     */
    private void clickDialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The most recent body recorded for the path, or null if none arrived.
     */
    private JsonObject last(String path) {
        List<JsonObject> list = server.received(path);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @Test
    public void requestsReachTheServerAndReplyUnderTheirFlag() throws Exception {
        // Flag 1 takes the user id from msg, so "2002" comes back as the TLDCImPageInfo user id,
        // while the data 7 is sent as targetId.
        ChatPageEventRsp info = send(1, "2002", 0, 7L);
        assertEquals(1, info.getFlag());
        assertEquals(2002L, ((TLDCImPageInfo) info.getData()).getUserId());
        assertEquals(7, last("chat/user-info").get("targetId").getAsInt());

        assertEquals(2, send(2, "", 0, new TLDCSendGift()).getFlag());
        assertEquals(3, send(3, "", 0, new TLDCSendImMessageRequest()).getFlag());
        // Data of another type sends no gift.
        assertNull(send(2, "", 0, "gift"));
        // Only the TLDCSendGift posted above reached gift/send.
        assertEquals(1, server.received("gift/send").size());

        // The second argument of TLDCRoomMusicSetReq(55, 9) is what the server sees as tagUserId.
        assertEquals(84, send(84, "", 0, new TLDCRoomMusicSetReq(55, 9)).getFlag());
        assertEquals(9, last("room/music/set").get("tagUserId").getAsInt());
    }

    @Test
    public void chatRequestsAreAnsweredUnderTheirFlag() throws Exception {
        // A gift is reported sent (flag 32, code 1) only once the server has taken it.
        replies.clear();
        // Posted directly rather than through send, because no reply comes until the dialog button
        // is clicked.
        EventBusHolder.get().post(new ChatPageEventRes(32, "2002", 0, null));
        ShadowLooper.idleMainLooper();
        // The dialog is up, but nothing has been sent yet.
        assertEquals(0, server.received("gift/send").size());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        await(() -> !replies.isEmpty());
        ChatPageEventRsp gift = replies.get(0);
        assertEquals(32, gift.getFlag());
        assertEquals(1, gift.getCode());
        assertEquals(2002, last("gift/send").get("targetId").getAsInt());

        // Each of these flags answers under its own flag, with a map read back by field name.
        assertEquals(16.0, field(send(16, "", 0, null), "id"));
        assertEquals(1.0, field(send(41, "2002", 0, null), "intimacy"));
        assertEquals(10.0, field(send(43, "", 0, null), "chatCost"));
        // Flag 54 answers with code 1.
        assertEquals(1, send(54, "", 0, null).getCode());
        assertEquals(true, field(send(67, "2002", 0, true), "like"));
        assertEquals(74, send(74, "", 0, new TLDCFamilyBlackReq(7, 2002)).getFlag());
        assertEquals(true, field(send(75, "", 0, new TLDCFamilyBlackReq(7, 2002)), "black"));
        // Each of these flags answers under the same flag with a one-element list.
        for (int flag : new int[] {15, 69, 81, 82, 85, 86}) {
            ChatPageEventRsp banners = send(flag, "", 0, null);
            assertEquals(flag, banners.getFlag());
            assertEquals(1, ((List<?>) banners.getData()).size());
        }
    }

    @Test
    public void answersOpenTheirPagesAndDialogs() throws Exception {
        String base = "http://127.0.0.1:" + server.getPort() + "/";
        // Flag 58 opens the web page at the base URL joined with realAuth.
        send(58, "", 0, null);
        assertEquals(base + "realAuth", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        // TLDCMedalInviteData(2002, 0, 3) asks for user 2002's wish list and opens the medal page
        // for medal 3.
        send(63, "", 0, new TLDCMedalInviteData(2002, 0, 3));
        assertEquals(2002, last("gift/wish-list").get("targetUserId").getAsInt());
        assertEquals(base + "medal?userId=2002&medalId=3", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        // Flag 64 shows the memorial gift dialog with the title set in
        // UserActionHelper.showMemorialGiftSendDialog.
        send(64, "", 0, 5L);
        assertEquals("纪念礼物", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Flag 87 with msg "3" opens a dialog under its own title.
        send(87, "3", 0, null);
        assertEquals("小额充值", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void onlyThePageInFrontHandlesEvents() throws Exception {
        // Flag 11 starts a second chat page. Its intent is taken here so the same page can be
        // built below.
        send(11, "2002", 0, null);
        Intent second = shadowOf(page).getNextStartedActivity();
        // With the first page paused, only the new page is in front. The single gift/send below
        // shows that just one page handled the event.
        controller.pause();
        ActivityController<BaseChatActivity> front = Robolectric.buildActivity(BaseChatActivity.class, second).setup();
        send(2, "", 0, new TLDCSendGift());
        assertEquals(1, server.received("gift/send").size());
        front.pause().stop().destroy();
        // Resumed again so the pause in close runs on a resumed activity.
        controller.resume();
    }

    @Test
    public void roomUserOperationsFollowTheOptType() throws Exception {
        // The third field of TLDCRoomUserOptReq picks the endpoint. Under flag 77, type 0 sends
        // room/user/opt and type 1 sends room/user/report.
        assertEquals(77, send(77, "", 0, new TLDCRoomUserOptReq(5, 9, 0)).getFlag());
        assertEquals(1, server.received("room/user/opt").size());
        send(77, "", 0, new TLDCRoomUserOptReq(5, 9, 1));
        assertEquals(1, server.received("room/user/report").size());

        // Flag 78 with type 1 bans, and flag 80 with type 0 kicks.
        send(78, "", 0, new TLDCRoomUserOptReq(5, 9, 1));
        assertEquals(1, server.received("room/user/ban").size());
        send(80, "", 0, new TLDCRoomUserOptReq(5, 9, 0));
        assertEquals(1, server.received("room/user/kick").size());
        // Between them, these two requests give exactly one mute and one unmute.
        send(80, "", 0, new TLDCRoomUserOptReq(5, 9, 1));
        send(78, "", 0, new TLDCRoomUserOptReq(5, 9, 0));
        assertEquals(1, server.received("room/user/mute").size());
        assertEquals(1, server.received("room/user/unmute").size());

        // Flag 79 answers with the second field, 9, as a Long.
        ChatPageEventRsp query = send(79, "", 0, new TLDCRoomUserOptReq(5, 9, 0));
        assertEquals(9L, query.getData());
    }

    @Test
    public void blacklistAddsAndRemovesTheUser() throws Exception {
        // Blacklisting answers with a toast only, so no reply comes on the bus.
        assertNull(send(68, "3003", 0, false));
        assertEquals(3003, last("user/blacklist/add").get("targetId").getAsInt());
        // Taking a blacklisted user off the list sends the removal.
        assertNull(send(68, "3003", 0, true));
        assertEquals(3003, last("user/blacklist/remove").get("targetId").getAsInt());
    }

    @Test
    public void versionCheckOpensTheAboutPageWithTheNewVersion() throws Exception {
        // Data that is not a number still triggers the check, which sends the app's current
        // version 4.5.0.
        send(56, "", 0, "not a number");
        assertEquals("4.5.0", last("app/version-check").get("version").getAsString());
        // The server's newer version reaches the About page as title 4.6.0 and code 460.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ActivityAboutApp.class.getName(), next.getComponent().getClassName());
        assertEquals("4.6.0", next.getSerializableExtra("title"));
        assertEquals(460, next.getSerializableExtra("code"));
    }

    @Test
    public void shareInviteCarriesTheSharedIdToAChatPartner() throws Exception {
        // Opening a chat with 2002 first makes 2002 a chat partner for the share below.
        send(1, "2002", 0, 7L);
        // Flag 65 posts msg 4004 as the shared id to share/info.
        assertEquals(65, send(65, "4004", 0, null).getFlag());
        assertEquals(4004, last("share/info").get("id").getAsInt());
        // Flag 71 is answered under flag 72 with the partner ids.
        ChatPageEventRsp targets = send(71, "", 0, null);
        assertEquals(72, targets.getFlag());
        assertEquals(java.util.Arrays.asList("2002"), targets.getData());
        // Posting those ids back under flag 72 shows a list dialog. Clicking item 0 picks "2002"
        // as the invite's target.
        send(72, "", 0, targets.getData());
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        await(() -> last("share/invite") != null);
        assertEquals(4004, last("share/invite").get("id").getAsInt());
        assertEquals("2002", last("share/invite").get("target").getAsString());
    }

    @Test
    public void nextUnreadChatSkipsTheCurrentAndReadConversations() throws Exception {
        // Two incoming conversations. With 1001 as the current chat, the next unread one has to be
        // 1002.
        ConversationAppHelper.receive("1001", "a");
        ConversationAppHelper.receive("1002", "b");
        ChatPageEventRsp next = send(46, "1001", 0, null);
        assertEquals(46, next.getFlag());
        assertEquals("1002", ((IMConversation) next.getData()).getC2cUserID());
        // A quick hello right after is not throttled by the next-unread click.
        send(18, "1002", 0, null);
        assertEquals("打招呼", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void unknownFlagDoesNothing() throws Exception {
        // No reply comes within the wait, and the page survives the unknown flag.
        assertNull(send(999, "1", 0, null));
        assertNotNull(page);
    }
}
