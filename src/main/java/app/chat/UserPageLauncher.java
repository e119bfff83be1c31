/*
 * Turns the string user id into a long through AppSettings.parseLong and hands it to the user-info
 * navigator.
 */
package app.chat;

import android.app.Activity;

import common.AppSettings;
import zyxd.ycm.live.utils.HelloEditorNavigator;

/** Opens a user's info page. */
public class UserPageLauncher {
    public void open(Activity activity, String userId) {
        HelloEditorNavigator.INSTANCE.gotoUserInfoActivity(activity, AppSettings.parseLong(userId));
    }
}
