package widget

import android.app.Activity
import android.app.AlertDialog

/** A tip with one action button; onClick gets 1 for the button and 0 for a dismissal. */
class TipDialog {
    fun show(activity: Activity, title: String, content: String, button: String, onClick: (Int) -> Unit) {
        var which = 0
        AlertDialog.Builder(activity).setTitle(title).setMessage(content)
            .setPositiveButton(button) { _, _ -> which = 1 }
            .setOnDismissListener { onClick(which) }
            .show()
    }
}
