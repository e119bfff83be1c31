package common

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Checks runtime permissions: reports 1 when all are granted, else asks for them and reports 0. */
object PermissionRequester {
    fun request(activity: Activity, result: (Int) -> Unit, vararg permissions: String) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            result(1)
        } else {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), 1)
            result(0)
        }
    }
}
