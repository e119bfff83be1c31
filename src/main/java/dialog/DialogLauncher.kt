package dialog

import android.app.AlertDialog
import com.blankj.utilcode.util.ActivityUtils

/**
 * Shows the app's dialogs by number on the top activity: a plain dialog titled with the number,
 * its argument and url as the message.
 */
object DialogLauncher {
    fun show(type: Int, data: Any? = null, url: String? = null) {
        val activity = ActivityUtils.getTopActivity() ?: return
        val message = listOfNotNull(data?.toString(), url).joinToString("\n")
        AlertDialog.Builder(activity).setTitle("Dialog $type").setMessage(message)
            .setPositiveButton("OK", null).show()
    }

    fun showWithUrl(type: Int, url: String?) = show(type, null, url)
}
