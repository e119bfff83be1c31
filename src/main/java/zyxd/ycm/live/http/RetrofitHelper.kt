package zyxd.ycm.live.http

import api.ApiService
import com.zysj.baselibrary.utils.http.XRetrofitHelper

/** Drops the built HTTP clients around a change of the API base URL. */
object RetrofitHelper {
    fun reset() {
        XRetrofitHelper.reset()
        ApiService.reset()
    }
}
