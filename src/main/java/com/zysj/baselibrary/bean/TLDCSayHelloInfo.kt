package com.zysj.baselibrary.bean

/** Say-hello settings update; callers pass only the fields they change (e.g. openTel = 1). */
data class TLDCSayHelloInfo(
    var userId: Long = 0L,
    var openTel: Int = 0,
)
