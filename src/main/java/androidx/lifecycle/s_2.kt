package androidx.lifecycle

/** The lifecycle owner that LantaRenListener.joinRoom takes. */
typealias s_2 = LifecycleOwner
