package ext

import android.app.AlertDialog
import com.zysj.baselibrary.base.BaseSimpleActivity

/** A plain notice dialog on a page. */
object ActivityDialogs {
    fun showDialog(activity: BaseSimpleActivity, title: String? = null, content: String?) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(content).setPositiveButton("OK", null).show()
    }
}
