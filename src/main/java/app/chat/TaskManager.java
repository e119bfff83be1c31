/*
 * Keeps the last task info reply in a static field and answers sign-in questions from it.
 * fetchTaskInfo stores a reply of the expected type and then tells the callback 1 when any task
 * info is held, otherwise 0. A successful reply of another type can therefore still give 1 if an
 * earlier reply was stored, while any failure always gives 0.
 */
package app.chat;

import config.ChannelId;
import config.ReviewGate;

import android.app.Activity;

import com.zysj.baselibrary.bean.TLDCSignInfo;
import com.zysj.baselibrary.bean.TLDCTaskResponds;
import com.zysj.baselibrary.callback.CallbackInt;

import callback.Callback2;

import net.HttpApi;
import net.HttpCallback;

import common.AppLogger;

public class TaskManager {

    /**
     * Public and static. This class only clears it, in resetSignPending, and never sets it.
     */
    public static boolean signPending = false;
    private static TLDCTaskResponds taskResponds;

    public static void resetSignPending() {
        signPending = false;
    }

    public static void setTaskResponds(TLDCTaskResponds responds) {
        taskResponds = responds;
    }

    public static void fetchTaskInfo(final Callback2 callback) {
        HttpApi.getTaskInfo(new HttpCallback() {
            @Override
            public void onSuccess(Object obj, String msg, int code, int subCode) {
                super.onSuccess(obj, msg, code, subCode);
                AppLogger.info("任务信息数据--成功= " + obj);
                if (obj instanceof TLDCTaskResponds) {
                    setTaskResponds((TLDCTaskResponds) obj);
                }
                if (callback != null) {
                    // Checks the stored value, not this reply, so an earlier stored reply also
                    // counts as success.
                    if (getTaskResponds() != null) {
                        callback.onResult(1);
                    } else {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                AppLogger.info("任务信息数据--失败--code= " + code + "--msg= " + msg);
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Does nothing when ReviewGate blocks the UI_W channel, otherwise hands off to
     * TaskDialogHelper.
     */
    public static void showTaskDialog(Activity activity, CallbackInt callback) {
        if (ReviewGate.isBlocked(ChannelId.UI_W)) return;
        TaskDialogHelper.show(activity, callback);
    }

    /**
     * Returns false until task info is stored or when it has no sign info. Otherwise it returns
     * getD of that sign info.
     */
    public static boolean isSigned() {
        TLDCTaskResponds responds = getTaskResponds();
        if (responds != null) {
            TLDCSignInfo signInfo = responds.getB();
            if (signInfo != null) return signInfo.getD();
        }
        return false;
    }

    public static TLDCTaskResponds getTaskResponds() {
        return taskResponds;
    }

    /**
     * Uses the same false fallback as isSigned, but returns getA of the sign info.
     */
    public static boolean canSign() {
        TLDCTaskResponds responds = getTaskResponds();
        if (responds != null) {
            TLDCSignInfo signInfo = responds.getB();
            if (signInfo != null) return signInfo.getA();
        }
        return false;
    }
}
