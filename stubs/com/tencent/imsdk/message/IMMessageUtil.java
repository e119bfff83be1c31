/*
 * Stand-in for the IM SDK (its library and server can't run here): the read position of each
 * group chat, kept in memory.
 */
package com.tencent.imsdk.message;

import java.util.HashMap;
import java.util.Map;

public final class IMMessageUtil {
    private static final Map<String, Long> readSeq = new HashMap<>();

    private IMMessageUtil() {
    }

    /** Marks the group read up to seq. */
    public static synchronized void setReadGroup(String groupId, long seq) {
        readSeq.put(groupId, seq);
    }

    /** Marks the whole group read. */
    public static synchronized void setReadGroup(String groupId) {
        readSeq.put(groupId, Long.MAX_VALUE);
    }

    public static synchronized long getReadSeq(String groupId) {
        Long seq = readSeq.get(groupId);
        return seq == null ? 0 : seq;
    }
}
