package zyxd.ycm.live.utils;

import common.ToastUtil;

/** Short messages to the user and the small helpers the chat page shares. */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(String msg) {
        ToastUtil.show(msg);
    }

    public static void showToast(String msg) {
        ToastUtil.show(msg);
    }
}
