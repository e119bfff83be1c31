package input

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.blankj.utilcode.util.Utils

/** The soft keyboard: whether it is open, and hiding it from an input field. */
object InputUtil {

    val isInputActive: Boolean
        get() = (Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).isActive

    fun hideInput(activity: Activity, editText: EditText) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
