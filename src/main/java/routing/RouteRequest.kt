package routing

import android.os.Bundle

/** A page path with the extras to hand to the page that Router starts for it. */
class RouteRequest private constructor(val path: String) {
    val extras = Bundle()

    fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun withLong(key: String, value: Long) = apply { extras.putLong(key, value) }

    fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    companion object {
        fun build(path: String) = RouteRequest(path)
    }
}
