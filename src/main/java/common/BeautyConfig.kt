package common

/** The beauty-camera type the server gave the user; 0 means none. */
object BeautyConfig {
    @JvmField
    var type: Int = 0
}
