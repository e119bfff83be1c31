package common;

import com.blankj.utilcode.util.SPUtils;

/** The user's privilege flags as the server last reported them. */
public final class EnvStore {

    public static final EnvStore instance = new EnvStore();

    private EnvStore() {
    }

    public void setPrivilegeA(int value) {
        SPUtils.getInstance("env_store").put("privilegeA", value);
    }

    public void setPrivilegeB(int value) {
        SPUtils.getInstance("env_store").put("privilegeB", value);
    }
}
