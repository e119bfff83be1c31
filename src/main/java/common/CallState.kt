package common

/** Whether a voice or video call is going on now. */
object CallState {
    @JvmField
    var inCall: Boolean = false
}
