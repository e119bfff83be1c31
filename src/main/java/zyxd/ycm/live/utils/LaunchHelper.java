/*
 * Builds server page URLs with AppUtils.getCompletePath and opens each one in the in-app web page
 * through ToastHelper.jumpToMyWebPage, never full screen.
 */
package zyxd.ycm.live.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import common.AppUtils;
import zyxd.ycm.business.data.TLDCMedalInviteData;
import zyxd.ycm.live.data.MedalDetailData;

/** Opens the authentication and medal pages, which are web pages of the server. */
public class LaunchHelper {

    /**
     * The class holds only static launchers, so it is never instantiated.
     */
    private LaunchHelper() {
    }

    public static void launchRealAuth(Activity activity) {
        ToastHelper.jumpToMyWebPage(activity, AppUtils.INSTANCE.getCompletePath("realAuth"), "真人认证", false);
    }

    public static void launchRealNameAuth(Activity activity) {
        ToastHelper.jumpToMyWebPage(activity, AppUtils.INSTANCE.getCompletePath("realNameAuth"), "实名认证", false);
    }

    /**
     * Opens on ActivityUtils' top activity, so callers need no page of their own. The query takes
     * data's user id and medal id: for example, user 2002 and medal 3 give
     * medal?userId=2002&medalId=3.
     */
    public static void launchMedalDetails(TLDCMedalInviteData data, MedalDetailData detail) {
        ToastHelper.jumpToMyWebPage(ActivityUtils.getTopActivity(),
                AppUtils.INSTANCE.getCompletePath("medal?userId=" + data.getUserId() + "&medalId=" + data.getMedalId()),
                "勋章", false);
    }
}
