/*
 * Stand-in for the recharge (billing) dialog, which can't run here: it tells the user that
 * recharging is unavailable and nothing is paid.
 */
package zyxd.ycm.live.utils;

import common.ToastUtil;

public class RechargeHelper {

    private RechargeHelper() {
    }

    public static void showRechargeDialog() {
        ToastUtil.show("充值暂不可用");
    }
}
