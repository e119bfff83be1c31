package common

import com.blankj.utilcode.util.SPUtils

/** Whether the user's account is blocked from the guarded pages. */
object AccessGuard {
    fun isBlocked(): Boolean = SPUtils.getInstance("access_guard").getBoolean("blocked", false)
}
