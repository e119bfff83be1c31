/*
 * Checks LiveApiService's suspend calls and HttpApi's failure callback against a local
 * ApiStandInServer started on a free port for each test. Kotlin suspend methods are called from
 * Java through call(). It runs runBlocking and passes the block's continuation as the method's
 * last argument. The live test chains its requests: the room id from createRoom is used to enter
 * that room, then an id one higher that the server never created.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.LiveApiService;
import app.chat.AppStartupManager;
import app.chat.ImHeartbeatSyncer;
import app.chat.TaskManager;
import base.ImSyncFlags;
import com.zysj.baselibrary.bean.RoomCreateReq;
import com.zysj.baselibrary.bean.RoomMusicListRsp;
import com.zysj.baselibrary.bean.RoomMusicReq;
import com.zysj.baselibrary.bean.TLDCHttpResult;
import com.zysj.baselibrary.bean.TLDCHttpResult2;
import com.zysj.baselibrary.bean.TLDCRoomCreateRsp;
import com.zysj.baselibrary.bean.TLDCRoomIdReq;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiStandInServer;
import zyxd.ycm.live.data.UserDataStore;
import zyxd.ycm.live.http.RetrofitHelper;

/** The live API and the error path of the HTTP layer against the API stand-in (startup, heartbeat and task info: StartupAndHomeTest). */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    private final ApiStandInServer server = new ApiStandInServer();

    @Before
    public void startServer() throws Exception {
        server.start(0);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        UserDataStore.INSTANCE.setMUserId(42L);
    }

    @After
    public void stopServer() {
        // Stored ids outlive the test, and App.onCreate reports start for them.
        UserDataStore.INSTANCE.setMUserId(0L);
        server.stop();
        System.clearProperty("api.base.url");
    }

    /**
     * Polls the same way as the other tests: up to 300 rounds of looper idle and a 10 ms sleep,
     * then one final check.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /**
     * runBlocking runs the block on the calling thread until it finishes. The block's continuation
     * c goes to request, so a call like api.createRoom(req, c) returns its result here as T.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> request) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> request.invoke(c));
    }

    @Test
    public void liveApiCallsGetTheServersAnswers() throws Exception {
        // A reset drops the instance built for the server an earlier test used.
        RetrofitHelper.INSTANCE.reset();
        LiveApiService api = LiveApiService.ApiHolder.getApi();

        // The room id is read from the answer rather than fixed. The server numbers rooms from one
        // counter, starting above 1000.
        TLDCHttpResult2<TLDCRoomCreateRsp> created = call(c -> api.createRoom(new RoomCreateReq(42L), c));
        assertEquals(0, created.getCode());
        long roomId = created.getData().getRoomInfo().getRoomId();
        // A user with no music gets an empty list and total 0. The server also records the posted
        // userId, which is checked next.
        TLDCHttpResult<RoomMusicListRsp> music = call(c -> api.getMyMusic(new RoomMusicReq(42L), c));
        assertEquals(0, music.getData().getTotal());
        assertTrue(music.getData().getList().isEmpty());
        assertEquals(42L, server.received("live/music/my-music").get(0).get("userId").getAsLong());

        TLDCHttpResult<TLDCRoomCreateRsp> room = call(c -> api.enterRoom(new TLDCRoomIdReq(42L, roomId), c));
        assertEquals(roomId, room.getData().getRoomInfo().getRoomId());
        // roomId + 1 was never created, so live/enter answers code 404 inside the body. The server
        // still sends HTTP status 200, so the error arrives as the result's code instead of an
        // exception.
        TLDCHttpResult<TLDCRoomCreateRsp> unknown = call(c -> api.enterRoom(new TLDCRoomIdReq(42L, roomId + 1), c));
        assertEquals(404, unknown.getCode());
    }

    @Test
    public void missingFieldComesBackThroughOnFail() throws Exception {
        List<String> fails = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        // The empty map leaves out roomId, which the server requires. Its 400 answer must reach
        // onFail, and onSuccess must never be called.
        HttpApi.requestSetRoomMusic(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                successes.add(data);
            }

            @Override
            public void onFail(String msg, int code, int subCode) {
                fails.add(code + " " + msg);
            }
        });
        await(() -> !fails.isEmpty());
        assertEquals("400 missing field: roomId", fails.get(0));
        assertTrue(successes.isEmpty());
    }
}
