package common

import com.blankj.utilcode.util.SPUtils

/** Keeps the splash picture URL and the domain config that the splash job fetched. */
object LocalStore {

    private val sp: SPUtils get() = SPUtils.getInstance("local_store")

    fun saveSplashPictureUrl(url: String?) = sp.put("splashPictureUrl", url ?: "")

    fun saveDomainConfig(json: String?) = sp.put("domainConfig", json ?: "")
}
