/*
 * Keeps one shared Retrofit instance keyed to the base URL it was built with; getRetrofit rebuilds
 * it whenever getBaseUrl returns a different URL, and reset drops it so the next call rebuilds.
 * Both are synchronized on the class, so concurrent callers see one consistent instance.
 */
package com.zysj.baselibrary.utils.http;

import com.blankj.utilcode.util.Utils;

import java.util.concurrent.TimeUnit;

import common.AppSettings;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import zyxd.ycm.live.R;

/**
 * Builds the Retrofit services of the app. The base URL is read from a setting: the system
 * property "api.base.url" when set (tests), else the one the server answered (AppSettings.getBaseUrl),
 * else the string resource api_base_url.
 */
public final class XRetrofitHelper {
    public static final String BASE_URL_PROPERTY = "api.base.url";
    private static Retrofit retrofit;
    private static String retrofitUrl;

    private XRetrofitHelper() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = AppSettings.getBaseUrl();
        }
        if (url.isEmpty()) {
            url = Utils.getApp().getString(R.string.api_base_url);
        }
        // Ensures a trailing slash, which Retrofit requires of a base URL with a path, e.g.
        // host/api becomes host/api/; a URL already ending in a slash is kept.
        return url.endsWith("/") ? url : url + "/";
    }

    public static synchronized Retrofit getRetrofit() {
        String url = getBaseUrl();
        // Compares against the URL the cached instance was built from, so a changed setting or
        // system property yields a new instance on the next call.
        if (retrofit == null || !url.equals(retrofitUrl)) {
            // Each rebuild creates a fresh OkHttpClient with a 10 second connect and 15 second
            // read timeout; the previous client is dropped with the old instance.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofitUrl = url;
        }
        return retrofit;
    }

    public static synchronized void reset() {
        retrofit = null;
        retrofitUrl = null;
    }

    /**
     * Goes through getRetrofit, so each service is created against the current base URL; services
     * created earlier keep the one they were built with.
     */
    public static <T> T createApis(Class<T> service) {
        return getRetrofit().create(service);
    }
}
