package com.blankj.utilcode.util;

import android.app.Activity;

/** The short name under which the chat code asks utilcodex for the top activity. */
public final class a_2 {

    private a_2() {
    }

    public static Activity d() {
        return ActivityUtils.getTopActivity();
    }
}
