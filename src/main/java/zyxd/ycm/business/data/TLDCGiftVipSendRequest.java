/*
 * A mutable holder of five values (type, name, id, payType and targetUser), each read and written
 * through its own getter and setter. Nothing checks or links them; an unset number stays 0 and an
 * unset name stays null.
 */
package zyxd.ycm.business.data;

public class TLDCGiftVipSendRequest {
    private int type;
    private String name;
    private long id;
    private int payType;
    private long targetUser;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public long getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(long targetUser) {
        this.targetUser = targetUser;
    }
}
