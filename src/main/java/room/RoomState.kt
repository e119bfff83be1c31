package room

/** The voice room the user is in now, if any. */
object RoomState {
    @JvmField
    var inRoom: Boolean = false

    @JvmField
    var roomId: Long = 0L
}
