package common

import android.app.Activity
import android.content.Intent
import com.zysj.baselibrary.utils.http.XRetrofitHelper

/** Small helpers of the click-code launcher: id parsing, click throttles, pages by class name. */
object AppUtils {
    private var lastFastClick = 0L
    private var lastQuickClick = 0L

    fun toLongValue(s: String?): Long = s?.trim()?.toLongOrNull() ?: 0L

    fun toIntValue(s: String?): Int = s?.trim()?.toIntOrNull() ?: 0

    /** True when at least interval ms passed since the last true answer. */
    fun isNotFastClick(interval: Long): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastFastClick < interval) return false
        lastFastClick = now
        return true
    }

    fun isNotQuickClick(interval: Long): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastQuickClick < interval) return false
        lastQuickClick = now
        return true
    }

    fun trackClick(activity: Activity?, event: String) = Analytics.report(event)

    /** A server-relative resource path made absolute against the API base URL. */
    fun getCompletePath(path: String?): String {
        if (path.isNullOrEmpty() || path.startsWith("http")) return path ?: ""
        return XRetrofitHelper.getBaseUrl() + path.trimStart('/')
    }

    fun appendUserId(url: String, userId: String): String =
        url + (if (url.contains("?")) "&" else "?") + "userId=" + userId

    /** Starts the main package's activity of that simple name, with the intent's extras if given. */
    fun startActivityByName(activity: Activity?, intent: Intent?, name: String) {
        if (activity == null) return
        val start = intent ?: Intent()
        start.setClassName(activity, AppPackages.getMainPackage() + name)
        activity.startActivity(start)
    }

    /** Opens url in the app's web page, titled title. */
    fun openWebPage(activity: Activity?, url: String?, title: String?, fullScreen: Boolean, needDynamicDetail: Boolean) {
        if (activity == null || url.isNullOrEmpty()) return
        val intent = Intent().putExtra("url", url).putExtra("title", title ?: "")
            .putExtra("fullScreen", fullScreen).putExtra("needDynamicDetail", needDynamicDetail)
        intent.setClassName(activity, AppPackages.getWebPackage() + "MyWebPage")
        activity.startActivity(intent)
    }
}
