/*
 * Starts the system settings screen from the given page; a null activity does nothing.
 */
package common

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/** Opens the system's settings page. */
object SettingsNavigator {
    fun open(activity: Activity?) {
        activity?.startActivity(Intent(Settings.ACTION_SETTINGS))
    }
}
