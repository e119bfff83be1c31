package com.zysj.baselibrary.callback;

/** Tells the caller that a request has finished. */
public interface Callback {
    void onBack();
}
