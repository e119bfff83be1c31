/*
 * Fetches the server domain and splash-ad settings over HTTP, stores the reply in app settings and
 * local stores, and starts a background service to download the splash image when needed.
 * checkAndRequest reports success at once if a server type other than -1 is stored; otherwise
 * requestDomain uses the static loading flag and a 30-second window to avoid overlapping requests,
 * then fetchDomainUrl sends the request. On success, the reply sets the base URL, server type and
 * related values, and handleAdRespond either clears the cached ad or passes the image on.
 * Callbacks get 1 for success and 0 otherwise; failures retry after 3 seconds.
 */
package app.chat;

import common.ActivityHelper;
import common.AppLogger;
import common.AppSettings;
import common.DeviceInfoUtil;
import common.FileHelper;
import common.LocalStore;
import common.ResourcePathHelper;
import common.TipHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.zysj.baselibrary.bean.TLDCUrlRequest;
import com.zysj.baselibrary.bean.TLDCUrlRespond;
import com.zysj.baselibrary.event.EventDomainState;
import com.zysj.baselibrary.eventbus.EventUpdatePhoneBt;

import java.io.File;

import callback.Callback2;
import net.HttpCallback;

import bus.EventBusHolder;

import zyxd.ycm.live.data.UserDataStore;
import zyxd.ycm.live.http.RetrofitHelper;
import zyxd.ycm.live.mvp.presenter.FindPresenter;
import zyxd.ycm.live.service.AdvertiseService;
import zyxd.ycm.live.utils.ToastHelper;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {
    private static SplashAdManager instance;
    /**
     * True while a domain request is running; cleared on success or failure, and treated as stale
     * once 30 seconds have passed since lastRequestTime.
     */
    private static boolean loading = false;
    /**
     * Callback from the latest requestDomain call; notifyCallback prefers it over the callback a
     * request captured, so a later caller replaces an earlier one.
     */
    private static Callback2 pendingCallback;
    /**
     * Start time in milliseconds of the last request, read by isRequestExpired.
     */
    private static long lastRequestTime = 0;
    /**
     * Counts failed fetches; a retry is scheduled only while the count is below 3 after it is
     * incremented, and a reply or resetState sets it back to 0.
     */
    private static int failCount = 0;

    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                instance = new SplashAdManager();
            }
        }
        return instance;
    }

    private SplashAdManager() {}

    /**
     * 触发回调（优先使用 pendingCallback，其次用参数 callback）
     */
    private void notifyCallback(int status, Callback2 callback) {
        // Once any requestDomain call has set pendingCallback, the callback argument is ignored;
        // when both are null, as after resetState, nobody is notified.
        if (pendingCallback != null) {
            pendingCallback.onResult(status);
        } else if (callback != null) {
            callback.onResult(status);
        }
    }

    /**
     * 处理前缀链接返回后的广告逻辑
     */
    private void handleAdRespond(Context ctx, TLDCUrlRespond respond) {
        // A null or empty image field means there is no splash ad: the stored URL, expiry and jump
        // link are cleared and the cached image file is deleted.
        if (TextUtils.isEmpty(respond.getI())) {
            // 没有闪屏图，清除当前缓存
            AppLogger.debug("FishManger---下载广告图---活动图片为空--清除当前活动缓存");
            UserDataStore.INSTANCE.setAdvertisePictureUrl("");
            UserDataStore.INSTANCE.setAdvertiseExpirationTime("");
            UserDataStore.INSTANCE.setAdvertiseJumpUrl("");

            String path = ResourcePathHelper.Companion.getInstance().getPath(ResourcePathHelper.PathType.images);
            FileHelper.deleteFile(path + "/yidui_splash/advertise.jpg");
        } else {
            // 更新广告参数
            AppLogger.debug("未登录---闪屏图片不为空---" + respond.getI()
                    + "\n--跳转链接--" + respond.getK()
                    + "--活动时间--" + respond.getJ());

            AppLogger.info("当前开屏的链接 缓存：" + respond.getI());
            LocalStore.INSTANCE.saveSplashPictureUrl(respond.getI());

            // A null or empty jump link is stored as "", so the stored value is never null.
            if (TextUtils.isEmpty(respond.getK())) {
                UserDataStore.INSTANCE.setAdvertiseJumpUrl("");
            } else {
                UserDataStore.INSTANCE.setAdvertiseJumpUrl(respond.getK());
            }

            // Field J is passed on as the ad's expiry time.
            checkAndDownloadAd(ctx, respond.getI(), respond.getJ());
        }
    }

    /**
     * 更新手机号登录状态
     */
    private void updatePhoneLoginState(int status) {
        // Runs only when the channel check in AppConfig passes; on other channels the phone-login
        // flag is left unchanged and no event is posted.
        if (AppConfig.isHuaweiChannel()) {
            // Status 0 shows phone login and any other value hides it; the raw status is also
            // posted in the event for listeners.
            if (status == 0) {
                UserDataStore.INSTANCE.setShowPhoneLogin(true);
            } else {
                UserDataStore.INSTANCE.setShowPhoneLogin(false);
            }
            EventUpdatePhoneBt event = new EventUpdatePhoneBt();
            event.setState(status);
            EventBusHolder.getDefault().post(event);
        }
    }

    /**
     * 判断上次请求是否超过30秒
     */
    private boolean isRequestExpired() {
        // Example: a request started at 10,000 ms counts as expired from 40,000 ms on, which lets
        // a stuck loading flag be cleared.
        return (System.currentTimeMillis() - lastRequestTime) >= 30000;
    }

    /**
     * 请求域名配置，请求未超时时不重复发起
     */
    private synchronized void requestDomain(Activity activity, Callback2 callback) {
        // The method locks the instance and also the class, so reading and setting the static
        // loading flag happen as one step for every caller.
        synchronized (SplashAdManager.class) {
            // Set before the busy check, so even a caller that is turned away becomes the receiver
            // of the running request's final result.
            pendingCallback = callback;

            if (isRequestExpired()) {
                loading = false;
            }

            if (!loading) {
                Activity act = (activity == null) ? ActivityHelper.getTopActivity() : activity;
                loading = true;
                // The server type is reset to -1 while the request runs, so checkAndRequest does
                // not report success from an old value.
                AppSettings.setServerType(-1);
                lastRequestTime = System.currentTimeMillis();
                // RetrofitHelper is reset here and again after a successful reply, around the
                // change of base URL.
                RetrofitHelper.INSTANCE.reset();
                fetchDomainUrl(act, callback);
            } else {
                // Busy path: pendingCallback now holds this callback, so it gets 0 at once and
                // then the result of the running request as well.
                notifyCallback(0, callback);
                ToastHelper.showToast("正在加载中，请稍候！");
            }
        }
    }

    /**
     * 启动广告下载服务
     */
    private void startAdService(Context ctx, String advertiseUrl, String advertiseExpirationTime) {
        Intent intent = new Intent(ctx, AdvertiseService.class);
        // The service receives the image URL and expiry under these two extra keys.
        intent.putExtra("advUrl", advertiseUrl);
        intent.putExtra("advExceptionTime", advertiseExpirationTime);
        ctx.startService(intent);
    }

    /**
     * 获取服务器域名和广告配置
     */
    private void fetchDomainUrl(Activity activity, Callback2 callback) {
        HttpCallback listener = new HttpCallback() {
            @Override
            public void onFail(String errMsg, int errCode, int subCode) {
                // loading is cleared first, so the delayed retry reaches fetchDomainUrl instead of
                // the busy branch.
                loading = false;
                notifyCallback(0, callback);
                failCount++;

                TipHelper.show(errMsg);
                EventBusHolder.getDefault().post(new EventDomainState(false));

                // Example: the first failure raises failCount to 1 and retries after 3000 ms, the
                // second raises it to 2 and retries again, and the third raises it to 3 and stops,
                // so there are three attempts until a reply or resetState.
                if (failCount < 3) {
                    ActivityHelper.mainHandler.postDelayed(() -> retryRequest(activity, callback), 3000);
                }
            }

            @Override
            public void onSuccess(Object data, String msg, int code, int subCode) {
                super.onSuccess(data, msg, code, subCode);
                loading = false;
                failCount = 0;

                // A null payload clears loading and reports 0.
                if (data == null) {
                    notifyCallback(0, callback);
                    return;
                }

                TLDCUrlRespond respond = (TLDCUrlRespond) data;
                // The whole reply is serialized with Gson and saved as the domain config; a
                // failure here is only logged, so the settings below are still applied.
                try {
                    AppLogger.info("获取前缀链接结果信息：存储");
                    String json = new Gson().toJson(respond);
                    AppLogger.info("获取前缀链接结果信息：" + json);
                    LocalStore.INSTANCE.saveDomainConfig(json);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.info("获取前缀链接结果信息：失败：" + e.getMessage());
                }

                // Field A is the server type: 0 turns the check-server flag off and any other
                // value turns it on; the same value controls phone login and the fallback domain.
                int serverType = respond.getA();
                if (serverType == 0) {
                    UserDataStore.INSTANCE.setCheckServer(false);
                } else {
                    UserDataStore.INSTANCE.setCheckServer(true);
                }

                updatePhoneLoginState(serverType);

                String domainPath = respond.getB();
                String domainUrl;
                // With no domain path, a fixed default is chosen by server type (one for 0, another
                // otherwise); with a path, "/" is appended, so "x" becomes "x/".
                if (TextUtils.isEmpty(domainPath)) {
                    domainUrl = (serverType == 0) ? "https://api.example/" : "https://web.example/";
                } else {
                    domainUrl = domainPath + "/";
                }

                Log.d("ZyDomestic_", "ZyDomestic_服务器类型:" + serverType + " 男女包：" + respond.getG() + " url:" + domainUrl);

                AppSettings.setBaseUrl(activity, domainUrl);
                // After this, checkAndRequest returns 1 without a request unless the received
                // server type is -1.
                AppSettings.setServerType(serverType);
                AppSettings.setGenderPackage(activity, respond.getG());
                AppSettings.saveRespondD(activity, respond.getD());
                AppSettings.saveRespondE(activity, respond.getE());
                AppSettings.saveRespondF(activity, respond.getF());

                UserDataStore.INSTANCE.setVipAgreement(respond.getH());

                // The ad is handled after all settings are stored, and success is reported last.
                handleAdRespond(activity, respond);
                RetrofitHelper.INSTANCE.reset();
                notifyCallback(1, callback);
            }
        };

        // When AppSettings.checkInterval(1000) returns false, no request is sent, loading is
        // cleared and 0 is reported at once.
        if (AppSettings.checkInterval(1000)) {
            FindPresenter presenter = new FindPresenter();
            // The request carries the user id, the device id and a fixed channel string.
            TLDCUrlRequest request = new TLDCUrlRequest(
                    UserDataStore.INSTANCE.getMUserId(),
                    DeviceInfoUtil.getDeviceId(activity),
                    "uig_axy_xiaomi");
            presenter.requestUrlPrefix(request, listener);
        } else {
            loading = false;
            notifyCallback(0, callback);
        }
    }

    /**
     * 失败重试
     */
    private void retryRequest(Activity activity, Callback2 callback) {
        // Retries go through requestDomain, so the busy check and the callback replacement apply
        // to them too.
        requestDomain(activity, callback);
    }

    /**
     * 广告图不存在或链接变化时启动下载
     */
    public void checkAndDownloadAd(Context ctx, String advertiseUrl, String advertiseExpirationTime) {
        // A null context falls back to the application context, so the service can still be
        // started.
        if (ctx == null) {
            ctx = ActivityHelper.getAppContext();
        }

        String path = ResourcePathHelper.Companion.getInstance().getPath(ResourcePathHelper.PathType.images);
        String filepath = path + "/yidui_splash/advertise.jpg";
        String oldUrl = UserDataStore.INSTANCE.getAdvertisePictureUrl();

        // The download is skipped only when the cached file exists and the stored URL equals the
        // new one; a missing file or a changed URL starts the service.
        if (new File(filepath).exists() && oldUrl.equals(advertiseUrl)) {
            AppLogger.debug("不需要下载广告图---" + filepath + "---" + oldUrl);
        } else {
            AppLogger.debug("需要下载广告图---" + filepath + "---" + oldUrl);
            startAdService(ctx, advertiseUrl, advertiseExpirationTime);
        }
    }

    /**
     * 重置状态并重新请求
     */
    public void resetState(Activity activity) {
        // Clears the retry count, cached domain, base URL, server type and VIP agreement, then
        // calls fetchDomainUrl directly, without the loading check in requestDomain.
        failCount = 0;
        pendingCallback = null; // 防止旧的回调残留
        RetrofitHelper.INSTANCE.reset();
        AppConfig.cachedDomain = null;
        AppSettings.setBaseUrl(activity, null); //清除保存的路径
        AppSettings.setServerType(-1);
        UserDataStore.INSTANCE.setVipAgreement("");
        // With both callbacks null, the result reaches nobody unless a requestDomain call
        // registers a callback first.
        fetchDomainUrl(activity, null);
    }

    /**
     * 已有服务器类型时直接回调成功，否则发起请求
     */
    public void checkAndRequest(Activity activity, Callback2 callback) {
        // Any stored server type other than -1 counts as ready, and the callback gets 1 without a
        // network call.
        if (AppSettings.getServerType(activity) != -1) {
            if (callback != null) callback.onResult(1);
        } else {
            requestDomain(activity, callback);
        }
    }
}
