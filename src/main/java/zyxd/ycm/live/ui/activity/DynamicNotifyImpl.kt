/*
 * Declares the helper calls of the dynamic-notification screen: merging new notifications without
 * repeats, hiding the input panel, opening a notification's dynamic and refreshing the empty
 * state, plus the user's money, which may be null.
 */
package zyxd.ycm.live.ui.activity

import android.app.Activity
import callback.Callback2
import com.zysj.baselibrary.bean.TLDCDynamicNotifyMsg
import com.zysj.baselibrary.bean.TLDCUserMoney

/** What the dynamic-notification screen asks of its helper. */
interface DynamicNotifyImpl {
    val userMoney: TLDCUserMoney?

    fun removeDuplicates(
        allList: MutableList<TLDCDynamicNotifyMsg>,
        newList: MutableList<TLDCDynamicNotifyMsg>
    ): List<TLDCDynamicNotifyMsg>

    fun hideInputPanel(activity: Activity?)

    fun openDynamicDetail(activity: Activity?, data: MutableList<TLDCDynamicNotifyMsg>, pos: Int)

    /**
     * Activity and callback are nullable, so an implementation has to cope with either one
     * missing.
     */
    fun updateEmptyView(
        activity: Activity?,
        type: Int,
        data: MutableList<TLDCDynamicNotifyMsg>,
        status: Int,
        callback: Callback2?
    )
}
