package com.zysj.baselibrary.callback;

/** Hands back an object result of a request or a click. */
public interface CallBackObj {
    void onBack(Object obj);
}
