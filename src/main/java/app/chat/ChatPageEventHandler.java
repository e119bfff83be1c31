/*
 * Turns each ChatPageEventRes from the chat screens into an action. The integer flag picks a
 * branch, and the message string, code and data object carry that branch's arguments, usually an
 * id parsed from the message or a request bean cast from the data. Many branches make an HttpApi
 * call with getCallback() and the same flag, so the inherited callback can route the reply by
 * flag. Others open a dialog or page on the current top activity, mostly after checking that it is
 * still valid. Banner lookups and image compression finish later and report back through
 * postChatEvent under the flag that asked for them. The web dialog, the chosen gift recipient, the
 * gift source id and the share dialog stay in fields between events, and onDestroy clears the
 * first two.
 */
package app.chat;

import dialog.BaseDialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.HorizontalScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.imsdk.message.IMMessageUtil;
import com.zysj.baselibrary.base.BaseDialogFragment;
import com.zysj.baselibrary.base.BaseSimpleActivity;
import com.zysj.baselibrary.bean.TLDCFamilyBlackReq;
import com.zysj.baselibrary.bean.TLDCFamilyGiftUser;
import com.zysj.baselibrary.bean.TLDCFamilySimpleInfo;
import com.zysj.baselibrary.bean.TLDCGiftMsg;
import com.zysj.baselibrary.bean.TLDCGiftWallVOList;
import com.zysj.baselibrary.bean.TLDCImPageInfo;
import com.zysj.baselibrary.bean.TLDCImQuestionRequest;
import com.zysj.baselibrary.bean.TLDCMyHelloContentCfg;
import com.zysj.baselibrary.bean.TLDCRoomMusicSetReq;
import com.zysj.baselibrary.bean.TLDCRoomUserOptReq;
import com.zysj.baselibrary.bean.TLDCSendGift;
import com.zysj.baselibrary.bean.TLDCSendImMessageRequest;
import com.zysj.baselibrary.bean.TLDCSendInviteRequest;
import com.zysj.baselibrary.bean.TLDCSmallAmountResult;
import com.zysj.baselibrary.bean.TLDCTrueWordRequest;
import com.zysj.baselibrary.bean.TLDCWishListRequest;
import com.zysj.baselibrary.bean.TrackPurchase;
import com.zysj.baselibrary.callback.CallbackInt;
import com.zysj.baselibrary.event.ChatPageEventRes;

import family.FamilyGiftUserDialog;

import share.ShareDialog;

import java.io.File;
import java.util.List;

import host.ShareHost;

import net.HttpApi;
import net.HttpCallback;

import zyxd.fish.chat.base.BaseChatActivity;
import zyxd.fish.chat.data.bean.MessageReadBean;
import zyxd.ycm.business.data.TLDCGiftVipSendRequest;
import zyxd.ycm.business.data.TLDCMedalInviteData;
import zyxd.ycm.live.data.BannerType;
import zyxd.ycm.live.data.UserDataStore;
import zyxd.ycm.live.data.MedalDetailData;
import zyxd.ycm.live.ui.memorial.MemorialWallActivity;
import zyxd.ycm.live.ui.view.SmallAmountView;
import zyxd.ycm.live.ui.vip.VipActivity;
import zyxd.ycm.live.utils.UserActionHelper;
import zyxd.ycm.live.utils.PictureWarningDialog;
import zyxd.ycm.live.utils.HelloEditorNavigator;
import zyxd.ycm.live.utils.RechargeHelper;
import zyxd.ycm.live.utils.ToastHelper;
import zyxd.ycm.live.web.WebDialog;

import common.AppLogger;
import common.AppSettings;

/**
 * 按 flag 分发聊天页事件
 */
public class ChatPageEventHandler extends ChatActionHelper {

    /**
     * Holds at most one open web dialog. Case 52 dismisses any previous one before it creates a
     * new one, and the new dialog's dismiss listener sets this field back to null.
     */
    private WebDialog webDialog;
    /**
     * Recipient taken from the first sender in a gift message by case 64 and read later, when the
     * gift wall reply arrives. When an event carries only a gift id, the field keeps whatever
     * value it already had.
     */
    private TLDCFamilyGiftUser selectedGiftUser = null;
    /**
     * Source id of the last gift wall event, or -1 when that event's message was empty. The reply
     * callback of case 64 reads it through getSourceId and passes it to the memorial gift dialog.
     */
    private int sourceId = -1;
    /**
     * Share dialog created by case 65 or 71. Case 72 reuses it to show the loaded share targets,
     * so 72 does nothing until one of those cases has run.
     */
    private ShareDialog shareDialog;

    /**
     * Runs the parent teardown first, then closes the popups and drops the references to the web
     * dialog and the selected gift user.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissDialogs();
        selectedGiftUser = null;
        webDialog = null;
    }

    /**
     * Closes the inherited hello popup and the web dialog if they exist. The web dialog reference
     * is set to null, so a second call does nothing for it. Case 52 calls this before it builds a
     * new web dialog, and onDestroy calls it too.
     */
    public void dismissDialogs() {
        if (helloPopup != null) helloPopup.dismiss();
        if (webDialog != null) {
            webDialog.dismissDialog();
            webDialog = null;
        }
    }

    /**
     * Reads the event fields once and then switches on the flag, and flags with no case are
     * ignored. The top activity is looked up on every call, so branches that show UI act on the
     * screen that is in front at that moment, which may not be the one that posted the event.
     */
    public void handleChatPageEvent(ChatPageEventRes res) {
        int flag = res.getFlag();
        long targetId;
        String msg = res.getMsg();
        int code = res.getCode();
        Object obj = res.getData();
        Activity activity = ActivityUtils.getTopActivity();

        switch (flag) {
            case 1:
                // The data is the target id when it is a Long, otherwise 0. The user whose info is
                // fetched comes from the message, parsed as a long.
                targetId = (obj instanceof Long) ? (Long) obj : 0L;
                HttpApi.getChatUserInfo(AppSettings.parseLong(res.getMsg()), null, flag, targetId, getCallback());
                break;

            // Sends only when the data is a TLDCSendGift, so any other data object is dropped
            // without a request.
            case 2:
                if (obj instanceof TLDCSendGift)
                    HttpApi.sendGift((TLDCSendGift) obj, null, flag, getCallback());
                break;

            case 3:
                HttpApi.sendImMessage((TLDCSendImMessageRequest) obj, null, flag, getCallback());
                break;

            case 4:
                // Compression reports back through a callback. The compressed file goes out under
                // flag 4 with the original message kept, and nothing happens if the top activity
                // is no longer valid.
                if (!AppSettings.isActivityInvalid(activity))
                    ToastHelper.compressImage(activity, msg,
                            compressedFile -> sendImageFile(msg, flag, compressedFile));
                break;

            case 7:
                if (!AppSettings.isActivityInvalid(activity))
                    HelloEditorNavigator.INSTANCE.gotoUserInfoActivity(activity,
                            AppSettings.parseLong(msg));
                break;

            case 8:
                // The data is cast without a type check, so callers of flag 8 must pass a
                // TLDCImPageInfo or null.
                TLDCImPageInfo imPageInfo = (TLDCImPageInfo) obj;
                showGuardDialog(imPageInfo, msg);
                break;

            case 9:
                checkGuard(obj);
                break;

            case 10:
                RechargeHelper.showRechargeDialog();
                break;

            case 11:
                openImPage(obj, msg);
                break;

            case 12:
                if (!AppSettings.isActivityInvalid(activity))
                    ToastHelper.jumpToMyWebPage(activity, msg, "风险提示", false);
                break;

            case 14:
                // The top activity must be an AppCompatActivity for this cast, and the message is
                // converted to the user id with ToastHelper.toLong.
                if (!AppSettings.isActivityInvalid(activity))
                    new UserProfileDialog().show((AppCompatActivity) activity, ToastHelper.toLong(res.getMsg()));
                break;

            case 15:
                // The banner list comes back through showChatPageAd, which reposts it under flag
                // 15 only when it is non-empty.
                zyxd.ycm.live.data.BannerDataManager.getInstance().getBannerInfo(
                        BannerType.CHAT_PAGE_AD, (list) -> showChatPageAd(list));
                break;

            case 16:
                loadPageData(flag);
                break;

            case 17:
                gotoAddQuickMessage();
                break;

            case 18:
                sendQuickHello((TLDCMyHelloContentCfg) obj, msg, flag);
                break;

            case 19:
                markRead(msg);
                break;

            case 20:
                if (!AppSettings.isActivityInvalid(activity))
                    ToastHelper.showRefuseDialog(activity, msg);
                break;

            case 21:
                if (!AppSettings.isActivityInvalid(activity))
                    showSendPictureWarning(activity, msg, flag);
                break;

            case 22:
                showSendGiftTips(msg, flag, getCallback());
                break;

            case 23:
                if (!AppSettings.isActivityInvalid(activity))
                    new PictureWarningDialog().showForbidView(activity, msg);
                break;

            case 28:
                // The empty result for flag 28 is posted from a task queued on ChatTaskRunner, not
                // from inside this call.
                ChatTaskRunner.post(() -> sendFlagMessage(flag));
                break;

            case 29:
                if (!AppSettings.isActivityInvalid(activity))
                    AppSettings.startActivity(activity, VipActivity.class, false);
                break;

            case 32:
                showGiftDialog(msg, flag, getCallback());
                break;

            case 33:
                ChatTipHelper.show();
                break;

            case 34:
                if (!AppSettings.isActivityInvalid(activity))
                    showSingleWarning(activity, msg);
                break;

            case 35:
                // Code 0 hides the scroll guide. Any other code shows it over the
                // HorizontalScrollView passed as data, but only when the activity is valid.
                if (code == 0)
                    ScrollGuideHelper.hide();
                else if (!AppSettings.isActivityInvalid(activity))
                    ScrollGuideHelper.show(activity, (HorizontalScrollView) obj, false);
                break;

            case 40:
                if (!AppSettings.isActivityInvalid(activity))
                    ToastHelper.jumpToMyWebPage(activity, msg, "防骗指南", false);
                break;

            case 41:
                AppLogger.verbose("点击亲密度图标4");
                HttpApi.getIntimacyInfo(AppSettings.parseLong(msg), null, flag, getCallback());
                break;

            case 42:
                if (!AppSettings.isActivityInvalid(activity))
                    ToastHelper.jumpToMyWebPageUserId(activity, msg, "亲密度规则", false);
                break;

            case 43:
                HttpApi.getChatConfig(null, flag, getCallback());
                break;

            case 45:
                if (obj instanceof TLDCImQuestionRequest)
                    HttpApi.sendImQuestion((TLDCImQuestionRequest) obj, null, flag, getCallback());
                break;

            case 46:
                // AppSettings.canClick(800) throttles this, so events that arrive in quick
                // succession are dropped before nextUnreadChat runs.
                if (AppSettings.canClick(800))
                    nextUnreadChat(msg, flag);
                break;

            case 48:
                if (code > 0)
                    TextUtils.isEmpty(msg);
                break;

            case 49:
                openUserPage(msg);
                break;

            case 51:
                if (!AppSettings.isActivityInvalid(activity))
                    ToastHelper.jumpToMyWebPageUserId(activity, msg, "", false);
                break;

            case 52:
                if (!AppSettings.isActivityInvalid(activity)) {
                    // Closes any existing web dialog first, so the field only ever tracks the
                    // dialog on screen.
                    dismissDialogs();
                    webDialog = new WebDialog();
                    webDialog.setUrl(msg);
                    // The data, when present, is the dialog type. A value that cannot be cast to
                    // Integer falls back to type 2, and with no data the dialog keeps its default
                    // type.
                    if (obj != null) {
                        try {
                            webDialog.setDialogType((Integer) obj);
                        } catch (Exception e) {
                            webDialog.setDialogType(2);
                        }
                    }
                    // On dismiss, notifies the host through whichever base class it extends,
                    // possibly both, then clears the field so that onDestroy does not touch a
                    // closed dialog.
                    webDialog.setOnDismissListener(new BaseDialogFragment.OnDismissListener() {
                        @Override public void onDismiss() {
                            if (activity instanceof BaseChatActivity)
                                ((BaseChatActivity) activity).onWebDialogDismiss();
                            if (activity instanceof BaseSimpleActivity)
                                ((BaseSimpleActivity) activity).onDialogDismiss();
                            webDialog = null;
                        }
                    });
                    // Relies on the top activity being an AppCompatActivity to reach its fragment
                    // manager.
                    webDialog.showDialog(((AppCompatActivity) activity).getSupportFragmentManager());
                }
                break;

            case 54:
                loadUserMoney(flag, getCallback());
                break;

            case 55:
                HttpApi.sendTrueWord((TLDCTrueWordRequest) obj, null, flag, getCallback());
                break;

            case 56:
                // The data is used as the version argument when it is an Integer, otherwise 0 is
                // passed.
                if (obj instanceof Integer)
                    checkVersion((Integer) obj);
                else
                    checkVersion(0);
                break;

            case 57:
                ToastHelper.startCustomerWeb(activity);
                break;

            case 58:
                zyxd.ycm.live.utils.LaunchHelper.launchRealAuth(activity);
                break;

            case 59:
                zyxd.ycm.live.utils.LaunchHelper.launchRealNameAuth(activity);
                break;

            case 60:
                // Only a TLDCGiftVipSendRequest starts a payment. The TrackPurchase is built from
                // the request's type, name and id as a string, with 1 as its last argument, and
                // the payment result goes to ignoreResult, which discards it.
                if (obj instanceof TLDCGiftVipSendRequest) {
                    TLDCGiftVipSendRequest req = (TLDCGiftVipSendRequest) obj;
                    TrackPurchase tp = new TrackPurchase(
                            req.getType(), req.getName(),
                            String.valueOf(req.getId()), 1);
                    GiftVipPayHelper.pay(activity, req.getId(), req.getPayType(),
                            req.getTargetUser(), tp, (cb) -> ignoreResult(cb));
                }
                break;

            case 61:
                HelloEditorNavigator.INSTANCE.gotoWebAgentActivity(activity, 8);
                break;

            case 62:
                Bundle bundle = new Bundle();
                // The data must be a boxed Long, because this unboxing cast throws on null or on
                // any other type.
                bundle.putLong("key_user_id", (long) obj);
                ActivityUtils.startActivity(bundle, MemorialWallActivity.class);
                break;

            case 63:
                // Asks for the wish list of the current user and the medal owner, and opens the
                // medal details only when the reply is a MedalDetailData.
                TLDCMedalInviteData data = (TLDCMedalInviteData) obj;
                HttpApi.getWishList(
                        new TLDCWishListRequest(
                                UserDataStore.INSTANCE.getMUserId(),
                                data.getUserId()),
                        new HttpCallback() {
                            @Override
                            public void onSuccess(Object reply, String message, int code, int flag) {
                                super.onSuccess(reply, message, code, flag);
                                if (reply instanceof MedalDetailData)
                                    zyxd.ycm.live.utils.LaunchHelper.launchMedalDetails(data, (MedalDetailData) reply);
                            }
                        });
                break;

            case 64:
                // The source id comes from the message, or is -1 when the message is empty. It is
                // stored before the request so the reply callback can read it.
                if (!TextUtils.isEmpty(msg))
                    sourceId = ToastHelper.toInt(msg);
                else
                    sourceId = -1;
                long giftId;
                // The data is either a gift message, whose first sender becomes the recipient and
                // whose gift id is used, or a bare Long gift id. In the second case
                // selectedGiftUser keeps its earlier value.
                if (obj instanceof TLDCGiftMsg) {
                    TLDCGiftMsg giftMsg = (TLDCGiftMsg) obj;
                    List<TLDCFamilyGiftUser> users = giftMsg.getSendGiftUserList();
                    if (users != null && !users.isEmpty())
                        selectedGiftUser = users.get(0);
                    giftId = giftMsg.getGiftId();
                } else {
                    giftId = (long) obj;
                }
                HttpApi.getGiftWallInfo(giftId, new HttpCallback() {
                    @Override
                    public void onSuccess(Object reply, String message, int code, int flag) {
                        super.onSuccess(reply, message, code, flag);
                        if (reply instanceof TLDCGiftWallVOList) {
                            TLDCGiftWallVOList vo = (TLDCGiftWallVOList) reply;
                            // A reply with gift id 0 shows no dialog.
                            if (vo.getGiftId() != 0)
                                UserActionHelper.INSTANCE.showMemorialGiftSendDialog(
                                        vo, selectedGiftUser, null, getSourceId());
                        }
                    }
                });
                break;

            case 65:
                // Sharing needs the top activity to implement ShareHost, otherwise nothing
                // happens. The message is parsed as the id to share.
                if (activity instanceof ShareHost) {
                    shareDialog = new ShareDialog(activity, (ShareHost) activity, getCallback());
                    shareDialog.share(AppSettings.parseLong(msg), flag, false);
                }
                break;

            case 66:
                // With a MessageReadBean, the group named by the message is marked read up to that
                // bean's sequence. Otherwise the group is marked read without a sequence.
                if (obj instanceof MessageReadBean)
                    IMMessageUtil.setReadGroup(msg, ((MessageReadBean) obj).getSeq());
                else
                    IMMessageUtil.setReadGroup(msg);
                break;

            case 67:
                // The data must be a boxed Boolean for this cast, and the message is parsed as the
                // user id.
                UserActionHelper.INSTANCE.userLike(activity, (boolean) obj, AppSettings.parseLong(msg), getCallback(), flag);
                break;

            case 68:
                blacklistUser(AppSettings.parseLong(msg), (boolean) obj);
                break;

            case 69:
                zyxd.ycm.live.data.BannerDataManager.getInstance().getBannerInfo(
                        BannerType.CHAT_PAGE_AD_FAMILY, (list) -> showFamilyAd(list));
                break;

            case 70:
                if (!AppSettings.isActivityInvalid(activity))
                    HelloEditorNavigator.INSTANCE.gotoReportWebView(activity, msg, "举报", (Integer) obj);
                break;

            case 71:
                if (activity instanceof ShareHost) {
                    shareDialog = new ShareDialog(activity, (ShareHost) activity, getCallback());
                    shareDialog.loadShareTargets();
                }
                break;

            case 72:
                // Shows targets only on a share dialog left by an earlier flag 65 or 71 event, and
                // only when the data is a List.
                if (shareDialog != null && obj instanceof List)
                    shareDialog.showShareTargets((List) obj, "", null);
                break;

            case 73:
                TLDCFamilyGiftUser user = (TLDCFamilyGiftUser) obj;
                // Assumes the top activity is a BaseSimpleActivity. The dialog is shown first and
                // then registered with that activity through addManagedDialog.
                BaseSimpleActivity hostActivity = (BaseSimpleActivity) activity;
                BaseDialog giftUserDialog = new FamilyGiftUserDialog(hostActivity, user);
                giftUserDialog.show();
                hostActivity.addManagedDialog(giftUserDialog);
                break;

            case 74:
                familyBlackOp((TLDCFamilyBlackReq) obj, getCallback(), flag);
                break;

            case 75:
                familyBlackNotify((TLDCFamilyBlackReq) obj, getCallback(), flag);
                break;

            case 76:
                new PictureWarningDialog().showShareLantaRenDialog(
                        (TLDCFamilySimpleInfo) obj, activity, new CallbackInt() {
                            @Override public void onBack(int i) {
                                // Only a callback value of 1 sends the invite. The family id is
                                // passed as both the second and fifth request arguments, next to
                                // the current user id.
                                if (i == 1) {
                                    long familyId = ((TLDCFamilySimpleInfo) obj).getId();
                                    TLDCSendInviteRequest req = new TLDCSendInviteRequest(
                                            UserDataStore.INSTANCE.getMUserId(), familyId, null, null, familyId);
                                    shareInvite(req);
                                }
                            }
                        });
                break;

            case 77:
                TLDCRoomUserOptReq optReq = (TLDCRoomUserOptReq) obj;
                // Opt type 0 applies the room option, and any other value reports the user
                // instead.
                if (optReq.getOptType() == 0)
                    applyRoomUserOpt(optReq, getCallback(), flag);
                else
                    reportRoomUser(optReq, getCallback(), flag);
                break;

            case 78:
                TLDCRoomUserOptReq muteReq = (TLDCRoomUserOptReq) obj;
                // Opt type 0 unmutes the user, and any other value bans them.
                if (muteReq.getOptType() == 0)
                    unmuteRoomUser(muteReq, getCallback(), flag);
                else
                    banRoomUser(muteReq, getCallback(), flag);
                break;

            case 79:
                queryTargetUser((TLDCRoomUserOptReq) obj, getCallback(), flag);
                break;

            case 80:
                TLDCRoomUserOptReq kickOrMuteReq = (TLDCRoomUserOptReq) obj;
                // Opt type 0 kicks the user, and any other value mutes them.
                if (kickOrMuteReq.getOptType() == 0)
                    kickRoomUser(kickOrMuteReq, getCallback(), flag);
                else
                    muteRoomUser(kickOrMuteReq, getCallback(), flag);
                break;

            case 81:
                zyxd.ycm.live.data.BannerDataManager.getInstance().getBannerInfo(
                        BannerType.VOICE_ROOM, (list) -> showLantaRenAd(list));
                break;

            case 82:
                zyxd.ycm.live.data.BannerDataManager.getInstance().getBannerInfo(
                        BannerType.CHAT_PAGE_AD_FAMILY2, (list) -> showFamilyAd2(list));
                break;

            case 83:
                new PictureWarningDialog().showShareFamilyDialog(
                        (TLDCFamilySimpleInfo) obj, activity);
                break;

            case 84:
                setRoomMusic((TLDCRoomMusicSetReq) obj, getCallback(), flag);
                break;

            case 85:
                zyxd.ycm.live.data.BannerDataManager.getInstance().getBannerInfo(
                        BannerType.ROOM_POPUP, (list) -> showRoomPopupAd(list));
                break;

            case 86:
                zyxd.ycm.live.data.BannerDataManager.getInstance().getBannerInfo(
                        BannerType.VOICE_ROOM2, (list) -> showLantaRen2Ad(list));
                break;

            case 87:
                SmallAmountHelper.request((result) -> showSmallAmountResult(activity, result), AppSettings.parseInt(msg));
                break;
        }
    }

    /**
     * Shows the small amount view only when the activity is still valid and the result is a
     * TLDCSmallAmountResult. Any other result is ignored.
     */
    private static void showSmallAmountResult(Activity activity, Object result) {
        if (!AppSettings.isActivityInvalid(activity) && result instanceof TLDCSmallAmountResult)
            SmallAmountView.Companion.show(activity, (TLDCSmallAmountResult) result, null);
    }

    /**
     * Posts the compressed file under the caller's flag with code 0, keeping the original message
     * alongside it.
     */
    private void sendImageFile(String msg, int flag, File compressedFile) {
        postChatEvent(compressedFile, msg, 0, flag);
    }

    /**
     * Drops a null or empty banner list. A non-empty one is reposted with code 0 under flag 15,
     * the flag that asked for it. The ad helpers below follow the same pattern with their own
     * flags.
     */
    private void showChatPageAd(List list) {
        if (list != null && !list.isEmpty())
            postChatEvent(list, "", 0, 15);
    }

    private void showLantaRenAd(List list) {
        if (list != null && !list.isEmpty())
            postChatEvent(list, "", 0, 81);
    }

    private void showLantaRen2Ad(List list) {
        if (list != null && !list.isEmpty())
            postChatEvent(list, "", 0, 86);
    }

    private void showRoomPopupAd(List list) {
        if (list != null && !list.isEmpty())
            postChatEvent(list, "", 0, 85);
    }

    private void showFamilyAd(List list) {
        if (list != null && !list.isEmpty())
            postChatEvent(list, "", 0, 69);
    }

    private void showFamilyAd2(List list) {
        if (list != null && !list.isEmpty())
            postChatEvent(list, "", 0, 82);
    }

    /**
     * Posts an empty result with code 0, so listeners on this flag are notified with no data.
     */
    private void sendFlagMessage(int flag) {
        postChatEvent(null, "", 0, flag);
    }

    private static void ignoreResult(int result) {
        // no-op callback
    }

    private int getSourceId() { return sourceId; }
}
