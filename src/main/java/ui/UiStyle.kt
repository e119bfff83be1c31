package ui

import com.blankj.utilcode.util.SPUtils

/** The UI style this install uses (a stored setting, UI_V by default) and its home tab layout. */
object UiStyle {
    fun current(): UiType = runCatching {
        UiType.valueOf(SPUtils.getInstance("ui_style").getString("type", UiType.UI_V.name))
    }.getOrDefault(UiType.UI_V)

    fun isAnyOf(vararg types: UiType): Boolean = current() in types

    /** True when the family square is the home page's first tab (the LELE layout). */
    fun isFirstTabLayout(): Boolean = current() == UiType.UI_LELE
}
