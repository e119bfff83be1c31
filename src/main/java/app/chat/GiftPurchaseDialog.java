package app.chat;

import android.app.Activity;
import android.app.AlertDialog;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.zysj.baselibrary.bean.TLDCGuardInfo;
import com.zysj.baselibrary.callback.CallBackObj;
import com.zysj.baselibrary.callback.CallbackInt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.HttpApi;
import net.HttpCallback;
import zyxd.ycm.live.data.UserDataStore;

/**
 * Gift and guard purchase dialogs of the chat page. The guard purchase is sent to the server as a
 * gift request, and a user whose guard went through is remembered as guarded.
 */
public class GiftPurchaseDialog {

    private static final Set<Integer> GUARDED = new HashSet<>();

    /** Asks to send a gift to the user; 1 goes back once the server took it, 0 when not. */
    public void showGift(Activity activity, int userId, int source, CallbackInt callback) {
        new AlertDialog.Builder(activity)
                .setTitle("送礼物")
                .setPositiveButton("赠送", (d, w) -> sendGift(userId, source, callback))
                .setNegativeButton("取消", (d, w) -> callback.onBack(0))
                .show();
    }

    private void sendGift(int targetUserId, int source, CallbackInt callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", UserDataStore.INSTANCE.getMUserId());
        body.put("targetId", targetUserId);
        body.put("source", source);
        HttpApi.post("gift/send", body, Object.class, 0, new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                callback.onBack(1);
            }

            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                callback.onBack(0);
            }
        });
    }

    public boolean isGuarded(int userId) {
        return GUARDED.contains(userId);
    }

    /** Offers the guard for the given price and days; on purchase the reply goes to callback. */
    public void show(Activity activity, int targetUserId, long userId, int gold, int price, int days,
                     long goodsId, int flag, V2TIMMessage message, CallBackObj callback) {
        new AlertDialog.Builder(activity)
                .setTitle("守护")
                .setMessage(price + " / " + days + "天")
                .setPositiveButton("守护", (d, w) -> buyGuard(targetUserId, userId, goodsId, flag, callback))
                .setNegativeButton("取消", null)
                .show();
    }

    /** Offers to renew an existing guard of the target user. */
    public void showGuardRenew(Activity activity, TLDCGuardInfo guardInfo, int targetUserId, long userId) {
        new AlertDialog.Builder(activity)
                .setTitle("守护")
                .setMessage("您已守护她" + guardInfo.getDays() + "天")
                .setPositiveButton("续费", (d, w) -> buyGuard(targetUserId, userId, 0, 1, null))
                .setNegativeButton("取消", null)
                .show();
    }

    private void buyGuard(int targetUserId, long userId, long goodsId, int flag, CallBackObj callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("targetId", targetUserId);
        body.put("goodsId", goodsId);
        body.put("type", flag);
        HttpApi.post("gift/send", body, Object.class, flag, new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                GUARDED.add(targetUserId);
                if (callback != null) callback.onBack(data != null ? data : msg);
            }
        });
    }
}
