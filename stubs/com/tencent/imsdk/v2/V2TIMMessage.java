/*
 * Stand-in for the IM SDK (its library and server can't run here): a message with custom data.
 */
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final byte[] customData;

    public V2TIMMessage(byte[] customData) {
        this.customData = customData;
    }

    public byte[] getCustomData() {
        return customData;
    }
}
