package zyxd.ycm.live.utils

import android.app.Activity
import android.content.Intent
import common.AppPackages
import common.AppUtils
import common.UserCache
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

    private fun start(activity: Activity?, name: String, intent: Intent = Intent()) {
        if (activity == null) return
        activity.startActivity(intent.setClassName(activity, AppPackages.getMainPackage() + name))
    }

    fun gotoEditHelloAt(activity: Activity?) = start(activity, "hello.HelloEditActivity")

    fun gotoUserInfoActivity(activity: Activity?, userId: Long) =
        start(activity, "activity.UserInfoActivity", Intent().putExtra("key_user_id", userId))

    fun gotoWebAgentActivity(activity: Activity?, type: Int) =
        start(activity, "web.WebAgentActivity", Intent().putExtra("key_type", type))

    /** The report page is the web page at url, told the reporter's user id and the reported type. */
    fun gotoReportWebView(activity: Activity?, url: String?, title: String?, type: Int?) {
        val target = AppUtils.appendUserId(url ?: "", UserCache.getUserId().toString()) + "&type=" + (type ?: 0)
        AppUtils.openWebPage(activity, target, title, false, false)
    }
}
