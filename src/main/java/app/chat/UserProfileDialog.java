/*
 * Fetches the user's chat info through HttpApi and, on success, shows a dialog titled with the
 * returned user id.
 */
package app.chat;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.zysj.baselibrary.bean.TLDCImPageInfo;

import net.HttpApi;
import net.HttpCallback;

/** Loads a user's chat info and shows it in a dialog over the activity. */
public class UserProfileDialog {

    public void show(AppCompatActivity activity, long userId) {
        HttpApi.getChatUserInfo(userId, null, 14, 0, new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int flag) {
                super.onSuccess(data, msg, code, flag);
                // The answer arrives later, so nothing is built if the activity is finishing by
                // then; data of any other type also shows nothing.
                if (activity.isFinishing() || !(data instanceof TLDCImPageInfo)) return;
                new AlertDialog.Builder(activity)
                        .setTitle(String.valueOf(((TLDCImPageInfo) data).getUserId()))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }
}
