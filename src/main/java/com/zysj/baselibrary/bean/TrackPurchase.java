/*
 * Mutable purchase record holding an int type, a name, a string id and an int count. The
 * four-argument constructor sets them in that order; the no-arg one leaves type and count 0 and
 * name and id null. count has no sign check, so zero or negative values are kept as given.
 */
package com.zysj.baselibrary.bean;

public class TrackPurchase {
    private int type;
    private String name;
    private String id;
    private int count;

    public TrackPurchase() {
    }

    public TrackPurchase(int type, String name, String id, int count) {
        this.type = type;
        this.name = name;
        this.id = id;
        this.count = count;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
