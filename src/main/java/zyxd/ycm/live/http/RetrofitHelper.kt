package zyxd.ycm.live.http

import api.ApiService
import app.api.LiveApiService
import com.zysj.baselibrary.utils.http.XRetrofitHelper

/** Drops the built HTTP clients around a change of the API base URL. */
object RetrofitHelper {
    fun reset() {
        XRetrofitHelper.reset()
        ApiService.reset()
        // LiveApiService keeps its instance for good, so it gets one built on the current base URL.
        LiveApiService.setApi(XRetrofitHelper.createApis(LiveApiService::class.java))
    }
}
