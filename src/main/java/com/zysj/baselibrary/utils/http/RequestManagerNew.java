/*
 * Static request helpers that each build a body and hand it to HttpApi.post with a path, a result
 * class and 0 as the fourth argument. Helpers that send the user id read it from UserCache at call
 * time, so the id sent is whatever that cache holds at that moment. Most return the
 * DisposableHandle from HttpApi.post so callers can keep it; updateSayHello instead returns a
 * Runnable that posts only when run.
 */
package com.zysj.baselibrary.utils.http;

import com.zysj.baselibrary.bean.TLDCCryptolaliaDetailData;
import com.zysj.baselibrary.bean.TLDCFamilyIMPageInfo;
import com.zysj.baselibrary.bean.TLDCLongLongRequest;
import com.zysj.baselibrary.bean.TLDCRoomCreateRsp;
import com.zysj.baselibrary.bean.TLDCRoomIdReq;
import com.zysj.baselibrary.bean.TLDCSayHelloInfo;
import com.zysj.baselibrary.bean.TLDCTopicDetail;
import com.zysj.baselibrary.bean.TLDCUserSecretPaperReq;
import com.zysj.baselibrary.callback.CallBackObj;

import java.util.HashMap;
import java.util.Map;

import net.DisposableHandle;
import common.UserCache;
import net.HttpApi;
import net.HttpCallback;

/** The requests of the click-code jobs, posted through HttpApi. */
public final class RequestManagerNew {

    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private RequestManagerNew() {
    }

    /**
     * Posts the topic id and asks for a TLDCTopicDetail, which arrives through callback.
     */
    public static DisposableHandle getTopic(int topicId, XRequestBack callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("topicId", topicId);
        return HttpApi.post("dynamic/topic/detail", body, TLDCTopicDetail.class, 0, callback);
    }

    /** Posts a family message built from base64 data; the answer's data goes to callback. */
    public static DisposableHandle familyMsgFactory(String base64Data, CallBackObj callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", UserCache.getUserId());
        body.put("data", base64Data);
        // Wraps the CallBackObj in an HttpCallback that forwards only the success data; with a
        // null callback a success is ignored.
        return HttpApi.post("family/msg-factory", body, Object.class, 0, new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                if (callback != null) callback.onBack(data);
            }
        });
    }

    /** The say-hello update, sent when the returned request is run. */
    public static Runnable updateSayHello(TLDCSayHelloInfo info) {
        // Nothing is posted when updateSayHello returns; each run posts info again with a null
        // callback, and info is captured by reference, so edits made to it before run are sent.
        return () -> HttpApi.post("hello/update", info, Object.class, 0, null);
    }

    public static DisposableHandle familyImPageInfo(long familyId, XRequestBack callback) {
        // Body is a TLDCLongLongRequest of the cached user id and familyId; the answer is parsed
        // as TLDCFamilyIMPageInfo.
        return HttpApi.post("im/family/group-imPageInfo", new TLDCLongLongRequest(UserCache.getUserId(), familyId),
                TLDCFamilyIMPageInfo.class, 0, callback);
    }

    public static DisposableHandle enterRoom(long roomId, XRequestBack callback) {
        // The answer parses into TLDCRoomCreateRsp, whose roomInfo holds the entered room.
        return HttpApi.post("live/enter", new TLDCRoomIdReq(UserCache.getUserId(), roomId),
                TLDCRoomCreateRsp.class, 0, callback);
    }

    public static DisposableHandle familyGroupGet(HashMap<String, Object> params, XRequestBack callback) {
        // params is posted as given with no user id added, so callers must put in every key the
        // endpoint needs.
        return HttpApi.post("family/group/get", params, Object.class, 0, callback);
    }

    public static DisposableHandle getOneUserSecretPaper(TLDCUserSecretPaperReq req, XRequestBack callback) {
        // req is posted as the caller built it, so its userId comes from the caller rather than
        // from UserCache.
        return HttpApi.post("cryptolalia/paper/one", req, TLDCCryptolaliaDetailData.class, 0, callback);
    }
}
