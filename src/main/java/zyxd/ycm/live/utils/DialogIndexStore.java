package zyxd.ycm.live.utils;

import com.blankj.utilcode.util.SPUtils;

/** Which of the home adverts comes next: each shown advert moves the stored index on by one. */
public final class DialogIndexStore {

    private static final DialogIndexStore INSTANCE = new DialogIndexStore();

    private DialogIndexStore() {
    }

    public static DialogIndexStore getInstance() {
        return INSTANCE;
    }

    public void setShowIndex() {
        SPUtils sp = SPUtils.getInstance("dialog_index");
        sp.put("showIndex", sp.getInt("showIndex", 0) + 1);
    }
}
