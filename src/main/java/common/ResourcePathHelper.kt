package common

import com.blankj.utilcode.util.Utils

/** Folders under the app's files where downloaded resources of each type are kept. */
class ResourcePathHelper private constructor() {

    enum class PathType { images }

    fun getPath(type: PathType): String = Utils.getApp().filesDir.absolutePath + "/" + type.name

    companion object {
        private val instance = ResourcePathHelper()

        fun getInstance(): ResourcePathHelper = instance
    }
}
