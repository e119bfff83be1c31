/*
 * Holds one long value, seq, which stays 0 until setSeq is called.
 */
package zyxd.fish.chat.data.bean;

public class MessageReadBean {
    private long seq;

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }
}
