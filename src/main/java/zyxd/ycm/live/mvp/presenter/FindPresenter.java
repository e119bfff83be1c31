/*
 * Posts two start-up requests through HttpApi with flag 0, typing the answer for the caller's
 * callback: the version check as VersionInfo and the URL prefix as TLDCUrlRespond.
 */
package zyxd.ycm.live.mvp.presenter;

import android.app.Activity;

import com.zysj.baselibrary.bean.TLDCUrlRequest;
import com.zysj.baselibrary.bean.TLDCUrlRespond;
import com.zysj.baselibrary.bean.TLDCVersionCheck;
import com.zysj.baselibrary.bean.VersionInfo;

import net.HttpApi;
import net.HttpCallback;

/** Version check and server address requests of the find/start-up screens. */
public class FindPresenter {

    public void requestVersionCheck(Activity activity, TLDCVersionCheck check, HttpCallback callback) {
        HttpApi.post("app/version-check", check, VersionInfo.class, 0, callback);
    }

    public void requestUrlPrefix(TLDCUrlRequest request, HttpCallback callback) {
        HttpApi.post("app/url-prefix", request, TLDCUrlRespond.class, 0, callback);
    }
}
