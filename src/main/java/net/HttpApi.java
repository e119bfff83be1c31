/*
 * Sends every API call through one generic Retrofit service whose path is filled in per call, so a
 * new endpoint needs only one more wrapper around post. Wrappers build the body either from
 * key-value pairs or from the caller's request object, choose the type the data is read as, and
 * pass a flag that comes back unchanged in the callback to tell concurrent replies apart. Only
 * post and requestPageData return the handle that cancels a call.
 */
package net;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.zysj.baselibrary.bean.TLDCGiftWallVOList;
import com.zysj.baselibrary.bean.TLDCHeartTime;
import com.zysj.baselibrary.bean.TLDCHttpResult;
import com.zysj.baselibrary.bean.TLDCImPageInfo;
import com.zysj.baselibrary.bean.TLDCTaskResponds;
import com.zysj.baselibrary.bean.TLDCUserMoney;
import com.zysj.baselibrary.utils.http.XRetrofitHelper;

import java.util.HashMap;
import java.util.Map;

import common.ActivityHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import zyxd.ycm.live.data.MedalDetailData;

/**
 * The app's requests to its API server. Each one posts its body as JSON to a path under the base
 * URL of XRetrofitHelper and hands the answer to the callback on the main thread: code 0 goes to
 * onSuccess with the data read as the request's type, any other code or a transport failure to
 * onFail.
 */
public final class HttpApi {

    /**
     * With encoded = true, slashes in paths such as "user/blacklist/add" stay as they are instead
     * of being escaped into one segment. Keeping the data as a raw JsonElement lets each call
     * choose its type later.
     */
    interface Service {
        @POST("{path}")
        Call<TLDCHttpResult<JsonElement>> post(@Path(value = "path", encoded = true) String path, @Body Object body);
    }

    private static final Gson GSON = new Gson();

    private HttpApi() {
    }

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        // Pairs up alternating keys and values: ("id", 7, "page", 2) gives {id=7, page=2}. The i +
        // 1 bound drops an odd trailing item, a key that isn't a String throws ClassCastException,
        // and a repeated key keeps its last value.
        for (int i = 0; i + 1 < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    public static DisposableHandle post(String path, Object body, Class<?> type, int flag, HttpCallback callback) {
        // A null body is sent as an empty map, so the server receives {}; Retrofit rejects a null
        // @Body.
        Call<TLDCHttpResult<JsonElement>> call =
                XRetrofitHelper.createApis(Service.class).post(path, body == null ? new HashMap<>() : body);
        call.enqueue(new Callback<TLDCHttpResult<JsonElement>>() {
            @Override
            public void onResponse(Call<TLDCHttpResult<JsonElement>> c, Response<TLDCHttpResult<JsonElement>> response) {
                // Retrofit gives no body for a non-2xx status, so that case reports the HTTP
                // status, such as 500, as its code instead of a server code.
                TLDCHttpResult<JsonElement> result = response.body();
                // Every outcome runs through mainHandler, so callbacks may touch views. The null
                // check on callback happens there as well, which means the request is still sent
                // with no callback.
                ActivityHelper.mainHandler.post(() -> {
                    if (callback == null) return;
                    if (result == null) {
                        callback.onFail("HTTP " + response.code(), response.code(), flag);
                    } else if (result.getCode() != 0) {
                        callback.onFail(result.getMsg(), result.getCode(), flag);
                    } else {
                        JsonElement data = result.getData();
                        // Missing or JSON-null data reaches onSuccess as null, so a code-0 reply
                        // without data still counts as success. Other data is read as type, for
                        // example TLDCHeartTime for heartbeatSync.
                        Object value = data == null || data.isJsonNull() ? null : GSON.fromJson(data, type);
                        callback.onSuccess(value, result.getMsg(), result.getCode(), flag);
                    }
                });
            }

            @Override
            public void onFailure(Call<TLDCHttpResult<JsonElement>> c, Throwable t) {
                ActivityHelper.mainHandler.post(() -> {
                    // Transport failures report code -1, which keeps them apart from HTTP statuses
                    // and server codes. A null exception message arrives as the text "null".
                    if (callback != null) callback.onFail(String.valueOf(t.getMessage()), -1, flag);
                });
            }
        });
        // Cancelling stops the underlying call. A cancelled call still ends in onFailure, so the
        // callback then gets onFail with code -1.
        return call::cancel;
    }

    public static void reportAppStart(long userId, Object extra, HttpCallback callback) {
        // Object.class makes Gson return the generic form of the data: a JSON object becomes a map
        // and a number becomes a Double.
        post("app/start", params("userId", userId), Object.class, 0, callback);
    }

    public static void heartbeatSync(long userId, Object extra, HttpCallback callback) {
        post("im/heartbeat", params("userId", userId), TLDCHeartTime.class, 0, callback);
    }

    public static void getTaskInfo(HttpCallback callback) {
        post("task/info", null, TLDCTaskResponds.class, 0, callback);
    }

    /** The chat page's data; the reply comes back under the id, the flag that asked for it. */
    public static DisposableHandle requestPageData(long id, int page, HttpCallback callback) {
        // The cast keeps only the low 32 bits of the id, so an id of 4294967297 comes back as flag
        // 1.
        return post("chat/page", params("id", id, "page", page), Object.class, (int) id, callback);
    }

    public static void requestUserMoney(Object extra, HttpCallback callback) {
        post("user/money", null, TLDCUserMoney.class, 0, callback);
    }

    public static void requestSendQuickHello(Object req, Object extra, int flag, HttpCallback callback) {
        post("chat/quick-hello", req, Object.class, flag, callback);
    }

    public static void requestBlacklistAdd(Activity activity, long userId, long targetUserId, Object extra,
                                           HttpCallback callback) {
        // Add and remove send the same two ids and differ only in path.
        post("user/blacklist/add", params("userId", userId, "targetId", targetUserId), Object.class, 0, callback);
    }

    public static void requestBlacklistRemove(Activity activity, long userId, long targetUserId, Object extra,
                                              HttpCallback callback) {
        post("user/blacklist/remove", params("userId", userId, "targetId", targetUserId), Object.class, 0, callback);
    }

    public static void requestFamilyBlack(Object req, HttpCallback callback) {
        // This wrapper and the room and share ones below send the caller's request object
        // unchanged as the body; a null req goes out as {}.
        post("family/black", req, Object.class, 0, callback);
    }

    public static void requestFamilyBlackOp(Object req, HttpCallback callback) {
        post("family/black/op", req, Object.class, 0, callback);
    }

    public static void requestApplyRoomUserOpt(Object req, HttpCallback callback) {
        post("room/user/opt", req, Object.class, 0, callback);
    }

    public static void requestKickUser(Object req, HttpCallback callback) {
        post("room/user/kick", req, Object.class, 0, callback);
    }

    public static void requestMuteUser(Object req, HttpCallback callback) {
        post("room/user/mute", req, Object.class, 0, callback);
    }

    public static void requestUnmuteUser(Object req, HttpCallback callback) {
        post("room/user/unmute", req, Object.class, 0, callback);
    }

    public static void requestBanUser(Object req, HttpCallback callback) {
        post("room/user/ban", req, Object.class, 0, callback);
    }

    public static void requestReportUser(Object req, HttpCallback callback) {
        post("room/user/report", req, Object.class, 0, callback);
    }

    public static void requestQueryUser(Object req, HttpCallback callback) {
        post("room/user/query", req, Object.class, 0, callback);
    }

    public static void requestSetRoomMusic(Object req, HttpCallback callback) {
        post("room/music/set", req, Object.class, 0, callback);
    }

    public static void requestShareInvite(Object req, HttpCallback callback) {
        post("share/invite", req, Object.class, 0, callback);
    }

    public static void getChatUserInfo(long userId, Object extra, int flag, long targetId, HttpCallback callback) {
        // The flag passed in comes back with the reply, and the data is read as TLDCImPageInfo.
        post("chat/user-info", params("userId", userId, "targetId", targetId), TLDCImPageInfo.class, flag, callback);
    }

    public static void sendGift(Object req, Object extra, int flag, HttpCallback callback) {
        post("gift/send", req, Object.class, flag, callback);
    }

    public static void sendImMessage(Object req, Object extra, int flag, HttpCallback callback) {
        post("im/message/send", req, Object.class, flag, callback);
    }

    public static void sendImQuestion(Object req, Object extra, int flag, HttpCallback callback) {
        post("im/question/send", req, Object.class, flag, callback);
    }

    public static void sendTrueWord(Object req, Object extra, int flag, HttpCallback callback) {
        post("im/true-word/send", req, Object.class, flag, callback);
    }

    public static void getIntimacyInfo(long userId, Object extra, int flag, HttpCallback callback) {
        post("chat/intimacy", params("userId", userId), Object.class, flag, callback);
    }

    public static void getChatConfig(Object extra, int flag, HttpCallback callback) {
        // With no body given, this call sends {}.
        post("chat/config", null, Object.class, flag, callback);
    }

    public static void getWishList(Object req, HttpCallback callback) {
        // The wish list's data is read as MedalDetailData.
        post("gift/wish-list", req, MedalDetailData.class, 0, callback);
    }

    public static void getGiftWallInfo(long giftId, HttpCallback callback) {
        // Only the gift id is sent, and the wall comes back as TLDCGiftWallVOList.
        post("gift/wall", params("giftId", giftId), TLDCGiftWallVOList.class, 0, callback);
    }
}
