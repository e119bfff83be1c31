package app.chat;

import com.zysj.baselibrary.bean.TLDCSmallAmountResult;
import com.zysj.baselibrary.callback.CallBackObj;

import net.HttpApi;
import net.HttpCallback;

/** Asks the server for the small-amount recharge offer of a scene and hands the result back. */
public class SmallAmountHelper {

    private SmallAmountHelper() {
    }

    public static void request(CallBackObj callback, int scene) {
        HttpApi.post("recharge/small-amount", java.util.Collections.singletonMap("scene", scene),
                TLDCSmallAmountResult.class, 87, new HttpCallback() {
                    @Override
                    public void onSuccess(Object data, String msg, int code, int flag) {
                        super.onSuccess(data, msg, code, flag);
                        callback.onBack(data);
                    }
                });
    }
}
