/*
 * Holds one wallet answer in a single shared instance: save replaces it, and getMoney returns the
 * latest one, or null before any save.
 */
package app.chat;

import com.zysj.baselibrary.bean.TLDCUserMoney;

/** The user's last wallet answer. */
public final class UserMoneyCache {
    private static final UserMoneyCache INSTANCE = new UserMoneyCache();
    private TLDCUserMoney money;

    public static UserMoneyCache get() {
        return INSTANCE;
    }

    public void save(TLDCUserMoney money) {
        this.money = money;
    }

    public TLDCUserMoney getMoney() {
        return money;
    }
}
