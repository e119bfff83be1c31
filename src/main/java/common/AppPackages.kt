package common

/** The package prefixes under which the app's pages live, for starting them by class name. */
object AppPackages {
    fun getMainPackage(): String = "zyxd.ycm.live.ui."

    fun getFamilyPackage(): String = "zyxd.ycm.live.ui.family."

    fun getWebPackage(): String = "zyxd.ycm.live.web."
}
