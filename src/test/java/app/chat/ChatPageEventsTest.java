package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tencent.imsdk.conversation.ConversationAppHelper;
import com.tencent.imsdk.conversation.IMConversation;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import bus.EventBusHolder;
import server.ApiStandInServer;
import zyxd.fish.chat.base.BaseChatActivity;
import zyxd.ycm.live.ui.activity.ActivityAboutApp;

/** Chat page events posted on the bus, handled by the chat page's ChatPageEventHandler. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageEventsTest {

    private final ApiStandInServer server = new ApiStandInServer();
    private final List<ChatPageEventRsp> replies = new ArrayList<>();
    private ActivityController<BaseChatActivity> controller;
    private BaseChatActivity page;

    @Subscribe
    public void onReply(ChatPageEventRsp rsp) {
        replies.add(rsp);
    }

    @Before
    public void openChatPage() throws Exception {
        server.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        EventBusHolder.get().register(this);
        controller = Robolectric.buildActivity(BaseChatActivity.class).setup();
        page = controller.get();
    }

    @After
    public void close() {
        controller.destroy();
        EventBusHolder.get().unregister(this);
        server.stop();
        System.clearProperty("api.base.url");
    }

    private ChatPageEventRsp send(int flag, String msg, int code, Object data) throws Exception {
        replies.clear();
        EventBusHolder.get().post(new ChatPageEventRes(flag, msg, code, data));
        for (int i = 0; i < 200 && replies.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return replies.isEmpty() ? null : replies.get(0);
    }

    private JsonObject last(String path) {
        List<JsonObject> list = server.received(path);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @Test
    public void requestsReachTheServerAndReplyUnderTheirFlag() throws Exception {
        ChatPageEventRsp info = send(1, "2002", 0, 7L);
        assertEquals(1, info.getFlag());
        assertEquals(2002L, ((TLDCImPageInfo) info.getData()).getUserId());
        assertEquals(7, last("chat/user-info").get("targetId").getAsInt());

        assertEquals(2, send(2, "", 0, new TLDCSendGift()).getFlag());
        assertEquals(3, send(3, "", 0, new TLDCSendImMessageRequest()).getFlag());
        // Data of another type sends no gift.
        assertNull(send(2, "", 0, "gift"));
        assertEquals(1, server.received("gift/send").size());

        assertEquals(84, send(84, "", 0, new TLDCRoomMusicSetReq(55, 9)).getFlag());
        assertEquals(9, last("room/music/set").get("tagUserId").getAsInt());
    }

    @Test
    public void roomUserOperationsFollowTheOptType() throws Exception {
        assertEquals(77, send(77, "", 0, new TLDCRoomUserOptReq(5, 9, 0)).getFlag());
        assertEquals(1, server.received("room/user/opt").size());
        send(77, "", 0, new TLDCRoomUserOptReq(5, 9, 1));
        assertEquals(1, server.received("room/user/report").size());

        send(78, "", 0, new TLDCRoomUserOptReq(5, 9, 1));
        assertEquals(1, server.received("room/user/ban").size());
        send(80, "", 0, new TLDCRoomUserOptReq(5, 9, 0));
        assertEquals(1, server.received("room/user/kick").size());
        send(80, "", 0, new TLDCRoomUserOptReq(5, 9, 1));
        send(78, "", 0, new TLDCRoomUserOptReq(5, 9, 0));
        assertEquals(1, server.received("room/user/mute").size());
        assertEquals(1, server.received("room/user/unmute").size());

        ChatPageEventRsp query = send(79, "", 0, new TLDCRoomUserOptReq(5, 9, 0));
        assertEquals(9L, query.getData());
    }

    @Test
    public void blacklistTogglesTheUserOnTheServer() throws Exception {
        // Blacklisting answers with a toast only, so no reply comes on the bus.
        assertNull(send(68, "3003", 0, false));
        assertEquals(3003, last("user/blacklist/add").get("targetId").getAsInt());
    }

    @Test
    public void versionCheckOpensTheAboutPageWithTheNewVersion() throws Exception {
        send(56, "", 0, "not a number");
        assertEquals("4.5.0", last("app/version-check").get("version").getAsString());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ActivityAboutApp.class.getName(), next.getComponent().getClassName());
        assertEquals("4.6.0", next.getSerializableExtra("title"));
        assertEquals(460, next.getSerializableExtra("code"));
    }

    @Test
    public void shareSendsTheIdAndLoadsTargets() throws Exception {
        assertEquals(65, send(65, "4004", 0, null).getFlag());
        assertEquals(4004, last("share/info").get("id").getAsInt());
        ChatPageEventRsp targets = send(71, "", 0, null);
        assertEquals(72, targets.getFlag());
        assertTrue(targets.getData() instanceof List);
    }

    @Test
    public void nextUnreadChatSkipsTheCurrentAndReadConversations() throws Exception {
        ConversationAppHelper.receive("1001", "a");
        ConversationAppHelper.receive("1002", "b");
        ChatPageEventRsp next = send(46, "1001", 0, null);
        assertEquals(46, next.getFlag());
        assertEquals("1002", ((IMConversation) next.getData()).getC2cUserID());
    }

    @Test
    public void unknownFlagDoesNothing() throws Exception {
        assertNull(send(999, "1", 0, null));
        assertNotNull(page);
    }
}
