package com.zysj.baselibrary.callback;

/** Hands back a string result, such as a room's info as JSON. */
public interface CallbackString {
    void onBack(String s);
}
