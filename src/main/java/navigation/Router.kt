package navigation

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import common.AppPackages
import routing.RouteRequest

/**
 * Starts the page registered for a path. A path with no registration names its page by its last
 * segment under the main package, as "/MAIN/VisitorActivity" does.
 */
object Router {
    private val pages = hashMapOf(
        "/MAIN/DynamicDetailActivityNew" to "zyxd.ycm.live.ui.activity.DynamicDetailActivity"
    )

    fun navigate(request: RouteRequest) {
        val activity = ActivityUtils.getTopActivity() ?: return
        val className = pages[request.path] ?: (AppPackages.getMainPackage() + request.path.substringAfterLast('/'))
        activity.startActivity(Intent().setClassName(activity, className).putExtras(request.extras).putExtra("path", request.path))
    }

    fun navigateTo(path: String) = navigate(RouteRequest.build(path))
}
