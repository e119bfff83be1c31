/*
 * Posts the banner position as the type value to banner/info and turns HttpApi's two callbacks
 * into one BannerCallback call: the list on success, null on failure.
 */
package zyxd.ycm.live.data;

import java.util.Collections;
import java.util.List;

import net.HttpApi;
import net.HttpCallback;

/** Loads the banners of one position (see BannerType) from the server. */
public class BannerDataManager {

    /** Receives the banner list, or null when the request failed. */
    public interface BannerCallback {
        void onBanner(List list);
    }

    /**
     * The class keeps no other state, so every getBannerInfo call stands alone and several may run
     * at once.
     */
    private static final BannerDataManager INSTANCE = new BannerDataManager();

    public static BannerDataManager getInstance() {
        return INSTANCE;
    }

    public void getBannerInfo(int bannerType, BannerCallback callback) {
        HttpApi.post("banner/info", Collections.singletonMap("type", bannerType), List.class, 0,
                new HttpCallback() {
                    @Override
                    public void onFail(String msg, int code, int flag) {
                        super.onFail(msg, code, flag);
                        // A failure arrives as null, and so does a success whose data is null, so
                        // a caller can't tell the two apart.
                        callback.onBanner(null);
                    }

                    @Override
                    public void onSuccess(Object data, String msg, int code, int flag) {
                        super.onSuccess(data, msg, code, flag);
                        callback.onBanner((List) data);
                    }
                });
    }
}
