/*
 * Runs chat-page actions: it opens pages and dialogs on the current top activity, sends HTTP
 * requests, and reports outcomes in one of two ways. Some results are posted as ChatPageEventRsp
 * on the shared event bus through postChatEvent; others are handed to a caller-supplied
 * HttpCallback along with the caller's flag. Shared state is small: lastUserId and userIndex let
 * repeated nextUnreadChat calls rotate through unread conversations, disposable holds the single
 * live page-data request, and helloPopup is reused across quick-hello calls. onDestroy should be
 * called when the page goes away so the request is disposed and the popup released.
 */
package app.chat;

import net.DisposableHandle;

import dialog.CommonDialog;

import dialog.ConfirmDialogHolder;

import common.ActivityHelper;
import common.AppLogger;
import common.AppSettings;
import common.DeviceInfoUtil;
import common.EnvStore;
import common.SelfProfileCache;
import common.ToastUtil;
import common.UserCache;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import com.blankj.utilcode.util.ActivityUtils;

import com.tencent.imsdk.conversation.ConversationAppHelper;
import com.tencent.imsdk.conversation.IMAgent;
import com.tencent.imsdk.conversation.IMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.zysj.baselibrary.bean.TLDCFamilyBlackReq;
import com.zysj.baselibrary.bean.TLDCGuardInfo;
import com.zysj.baselibrary.bean.TLDCImPageInfo;
import com.zysj.baselibrary.bean.TLDCMyHelloContentCfg;
import com.zysj.baselibrary.bean.TLDCRoomMusicSetReq;
import com.zysj.baselibrary.bean.TLDCRoomUserOptReq;
import com.zysj.baselibrary.bean.TLDCSendChatUpHttpResultV2;
import com.zysj.baselibrary.bean.TLDCSendInviteRequest;
import com.zysj.baselibrary.bean.TLDCUserMoney;
import com.zysj.baselibrary.bean.TLDCVersionCheck;
import com.zysj.baselibrary.bean.VersionInfo;
import com.zysj.baselibrary.event.ChatPageEventRsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.HttpApi;
import net.HttpCallback;

import im.ImMessageParser;

import zyxd.fish.chat.data.bean.TipsBean;
import zyxd.ycm.live.R;
import zyxd.ycm.live.data.UserDataStore;
import zyxd.ycm.live.mvp.presenter.FindPresenter;
import zyxd.ycm.live.ui.activity.ActivityAboutApp;
import zyxd.ycm.live.ui.view.HelloPopupView;
import zyxd.ycm.live.utils.CustHelloListener;
import zyxd.ycm.live.utils.PictureWarningDialog;
import zyxd.ycm.live.utils.HelloEditorNavigator;
import zyxd.ycm.live.utils.ToastHelper;

import bus.EventBusHolder;

import dialog.VersionDialogLauncher;

/**
 * 会话消息页的业务操作辅助类（打开页面、发送请求、UI弹框等）
 */
public class ChatActionHelper {

    /**
     * The user id last returned by nextUnreadChat; comparing it with the caller's current user
     * decides whether the rotation resumes or restarts.
     */
    private String lastUserId;
    /**
     * Offset into the unread list where the next search starts; it is reset to 0 whenever the
     * caller is not on lastUserId.
     */
    private int userIndex = 0;
    /**
     * Handle of the latest page-data request; loadPageData disposes any previous one first, so at
     * most one response is pending.
     */
    private DisposableHandle disposable;

    /**
     * A single instance is kept so sendQuickHello can see that its dialog is already showing and
     * avoid opening a second one; onDestroy releases it.
     */
    protected HelloPopupView helloPopup = new HelloPopupView();

    // ==================== 基础支撑方法 ====================

    /**
     * 统一的聊天事件发送方法
     */
    protected void postChatEvent(Object data, String msg, int code, int flag) {
        // The four values are copied unchanged into the event, so subscribers tell results apart
        // only by code and flag.
        ChatPageEventRsp rsp = new ChatPageEventRsp();
        rsp.setMsg(msg);
        rsp.setCode(code);
        rsp.setData(data);
        rsp.setFlag(flag);
        EventBusHolder.get().post(rsp);
    }

    /**
     * 默认的 HTTP 回调，直接转发为聊天事件
     */
    protected HttpCallback getCallback() {
        // Both outcomes go to the bus with the request's own code and flag; on failure data is
        // null, so subscribers must handle null data.
        return new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int flag) {
                super.onFail(msg, code, flag);
                postChatEvent(null, msg, code, flag);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int flag) {
                super.onSuccess(data, msg, code, flag);
                postChatEvent(data, msg, code, flag);
            }
        };
    }

    // ==================== 页面开启与交互 ====================

    /**
     * 获取下一个有未读消息的用户，并发送事件
     */
    public void nextUnreadChat(String currentUserId, int flag) {
        // An empty unread list only logs and returns, so the caller receives no event at all in
        // that case.
        List<IMConversation> data = ConversationAppHelper.getUnreadData();
        if (data.size() == 0) {
            AppLogger.warn("获取下一个用户 null");
            return;
        }

        // If the caller has moved to a different user than the one last returned, the search
        // starts again from the head of the list.
        if (!TextUtils.equals(currentUserId, lastUserId)) {
            userIndex = 0;
        }
        int startIndex = userIndex;
        try {
            int dataSize = data.size();
            // Visits every slot once, starting at startIndex and wrapping; with 4 entries and
            // startIndex 2 the order is 2, 3, 0, 1. The current user, conversations with no unread
            // messages, and ids that parse to 0 are skipped.
            for (int i = 0; i < dataSize; i++) {
                int index = ((i + startIndex) % dataSize);
                IMConversation conversation = data.get(index);
                String userId = conversation.getC2cUserID();
                if (TextUtils.equals(userId, currentUserId)) {
                    continue;
                }
                long unreadCount = conversation.getUnreadCount();
                if (unreadCount <= 0) continue;
                long id = AppSettings.parseUserId(userId);
                if (id == 0L) continue;
                // 找到了
                index++;
                index = index % dataSize;
                // The event is posted later on the main thread, while lastUserId and userIndex are
                // updated right away on the calling thread.
                ActivityHelper.mainHandler.post(() -> postNextUserEvent(conversation, flag));
                lastUserId = userId;
                userIndex = index;
                return;
            }
            // 未找到
            ActivityHelper.mainHandler.post(() -> postNoNextUserEvent(flag));
        } catch (Exception e) {
            // Exceptions are printed and swallowed, and no event is posted.
            e.printStackTrace();
        }
    }

    private void postNextUserEvent(IMConversation conversation, int flag) {
        AppLogger.info("获取下一个用户 " + conversation.getC2cNickname());
        // The event data is the underlying conversation object, with an empty message and code 0.
        postChatEvent(conversation.getConversation(), "", 0, flag);
    }

    private void postNoNextUserEvent(int flag) {
        AppLogger.info("下一个用户 无");
        postChatEvent(null, "", 0, flag);
    }

    /**
     * 标记会话已读
     */
    protected void markRead(String userId) {
        IMAgent.setRead(userId, 0);
    }

    /**
     * 清理资源
     */
    public void onDestroy() {
        // Nulling the handle after disposing keeps a later loadPageData from disposing the same
        // request a second time.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (helloPopup != null) {
            helloPopup.release();
        }
    }

    /**
     * 请求页面数据，结果通过默认回调转发
     */
    protected void loadPageData(int id) {
        // Cancelling the older request keeps a late response for a previous id from posting after
        // the newer one.
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = HttpApi.requestPageData(id, 1, getCallback());
    }

    // ==================== 打招呼功能 ====================

    /**
     * 快速打招呼弹窗显示
     */
    protected void sendQuickHello(TLDCMyHelloContentCfg cfg, String userId, int flag) {
        Activity activity = ActivityUtils.getTopActivity();
        // Nothing happens without a live top activity; the 500 ms click throttle and the
        // already-showing check both return silently so popups never stack.
        if (activity != null && !activity.isFinishing()) {
            if (!AppSettings.shouldAllowClick(500)) {
                return;
            }
            Dialog dialog = helloPopup.getDialog();
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            ToastHelper.trackEvent(activity,
                    "click_SendQuickMessageBT_InMsgPage");
            // The listener runs when the user sends from the popup; the request carries the own
            // user id, a one-element target list, and the chosen content, voice and picture.
            helloPopup.show(activity, cfg, new CustHelloListener() {
                @Override
                public void SendMessage2(String content, String voice, String picture) {
                    AppLogger.debug("发送自动打招呼信息--弹框回调");
                    List<Long> list = new ArrayList<>();

                    list.add(AppSettings.parseUserId(userId));
                    TLDCSendChatUpHttpResultV2 tldcSendChatUpHttpResultV2 = new TLDCSendChatUpHttpResultV2(
                            AppSettings.getSelfUserId(), list, content, voice, 1,
                            false, picture);
                    AppLogger.debug("发送自动打招呼信息--参数= " + tldcSendChatUpHttpResultV2.toString());
                    HttpApi.requestSendQuickHello(tldcSendChatUpHttpResultV2, null, flag,
                            new HttpCallback() {
                                @Override
                                public void onFail(String msg, int code, int flag) {
                                    super.onFail(msg, code, flag);
                                    // A failed send only shows a toast; no bus event is posted.
                                    ToastUtil.show(msg);
                                }

                                @Override
                                public void onSuccess(Object data, String msg, int code, int flag) {
                                    super.onSuccess(data, msg, code, flag);
                                    // Success is posted with fixed code 2 and flag 18 instead of
                                    // the caller's flag, so subscribers must match those values.
                                    postChatEvent(data, msg, 2, 18);
                                }
                            });
                }
            });
        }
    }

    /**
     * 跳转到添加快捷打招呼语页面
     */
    protected void gotoAddQuickMessage() {
        AppSettings.trackClick("click_AddQuickMessageBT_InMsgPage");
        Activity activity = ActivityUtils.getTopActivity();
        // Navigation is skipped when the top activity is invalid.
        if (!AppSettings.isActivityInvalid(activity)) {
            HelloEditorNavigator.INSTANCE.gotoEditHelloAt(activity);
        }
    }

    // ==================== 钱包/门禁校验 ====================

    /**
     * 加载用户余额
     */
    protected void loadUserMoney(int flag, HttpCallback callback) {
        // Only success is handled here: the balance is spread into several caches, and then
        // callback receives fixed "success" values with code 1 and the caller's flag. Failures
        // never reach callback, and callback must not be null.
        HttpApi.requestUserMoney(null, new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                // The cast assumes the response payload is a TLDCUserMoney.
                TLDCUserMoney userMoney = (TLDCUserMoney) data;
                UserMoneyCache.get().save(userMoney);
                SelfProfileCache.setCoin(userMoney.getCoin());
                AppConfig.chatPrice = userMoney.getChatCost();
                UserCache.instance.setChatPrice(userMoney.getChatCost());
                UserDataStore store = UserDataStore.INSTANCE;
                store.setIschattag(userMoney.getIsChatTag());

                // The who-looked-at-me count is refreshed at most once every 10000 ms; a second
                // success 4 s after the last stored time keeps the old count and timestamp.
                if (System.currentTimeMillis() - store.getWhoLookMeNumTime() > 10000) {
                    store.setWhoLookMeNumTime(System.currentTimeMillis());
                    store.setWhoLookMeNum(userMoney.getWhoLookMeNum());
                }

                EnvStore.instance.setPrivilegeA(userMoney.getPrivilegeA());
                EnvStore.instance.setPrivilegeB(userMoney.getPrivilegeB());
                callback.onSuccess("success", "success", 1, flag);
            }
        });
    }

    /**
     * 启动 IM 页面（跳转到 ChatPage）
     */
    protected void openImPage(Object imData, String userId) {
        Activity activity = ActivityUtils.getTopActivity();
        if (!AppSettings.isActivityInvalid(activity)) {
            // imData must be a TLDCImPageInfo, otherwise the cast throws.
            ChatPageLauncher.launchChatPage(activity, (TLDCImPageInfo) imData, AppSettings.parseUserId(userId));
        }
    }

    /**
     * 打开用户页面
     */
    protected void openUserPage(String userId) {
        Activity activity = ActivityUtils.getTopActivity();
        if (!AppSettings.isActivityInvalid(activity)) {
            new UserPageLauncher().open(activity, userId);
        }
    }

    // ==================== 礼物和充值 ====================

    /**
     * 显示礼物发送
     */
    protected void showGiftDialog(String userId, int flag, HttpCallback callback) {
        Activity activity = ActivityUtils.getTopActivity();
        if (!AppSettings.isActivityInvalid(activity)) {
            // The dialog's result is passed to notifySuccessCallback, which decides whether the
            // caller hears about it.
            new GiftPurchaseDialog().showGift(activity, AppSettings.parseInt(userId), 24,
                    result -> notifySuccessCallback(callback, flag, result));
        }
    }

    private static void notifySuccessCallback(HttpCallback callback, int flag, int result) {
        // Only result 1 reaches the callback; any other result is dropped silently.
        if (result == 1) {
            callback.onSuccess("success", "success", 1, flag);
        }
    }

    /**
     * 显示“送礼物 / 去聊天”提示弹窗
     */
    public void showSendGiftTips(String tips, int flag, HttpCallback callback) {
        Activity activity = ActivityUtils.getTopActivity();
        if (AppSettings.isActivityInvalid(activity)) return;

        // The user's button choice is returned through notifyIntimacyConfirmed.
        new PictureWarningDialog().showSendPictureIntimacyTips(activity,
                tips,
                "送礼物", "去聊天",
                choice -> notifyIntimacyConfirmed(callback, flag, choice));
    }

    private static void notifyIntimacyConfirmed(HttpCallback callback, int flag, int choice) {
        // Unlike the other helpers, callback may be null here; the choice travels in the code
        // argument, with null data and message.
        if (callback != null) {
            callback.onSuccess(null, null, choice, flag);
        }
    }

    // ==================== 守护功能 ====================

    /**
     * 检查守护状态
     */
    public void checkGuard(Object data) {
        // Expects a list of exactly three items: the V2TIMMessage, the TLDCImPageInfo and the
        // String user id. Any other shape returns quietly, and items of the wrong type make the
        // casts throw.
        if (!(data instanceof List)) return;
        List<Object> list = (List<Object>) data;
        if (list.size() != 3) return;

        V2TIMMessage timMessage = (V2TIMMessage) list.get(0);
        TLDCImPageInfo imPageInfo = (TLDCImPageInfo) list.get(1);
        String userId = (String) list.get(2);
        if (imPageInfo == null || TextUtils.isEmpty(userId)) return;

        TLDCGuardInfo guardInfo = imPageInfo.getGuardInfo();
        // Confirmation is asked only when guarding is enabled and GiftPurchaseDialog does not
        // report the target as already guarded; otherwise the flow goes straight to
        // postGuardedMessage.
        if (guardInfo != null && !TextUtils.isEmpty(userId)
                && guardInfo.isGuardEnabled() && !new GiftPurchaseDialog().isGuarded(AppSettings.parseInt(userId))) {
            // The prompt embeds the guard day count, so 5 days reads "您已守护她5天…".
            String msg = "您已守护她" + guardInfo.getDays() + "天，确认要继续守护吗？";
            ConfirmDialogHolder.get().show(ActivityHelper.getCurrent(), msg,
                    i -> onGuardConfirmed(timMessage, imPageInfo, userId, i));
            return;
        }
        postGuardedMessage(timMessage, imPageInfo, userId);
    }

    private void onGuardConfirmed(V2TIMMessage timMessage, TLDCImPageInfo imPageInfo, String userId, int i) {
        // Only choice 1 continues; any other choice ends the flow without action.
        if (i == 1) {
            postGuardedMessage(timMessage, imPageInfo, userId);
        }
    }

    protected void postGuardedMessage(V2TIMMessage timMessage, TLDCImPageInfo imPageInfo, String userId) {
        // Null inputs, a message ImMessageParser cannot parse, or a user id that parses to 0 each
        // stop before the dialog is shown.
        if (imPageInfo == null || timMessage == null) return;
        TipsBean tipsBean = ImMessageParser.parse(timMessage);
        if (tipsBean == null) return;
        int targetUserId = AppSettings.parseInt(userId);
        if (targetUserId == 0) return;
        // Tip action 20 maps to dialog flag 1, and every other action maps to 2.
        int flag = tipsBean.action == 20 ? 1 : 2;

        Activity activity = ActivityUtils.getTopActivity();
        if (!AppSettings.isActivityInvalid(activity)) {
            new GiftPurchaseDialog().show(activity, targetUserId, imPageInfo.getUserId(),
                    tipsBean.viewGold, tipsBean.viewPrice, tipsBean.viewDays, tipsBean.goodsId,
                    flag, timMessage, o -> postResultEvent(o));
        }
    }

    private void postResultEvent(Object o) {
        // Null dialog results are ignored; non-null ones are posted with code 2 and flag 9.
        if (o != null) {
            postChatEvent(o, "", 2, 9);
        }
    }

    /**
     * 显示守护弹窗
     */
    public void showGuardDialog(TLDCImPageInfo imPageInfo, String userId) {
        Activity activity = ActivityUtils.getTopActivity();
        if (!AppSettings.isActivityInvalid(activity)) {
            // A missing page info or an empty user id returns silently, and so does a page info
            // without guard info.
            if (imPageInfo == null || TextUtils.isEmpty(userId)) {
                return;
            }
            TLDCGuardInfo guardInfo = imPageInfo.getGuardInfo();
            if (guardInfo != null) {
                new GiftPurchaseDialog().showGuardRenew(activity, guardInfo,
                        AppSettings.parseInt(userId), imPageInfo.getUserId());
            }
        }
    }

    // ==================== 拉黑功能 ====================

    public void blacklistUser(long targetUserId, boolean isBlack) {
        // The toast text is chosen by the same isBlack value that selects the request below, so
        // the message matches the action taken.
        HttpCallback callback = new HttpCallback() {
                    @Override
                    public void onFail(String msg, int code, int subCode) {
                        super.onFail(msg, code, subCode);
                        ToastHelper.showToast("操作失败，请重新尝试");
                    }

                    @Override
                    public void onSuccess(Object data, String msg, int code, int subCode) {
                        super.onSuccess(data, msg, code, subCode);
                        if (isBlack) {
                            ToastHelper.showToast("已取消黑名单");
                        } else {
                            ToastHelper.showToast("已成功加入黑名单");
                        }
                    }
                };
        // A user already on the list (isBlack) is taken off it; anyone else is added.
        if (isBlack) {
            HttpApi.requestBlacklistRemove(ActivityUtils.getTopActivity(),
                    UserDataStore.INSTANCE.getMUserId(), targetUserId, null, callback);
        } else {
            HttpApi.requestBlacklistAdd(ActivityUtils.getTopActivity(),
                    UserDataStore.INSTANCE.getMUserId(), targetUserId, null, callback);
        }
    }

    // ==================== 家族黑名单 ====================

    public void familyBlackNotify(TLDCFamilyBlackReq req, HttpCallback callback, int flag) {
        // callback is called only when the response code is 0, and then it gets the server data
        // and the caller's flag. The server message is toasted on every success response, while a
        // failure only toasts and never calls back.
        HttpApi.requestFamilyBlack(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastHelper.showToast(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(data, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Unlike familyBlackNotify, a successful response passes the original request, not the
     * response data, and shows a fixed success toast; a non-zero code toasts the server message
     * instead.
     */
    public void familyBlackOp(TLDCFamilyBlackReq req, HttpCallback callback, int flag) {
        HttpApi.requestFamilyBlackOp(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastHelper.showToast(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    ToastHelper.showToast("操作成功");
                    callback.onSuccess(req, msg, code, flag);
                } else {
                    ToastHelper.showToast(msg);
                }
            }
        });
    }

    // ==================== 房间用户操作 ====================

    public void applyRoomUserOpt(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        // Room-user operations share one pattern: the server message is always toasted, and the
        // caller's callback runs only for code 0. This one passes the request object back.
        HttpApi.requestApplyRoomUserOpt(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(req, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * On code 0 the callback receives the server response data.
     */
    public void kickRoomUser(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        HttpApi.requestKickUser(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(data, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Same pattern as kickRoomUser: response data is passed on for code 0.
     */
    public void muteRoomUser(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        HttpApi.requestMuteUser(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(data, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * On success only the request's target user id is passed back, not the response data.
     */
    public void queryTargetUser(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        HttpApi.requestQueryUser(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(req.getTargetUserId(), msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Same pattern as kickRoomUser; response data is passed on for code 0.
     */
    public void unmuteRoomUser(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        HttpApi.requestUnmuteUser(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(data, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Same pattern; response data is passed on for code 0.
     */
    public void banRoomUser(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        HttpApi.requestBanUser(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(data, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Same pattern; response data is passed on for code 0.
     */
    public void reportRoomUser(TLDCRoomUserOptReq req, HttpCallback callback, int flag) {
        HttpApi.requestReportUser(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(data, msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * On success the request's tag user id is passed back instead of the response data.
     */
    public void setRoomMusic(TLDCRoomMusicSetReq req, HttpCallback callback, int flag) {
        HttpApi.requestSetRoomMusic(req, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    callback.onSuccess(req.getTagUserId(), msg, code, flag);
                }
                ToastUtil.show(msg);
            }
        });
    }

    // ==================== 版本检查 ====================

    public void checkVersion(int flag) {
        // Needs a top activity. The request combines fixed identifier strings with the device
        // channel, the own user id, the device model and the OS release.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }

        String channel = DeviceInfoUtil.getChannel(activity);
        FindPresenter findPresenter = new FindPresenter();
        findPresenter.requestVersionCheck(activity,
                new TLDCVersionCheck("uig_axy_xiaomi",
                        channel,
                        UserDataStore.INSTANCE.getMUserId(),
                        "com.aixiangyu.liao",
                        Build.MODEL,
                        Build.VERSION.RELEASE,
                        "4.5.0"),
                new HttpCallback() {
                    @Override
                    public void onSuccess(Object data, String msg, int code, int subCode) {
                        super.onSuccess(data, msg, code, subCode);
                        // A payload that is not a VersionInfo is ignored, and failures are not
                        // handled here.
                        if (!(data instanceof VersionInfo)) {
                            return;
                        }
                        VersionInfo versionInfo = (VersionInfo) data;
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("code", versionInfo.getCode());
                        params.put("desc", versionInfo.getDesc());
                        params.put("url", versionInfo.getUrl());
                        params.put("title", versionInfo.getTitle());
                        // Flag 0 opens the about page with code, desc, url and title as
                        // parameters; any other flag shows the update dialog directly.
                        if (flag == 0) {
                            AppSettings.startActivity(activity,
                                    ActivityAboutApp.class, params, false);
                        } else {
                            VersionDialogLauncher.show(activity, versionInfo);
                        }
                    }
                });
    }

    // ==================== 图片发送警告 ====================

    /**
     * 显示发送图片的警告弹框
     */
    protected void showSendPictureWarning(Activity activity, String userId, final int flag) {
        // The stored image tag goes into the dialog, and the user's answer comes back through
        // onSendPictureConfirmed.
        new PictureWarningDialog().showSendPictureWarring(activity, userId,
                UserDataStore.INSTANCE.getChat_img_tag(),
                choice -> onSendPictureConfirmed(flag, choice));
    }

    private void onSendPictureConfirmed(int flag, int result) {
        // Result 0 posts an empty-string event with code 2 and the caller's flag. Any other result
        // is saved as the new tag string, so 3 saves "3", and no event is posted.
        if (result == 0) {
            postChatEvent("", "", 2, flag);
        } else {
            UserDataStore.INSTANCE.setChat_img_tag(String.valueOf(result));
        }
    }

    // ==================== 邀请功能 ====================

    public void shareInvite(TLDCSendInviteRequest request) {
        // There is no caller callback; the user only gets toast feedback.
        HttpApi.requestShareInvite(request, new HttpCallback() {
            @Override
            public void onFail(String msg, int code, int subCode) {
                super.onFail(msg, code, subCode);
                ToastHelper.showToast(msg);
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                if (code == 0) {
                    ToastHelper.showToast("分享成功");
                } else {
                    ToastHelper.showToast(msg);
                }
            }
        });
    }

    // ==================== 提示弹框 ====================

    /**
     * 显示提示弹框，文本中的“单个”标红
     */
    protected void showSingleWarning(Activity activity, String text) {
        // Null or empty text shows no dialog.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        CommonDialog.CommonDialogBuilder builder
                = new CommonDialog.CommonDialogBuilder(activity);
        builder.setLayoutRes(R.layout.dialog_save_tips);
        builder.setCancelable(true);
        CommonDialog dialog = builder.build();
        // If the dialog or its message view cannot be created, the method aborts without feedback.
        if (dialog == null) {
            return;
        }
        TextView messageView = dialog.findViewById(R.id.zysj_txt_save_notify_name);
        if (messageView == null) {
            return;
        }
        // Only the first "单个" is coloured, and the span covers its two characters; for "限单个礼物" the
        // index is 1 and the span is [1, 3).
        if (text.contains("单个")) {
            SpannableString spannableString = new SpannableString(text);
            int index = text.indexOf("单个");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.RED);
            spannableString.setSpan(colorSpan, index, index + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            messageView.setText(spannableString);
        } else {
            messageView.setText(text);
        }
        try {
            // The dismiss listener is attached after showing; any exception from either step is
            // printed and swallowed.
            dialog.show();
            dialog.setClickListener(R.id.zysj_btn_save_un, v -> dismissDialog(dialog, v));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void dismissDialog(CommonDialog dialog, View v1) {
        try {
            // Dismissal failures are printed and ignored.
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
