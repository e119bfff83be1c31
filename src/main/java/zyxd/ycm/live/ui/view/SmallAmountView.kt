/*
 * Shows a two-button AlertDialog whose choice goes to the optional callback: 1 after the recharge
 * dialog opens, 0 on cancel.
 */
package zyxd.ycm.live.ui.view

import android.app.Activity
import android.app.AlertDialog
import com.zysj.baselibrary.bean.TLDCSmallAmountResult
import com.zysj.baselibrary.callback.CallbackInt
import zyxd.ycm.live.utils.RechargeHelper

/** Offer of a small recharge; accepting opens the recharge dialog. */
class SmallAmountView {
    companion object {
        fun show(activity: Activity, result: TLDCSmallAmountResult, callback: CallbackInt?) {
            AlertDialog.Builder(activity)
                .setTitle("小额充值")
                .setPositiveButton("充值") { _, _ ->
                    RechargeHelper.showRechargeDialog()
                    // Closing by the back key or an outside touch runs neither button, so the
                    // callback hears nothing then.
                    callback?.onBack(1)
                }
                .setNegativeButton("取消") { _, _ -> callback?.onBack(0) }
                .show()
        }
    }
}
