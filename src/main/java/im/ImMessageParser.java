package im;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

import zyxd.fish.chat.data.bean.TipsBean;

/** Reads the tip a chat message carries as JSON custom data; null when it carries none. */
public final class ImMessageParser {
    private ImMessageParser() {
    }

    public static TipsBean parse(V2TIMMessage message) {
        byte[] data = message.getCustomData();
        if (data == null || data.length == 0) return null;
        try {
            return new Gson().fromJson(new String(data, StandardCharsets.UTF_8), TipsBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
