package zyxd.ycm.live.utils;

import com.blankj.utilcode.util.SPUtils;

/** Whether this build is under the app store's audit, as the server last told it. */
public final class AppAuditState {

    private static final AppAuditState INSTANCE = new AppAuditState();

    private AppAuditState() {
    }

    public static AppAuditState getInstance() {
        return INSTANCE;
    }

    public boolean checkAppAudit() {
        return SPUtils.getInstance("app_audit").getBoolean("inAudit", false);
    }
}
