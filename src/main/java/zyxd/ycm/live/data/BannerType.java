/*
 * Integer codes of the banner positions; BannerDataManager.getBannerInfo sends one as the
 * request's type value.
 */
package zyxd.ycm.live.data;

/** Banner positions asked of BannerDataManager. */
public class BannerType {
    public static final int CHAT_PAGE_AD = 1;
    public static final int CHAT_PAGE_AD_FAMILY = 2;
    public static final int CHAT_PAGE_AD_FAMILY2 = 3;
    public static final int VOICE_ROOM = 4;
    public static final int VOICE_ROOM2 = 5;
    public static final int ROOM_POPUP = 6;
}
