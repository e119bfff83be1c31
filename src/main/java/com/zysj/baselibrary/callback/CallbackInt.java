package com.zysj.baselibrary.callback;

/** Hands back an int result, such as the state a dialog closed with. */
public interface CallbackInt {
    void onBack(int i);
}
