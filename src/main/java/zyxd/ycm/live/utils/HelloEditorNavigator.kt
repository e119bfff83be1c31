package zyxd.ycm.live.utils

import android.app.Activity
import android.content.Intent
import zyxd.ycm.live.ui.activity.DynamicDetailActivity

/** Opens the pages of the hello editor, user info, web agent, report and dynamic detail. */
object HelloEditorNavigator {

    fun gotoDynamicDetailAt(activity: Activity?, dynamicId: Long, userId: Long) {
        if (activity == null) return
        activity.startActivity(
            Intent(activity, DynamicDetailActivity::class.java)
                .putExtra("dynamicId", dynamicId).putExtra("userId", userId)
        )
    }
}
