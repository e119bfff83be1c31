/*
 * Chains home-screen dialogs so that each one's close callback opens the next: comeback gift, then
 * daily hello, then advertisement. HomeDialogState.showing is set to true before each dialog and
 * back to false when it closes. Daily hello is skipped in favour of the advertisement when the
 * audit or review checks apply, and the advertisement shows itself again as long as it closes with
 * result 1.
 */
package app.chat;

import config.ChannelId;
import config.ReviewGate;

import common.AppLogger;

import android.app.Activity;

import com.zysj.baselibrary.callback.CallbackInt;

import zyxd.ycm.live.utils.DialogIndexStore;
import zyxd.ycm.live.utils.AppAuditState;

/**
 * 主页弹窗辅助类，按顺序依次显示各个弹窗
 */
public class HomeDialogHelper {

    /**
     * 显示广告弹窗
     */
    private static void showAdvertisement(Activity activity) {
        HomeDialogState.showing = true;
        AppLogger.info("HomeDialogBoy_advertisement");
        CallbackInt callbackInt = result -> onAdvertisementClosed(activity, result);
        new HomeDialogShower().show(activity, callbackInt);
    }

    private static void onAdvertisementClosed(Activity activity, int result) {
        HomeDialogState.showing = false;
        AppLogger.info("HomeDialogBoy_advertisement app_back");
        // Result 1 advances the stored dialog index and shows the advertisement again; any other
        // result ends the chain.
        if (result == 1) {
            DialogIndexStore.getInstance().setShowIndex();
            HomeDialogHelper.showAdvertisement(activity);
        }
    }

    /**
     * 显示每日打招呼弹窗
     */
    public static void showDailyHello(Activity activity) {
        HomeDialogState.showing = true;
        AppLogger.info("HomeDialogBoy_showDailyHello");
        AppAuditState state = AppAuditState.getInstance();
        // Either check sends the flow straight to the advertisement; showing stays true because
        // showAdvertisement sets it again.
        if (state.checkAppAudit() || ReviewGate.isRestricted(ChannelId.UI_W)) {
            HomeDialogHelper.showAdvertisement(activity);
            return;
        }
        CallbackInt callbackInt = result -> onDailyHelloClosed(activity, result);
        new HomeDialogShower().showDaily(activity, callbackInt);
    }

    private static void onDailyHelloClosed(Activity activity, int result) {
        HomeDialogState.showing = false;
        AppLogger.info("HomeDialogBoy_showDailyHello app_back");
        // The advertisement follows whatever result the daily dialog returns.
        HomeDialogHelper.showAdvertisement(activity);
    }

    /**
     * 显示回归礼包弹窗
     */
    public static void showComebackGift(Activity activity) {
        HomeDialogState.showing = true;
        AppLogger.info("HomeDialogBoy_showReComebackGift");
        CallbackInt callbackInt = result -> onComebackGiftClosed(activity, result);
        new HomeDialogShower().showComeback(activity, callbackInt);
    }

    private static void onComebackGiftClosed(Activity activity, int result) {
        HomeDialogState.showing = false;
        AppLogger.info("HomeDialogBoy_showReComebackGift app_back");
        // The comeback gift always continues to daily hello, whatever its result.
        HomeDialogHelper.showDailyHello(activity);
    }
}
