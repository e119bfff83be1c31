/*
 * A started service that fetches one image with OkHttp off the main thread, writes it to a .part
 * file, renames that into place and only then records the URL and expiry in UserDataStore. Each
 * start runs its own thread and stops with its own start id, so an earlier start finishing doesn't
 * stop the service while a later one still runs.
 */
package zyxd.ycm.live.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import common.ResourcePathHelper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import zyxd.ycm.live.data.UserDataStore;

/**
 * Downloads the splash ad image (extra advUrl) to the images folder as yidui_splash/advertise.jpg
 * and stores its URL and expiry time (extra advExceptionTime), then stops.
 */
public class AdvertiseService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("advUrl");
        // Only the URL is required; a missing time is stored as an empty string.
        String time = intent == null ? null : intent.getStringExtra("advExceptionTime");
        // With no URL nothing is fetched and this start ends at once.
        if (url == null || url.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // OkHttp's execute blocks, and onStartCommand runs on the main thread, so the download
        // gets a thread of its own.
        new Thread(() -> {
            download(url, time);
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private void download(String url, String time) {
        String path = ResourcePathHelper.Companion.getInstance().getPath(ResourcePathHelper.PathType.images);
        File file = new File(path + "/yidui_splash/advertise.jpg");
        // Writing to the .part file first means a download that throws midway leaves any existing
        // advertise.jpg untouched.
        File part = new File(file.getPath() + ".part");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx answer or a missing body returns quietly and stores nothing.
            if (!response.isSuccessful() || response.body() == null) return;
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            // The stored URL and expiry change only after a successful rename, so they don't point
            // at a half-written image.
            if (part.renameTo(file)) {
                UserDataStore.INSTANCE.setAdvertisePictureUrl(url);
                UserDataStore.INSTANCE.setAdvertiseExpirationTime(time == null ? "" : time);
            }
        } catch (Exception e) {
            // Any failure deletes the partial file, and the stored values stay as they were.
            part.delete();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
