package zyxd.ycm.live.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.zysj.baselibrary.bean.TLDCFamilySimpleInfo;
import com.zysj.baselibrary.callback.CallbackInt;

/** Confirmation dialogs of the chat page: picture sending, forbidden content and family sharing. */
public class PictureWarningDialog {

    /** Two-button tip: 1 goes back for the first button, 0 for the second. */
    public void showSendPictureIntimacyTips(Activity activity, String tips, String first, String second,
                                            CallbackInt callback) {
        new AlertDialog.Builder(activity)
                .setMessage(tips)
                .setPositiveButton(first, (d, w) -> callback.onBack(1))
                .setNegativeButton(second, (d, w) -> callback.onBack(0))
                .show();
    }

    /**
     * Warns before a picture goes to the user. Once the user ticked "don't remind" (the tag is 1)
     * the picture is sent at once with 0; otherwise sending gives 0 and "don't remind" gives 1.
     */
    public void showSendPictureWarring(Activity activity, String userId, String tag, CallbackInt callback) {
        if ("1".equals(tag)) {
            callback.onBack(0);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("请勿发送违规图片")
                .setPositiveButton("发送", (d, w) -> callback.onBack(0))
                .setNegativeButton("不再提醒", (d, w) -> callback.onBack(1))
                .show();
    }

    public void showForbidView(Activity activity, String msg) {
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Asks to share the voice room of the family; 1 goes back when the user shares. */
    public void showShareLantaRenDialog(TLDCFamilySimpleInfo info, Activity activity, CallbackInt callback) {
        new AlertDialog.Builder(activity)
                .setMessage("分享房间 " + info.getId())
                .setPositiveButton("分享", (d, w) -> callback.onBack(1))
                .setNegativeButton("取消", (d, w) -> callback.onBack(0))
                .show();
    }

    public void showShareFamilyDialog(TLDCFamilySimpleInfo info, Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("分享家族 " + info.getId())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
