/*
 * Shows the version's title and description in an alert. The update button opens the version's url
 * through ACTION_VIEW, so whichever app handles that link takes over. The cancel button only
 * closes the alert.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.zysj.baselibrary.bean.VersionInfo;

/** Shows a new version; its button opens the download url. */
public final class VersionDialogLauncher {
    private VersionDialogLauncher() {
    }

    public static void show(Activity activity, VersionInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(info.getTitle())
                .setMessage(info.getDesc())
                .setPositiveButton("更新", (d, w) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()))))
                .setNegativeButton("取消", null)
                .show();
    }
}
