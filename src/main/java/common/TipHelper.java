package common;

/** Tells the user that a request failed. */
public final class TipHelper {

    private TipHelper() {
    }

    public static void show() {
        ToastUtil.show("网络异常，请稍后重试");
    }

    public static void show(String msg) {
        ToastUtil.show(msg);
    }
}
