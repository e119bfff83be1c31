package net;

/**
 * Receives the answer of one HttpApi request on the main thread: onSuccess with the answer's data
 * when its code is 0, onFail with the server's or the transport's message otherwise.
 */
public abstract class HttpCallback {

    public void onSuccess(Object data, String msg, int code, int subCode) {
    }

    public void onFail(String msg, int code, int subCode) {
    }
}
