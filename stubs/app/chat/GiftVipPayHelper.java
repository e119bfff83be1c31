/*
 * Stand-in for the payment service of gift VIP purchases (billing can't run here): every purchase
 * answers unpaid. Tests may set it to paid from test code only.
 */
package app.chat;

import android.app.Activity;

import com.zysj.baselibrary.bean.TrackPurchase;
import com.zysj.baselibrary.callback.CallbackInt;

public class GiftVipPayHelper {

    /** 1 paid, 0 unpaid; stays 0 outside tests. */
    static int payResult = 0;

    private GiftVipPayHelper() {
    }

    public static void pay(Activity activity, long id, int payType, long targetUser, TrackPurchase track,
                           CallbackInt callback) {
        callback.onBack(payResult);
    }
}
