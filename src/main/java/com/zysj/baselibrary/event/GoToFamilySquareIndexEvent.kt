package com.zysj.baselibrary.event

/** Asks the family square page to switch to the sub tab [subIndex]. */
data class GoToFamilySquareIndexEvent(var subIndex: Int = 0)
