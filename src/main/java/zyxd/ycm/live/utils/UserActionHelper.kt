package zyxd.ycm.live.utils

import android.app.Activity
import android.app.AlertDialog
import com.blankj.utilcode.util.ActivityUtils
import com.zysj.baselibrary.bean.TLDCFamilyGiftUser
import com.zysj.baselibrary.bean.TLDCGiftWallVOList
import com.zysj.baselibrary.callback.CallbackInt
import net.HttpApi
import net.HttpCallback

/** User actions started from chat: like/unlike and the memorial gift dialog. */
object UserActionHelper {

    /** Shows the memorial gift of the wall; sending posts it to the server. */
    fun showMemorialGiftSendDialog(vo: TLDCGiftWallVOList, user: TLDCFamilyGiftUser?, callback: CallbackInt?, sourceId: Int) {
        val activity = ActivityUtils.getTopActivity() ?: return
        AlertDialog.Builder(activity)
            .setTitle("纪念礼物")
            .setPositiveButton("赠送") { _, _ ->
                HttpApi.post("gift/send", mapOf("giftId" to vo.giftId, "sourceId" to sourceId), Any::class.java, 0, null)
                callback?.onBack(1)
            }
            .setNegativeButton("取消", null)
            .show()
    }

    fun userLike(activity: Activity?, like: Boolean, userId: Long, callback: HttpCallback, flag: Int) {
        HttpApi.post("user/like", mapOf("userId" to userId, "like" to like), Any::class.java, flag, callback)
    }
}
