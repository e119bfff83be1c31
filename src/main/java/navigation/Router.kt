package navigation

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import common.AppLogger
import common.AppPackages
import routing.RouteRequest

/**
 * Starts the page registered for a path. A path with no registration names its page by its last
 * segment under the main package, as "/MAIN/VisitorActivity" does; a path whose last segment is no
 * class name (such as "/g/ma/18600000") starts nothing and is logged as unrouted.
 */
object Router {
    private val pages = hashMapOf(
        "/MAIN/DynamicDetailActivityNew" to "zyxd.ycm.live.ui.activity.DynamicDetailActivity"
    )

    fun navigate(request: RouteRequest) {
        val page = request.path.substringAfterLast('/')
        val className = pages[request.path]
            ?: (AppPackages.getMainPackage() + page).takeIf { page.isNotEmpty() && page[0].isJavaIdentifierStart() && page.all { it.isJavaIdentifierPart() } }
            ?: run { AppLogger.warn("Router_unrouted path: " + request.path); return }
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivity(Intent().setClassName(activity, className).putExtras(request.extras).putExtra("path", request.path))
    }

    fun navigateTo(path: String) = navigate(RouteRequest.build(path))
}
