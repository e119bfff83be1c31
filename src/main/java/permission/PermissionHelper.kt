package permission

import android.app.Activity
import common.PermissionRequester

/** Runs granted once every permission is granted; asks for the missing ones otherwise. */
object PermissionHelper {
    fun request(activity: Activity, granted: () -> Unit, vararg permissions: String) {
        PermissionRequester.request(activity, { if (it == 1) granted() }, *permissions)
    }
}
