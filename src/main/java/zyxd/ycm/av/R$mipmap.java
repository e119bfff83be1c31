/*
 * Holds int constants that name mipmap image resources for the Android resource system, with one
 * constant per image asset. Callers pass a constant to platform methods such as
 * ImageView.setImageResource or Resources.getDrawable, which look it up in the app's packaged
 * resource table. There are no methods, no mutable state and no required call order. Every value
 * shown shares the high half 0x7f0e, so only the low 16 bits tell entries apart. Fields are listed
 * in ascending value order, which also follows the string order of their names.
 */
package zyxd.ycm.av;

/**
 * Each field is a static final int set from a constant expression, so Java inlines the literal
 * into every class that reads it. A value changed here does not reach those classes until they are
 * recompiled. The class is final and has only static members, so no instance or subclass is needed
 * to use it.
 */
public final class R$mipmap {
    /**
     * The _5_no / _5_yes pair sits at adjacent values, 0x7f0e02a8 and 0x7f0e02a9. Callers choosing
     * between them should still name each field rather than add 1, because other yes/no pairs
     * below are not adjacent.
     */
    public static final int imeet_app_ic_message_filtrate_5_no = 0x7f0e02a8;
    public static final int imeet_app_ic_message_filtrate_5_yes = 0x7f0e02a9;
    public static final int imeet_app_ic_message_filtrate_no = 0x7f0e02aa;
    /**
     * UI-suffixed variants sort by the characters of the name, not by the number in the suffix.
     * ui11 (0x7f0e02ab) and ui12 (0x7f0e02ac) therefore come before ui7 (0x7f0e02ad) and ui9
     * (0x7f0e02ae), since '1' precedes '7' and '9'.
     */
    public static final int imeet_app_ic_message_filtrate_no_ui11 = 0x7f0e02ab;
    public static final int imeet_app_ic_message_filtrate_no_ui12 = 0x7f0e02ac;
    public static final int imeet_app_ic_message_filtrate_no_ui7 = 0x7f0e02ad;
    public static final int imeet_app_ic_message_filtrate_no_ui9 = 0x7f0e02ae;
    /**
     * The plain filtrate_yes is 0x7f0e02af while filtrate_no is 0x7f0e02aa. That is a gap of 5,
     * because the no_ui variants sort between them. Deriving one from the other by offset would
     * land on a different image.
     */
    public static final int imeet_app_ic_message_filtrate_yes = 0x7f0e02af;
    public static final int imeet_app_ic_message_filtrate_yes_ui10 = 0x7f0e02b0;
    public static final int imeet_app_ic_message_filtrate_yes_ui11 = 0x7f0e02b1;
    public static final int imeet_app_ic_message_filtrate_yes_ui12 = 0x7f0e02b2;
    /**
     * filtrate_yes has variants ui6 and ui8 and ui10, which filtrate_no lacks. filtrate_no has
     * none of these three. A name built from the same suffix for both states can therefore exist
     * for one and be missing for the other.
     */
    public static final int imeet_app_ic_message_filtrate_yes_ui6 = 0x7f0e02b3;
    public static final int imeet_app_ic_message_filtrate_yes_ui7 = 0x7f0e02b4;
    public static final int imeet_app_ic_message_filtrate_yes_ui8 = 0x7f0e02b5;
    public static final int imeet_app_ic_message_filtrate_yes_ui9 = 0x7f0e02b6;
    public static final int imeet_app_ic_message_more = 0x7f0e02b7;
    public static final int imeet_app_ic_mic_seat_muted = 0x7f0e02b8;
    /**
     * The authentication series has no plain unsuffixed entry, unlike code, dress, invite and prop
     * below. Resources.getIdentifier returns 0 for a name that is not present. Building
     * "imeet_app_ic_min_menu_authentication" from a base name alone would yield 0, not an image.
     */
    public static final int imeet_app_ic_min_menu_authentication_ui10 = 0x7f0e02b9;
    public static final int imeet_app_ic_min_menu_authentication_ui11 = 0x7f0e02ba;
    public static final int imeet_app_ic_min_menu_authentication_ui12 = 0x7f0e02bb;
    public static final int imeet_app_ic_min_menu_authentication_ui9 = 0x7f0e02bc;
    /**
     * Suffixes appear both with an underscore (ui_bdxy) and without one (uifjya, uilele). They are
     * distinct names, so a lookup must use the exact spelling shown. '_' sorts before 'f' and 'l',
     * which puts ui_bdxy ahead of uifjya here.
     */
    public static final int imeet_app_ic_min_menu_authentication_ui_bdxy = 0x7f0e02bd;
    public static final int imeet_app_ic_min_menu_authentication_uifjya = 0x7f0e02be;
    public static final int imeet_app_ic_min_menu_authentication_uilele = 0x7f0e02bf;
    /**
     * The code series has the widest suffix set in this group. It includes ui_fjcl and ui_fjznya,
     * which authentication does not have. ui_fjcl (0x7f0e02c6) precedes ui_fjznya (0x7f0e02c7)
     * because 'c' sorts before 'z'.
     */
    public static final int imeet_app_ic_min_menu_code = 0x7f0e02c0;
    public static final int imeet_app_ic_min_menu_code_ui10 = 0x7f0e02c1;
    public static final int imeet_app_ic_min_menu_code_ui11 = 0x7f0e02c2;
    public static final int imeet_app_ic_min_menu_code_ui12 = 0x7f0e02c3;
    public static final int imeet_app_ic_min_menu_code_ui9 = 0x7f0e02c4;
    public static final int imeet_app_ic_min_menu_code_ui_bdxy = 0x7f0e02c5;
    public static final int imeet_app_ic_min_menu_code_ui_fjcl = 0x7f0e02c6;
    public static final int imeet_app_ic_min_menu_code_ui_fjznya = 0x7f0e02c7;
    public static final int imeet_app_ic_min_menu_code_uifjya = 0x7f0e02c8;
    public static final int imeet_app_ic_min_menu_code_uilele = 0x7f0e02c9;
    /**
     * The dress series repeats the code pattern minus ui_fjznya. Its nine entries run from
     * 0x7f0e02ca to 0x7f0e02d2 with no gaps.
     */
    public static final int imeet_app_ic_min_menu_dress = 0x7f0e02ca;
    public static final int imeet_app_ic_min_menu_dress_ui10 = 0x7f0e02cb;
    public static final int imeet_app_ic_min_menu_dress_ui11 = 0x7f0e02cc;
    public static final int imeet_app_ic_min_menu_dress_ui12 = 0x7f0e02cd;
    public static final int imeet_app_ic_min_menu_dress_ui9 = 0x7f0e02ce;
    public static final int imeet_app_ic_min_menu_dress_ui_bdxy = 0x7f0e02cf;
    public static final int imeet_app_ic_min_menu_dress_ui_fjcl = 0x7f0e02d0;
    public static final int imeet_app_ic_min_menu_dress_uifjya = 0x7f0e02d1;
    public static final int imeet_app_ic_min_menu_dress_uilele = 0x7f0e02d2;
    /**
     * Several menu icons exist in only one to four UI variants, such as dynamic with only ui9.
     * Screens that switch icons by a shared suffix must check each name exists before relying on
     * it.
     */
    public static final int imeet_app_ic_min_menu_dynamic_ui9 = 0x7f0e02d3;
    public static final int imeet_app_ic_min_menu_feedback_ui6 = 0x7f0e02d4;
    public static final int imeet_app_ic_min_menu_feedback_ui9 = 0x7f0e02d5;
    public static final int imeet_app_ic_min_menu_feedback_uilele = 0x7f0e02d6;
    /**
     * goddess has ui10, ui11, ui9 and uilele but no ui12 or ui6. hi, which follows, has ui6 but no
     * ui12. Each series keeps its own subset.
     */
    public static final int imeet_app_ic_min_menu_goddess_ui10 = 0x7f0e02d7;
    public static final int imeet_app_ic_min_menu_goddess_ui11 = 0x7f0e02d8;
    public static final int imeet_app_ic_min_menu_goddess_ui9 = 0x7f0e02d9;
    public static final int imeet_app_ic_min_menu_goddess_uilele = 0x7f0e02da;
    public static final int imeet_app_ic_min_menu_hi_ui10 = 0x7f0e02db;
    public static final int imeet_app_ic_min_menu_hi_ui11 = 0x7f0e02dc;
    public static final int imeet_app_ic_min_menu_hi_ui6 = 0x7f0e02dd;
    public static final int imeet_app_ic_min_menu_hi_ui9 = 0x7f0e02de;
    public static final int imeet_app_ic_min_menu_hi_uilele = 0x7f0e02df;
    /**
     * invite carries ten entries, the plain name plus nine suffixed forms, at 0x7f0e02e0 through
     * 0x7f0e02e9. That makes it the fullest set among the min_menu icons shown.
     */
    public static final int imeet_app_ic_min_menu_invite = 0x7f0e02e0;
    public static final int imeet_app_ic_min_menu_invite_ui10 = 0x7f0e02e1;
    public static final int imeet_app_ic_min_menu_invite_ui11 = 0x7f0e02e2;
    public static final int imeet_app_ic_min_menu_invite_ui12 = 0x7f0e02e3;
    public static final int imeet_app_ic_min_menu_invite_ui6 = 0x7f0e02e4;
    public static final int imeet_app_ic_min_menu_invite_ui9 = 0x7f0e02e5;
    public static final int imeet_app_ic_min_menu_invite_ui_bdxy = 0x7f0e02e6;
    public static final int imeet_app_ic_min_menu_invite_ui_fjcl = 0x7f0e02e7;
    public static final int imeet_app_ic_min_menu_invite_uifjya = 0x7f0e02e8;
    public static final int imeet_app_ic_min_menu_invite_uilele = 0x7f0e02e9;
    /**
     * my_award sits between invite and prop because "my" sorts after "invite" and before "prop".
     * It has a single variant, ui10.
     */
    public static final int imeet_app_ic_min_menu_my_award_ui10 = 0x7f0e02ea;
    public static final int imeet_app_ic_min_menu_prop = 0x7f0e02eb;
    public static final int imeet_app_ic_min_menu_prop_ui10 = 0x7f0e02ec;
    public static final int imeet_app_ic_min_menu_prop_ui11 = 0x7f0e02ed;
    public static final int imeet_app_ic_min_menu_prop_ui12 = 0x7f0e02ee;
    public static final int imeet_app_ic_min_menu_prop_ui9 = 0x7f0e02ef;
    public static final int imeet_app_ic_min_menu_prop_ui_bdxy = 0x7f0e02f0;
    public static final int imeet_app_ic_min_menu_prop_ui_fjcl = 0x7f0e02f1;
    public static final int imeet_app_ic_min_menu_prop_uifjya = 0x7f0e02f2;
    public static final int imeet_app_ic_min_menu_prop_uilele = 0x7f0e02f3;
    public static final int imeet_app_ic_min_menu_report_ui6 = 0x7f0e02f4;
    public static final int imeet_app_ic_min_menu_report_ui9 = 0x7f0e02f5;
    public static final int imeet_app_ic_min_menu_report_uilele = 0x7f0e02f6;
    /**
     * service has a plain entry plus ui6, ui9 and uilele. The setting entry that follows exists
     * only as uilele.
     */
    public static final int imeet_app_ic_min_menu_service = 0x7f0e02f7;
    public static final int imeet_app_ic_min_menu_service_ui6 = 0x7f0e02f8;
    public static final int imeet_app_ic_min_menu_service_ui9 = 0x7f0e02f9;
    public static final int imeet_app_ic_min_menu_service_uilele = 0x7f0e02fa;
    public static final int imeet_app_ic_min_menu_setting_uilele = 0x7f0e02fb;
    /**
     * video_cover_u6 (0x7f0e02fc) and video_cover_ui6 (0x7f0e02ff) are separate fields with
     * different values. u6 sorts first because '6' (0x36) comes before 'i' (0x69).
     */
    public static final int imeet_app_ic_min_menu_video_cover_u6 = 0x7f0e02fc;
    public static final int imeet_app_ic_min_menu_video_cover_ui10 = 0x7f0e02fd;
    public static final int imeet_app_ic_min_menu_video_cover_ui11 = 0x7f0e02fe;
    public static final int imeet_app_ic_min_menu_video_cover_ui6 = 0x7f0e02ff;
    public static final int imeet_app_ic_min_menu_video_cover_ui9 = 0x7f0e0300;
    public static final int imeet_app_ic_min_menu_video_cover_uilele = 0x7f0e0301;
    /**
     * vip and welfare each appear in one variant only, ui10 and ui9 respectively.
     */
    public static final int imeet_app_ic_min_menu_vip_ui10 = 0x7f0e0302;
    public static final int imeet_app_ic_min_menu_welfare_ui9 = 0x7f0e0303;
    /**
     * Every min_menu entry above precedes every mine entry below. In "min_" against "mine", '_'
     * (0x5F) sorts before 'e' (0x65), so the two prefixes form separate blocks even though one
     * name starts with the other.
     */
    public static final int imeet_app_ic_mine_award = 0x7f0e0304;
    /**
     * award_lele has no "ui" before its suffix, unlike the uilele forms in the menu series. A name
     * assembled with "uilele" would not match it.
     */
    public static final int imeet_app_ic_mine_award_lele = 0x7f0e0305;
    public static final int imeet_app_ic_mine_award_ui10 = 0x7f0e0306;
    public static final int imeet_app_ic_mine_award_ui12 = 0x7f0e0307;
    public static final int imeet_app_ic_mine_coin_lele = 0x7f0e0308;
    public static final int imeet_app_ic_mine_copy = 0x7f0e0309;
    public static final int imeet_app_ic_mine_edit = 0x7f0e030a;
    public static final int imeet_app_ic_mine_feedback_ui7 = 0x7f0e030b;
    public static final int imeet_app_ic_mine_id = 0x7f0e030c;
    public static final int imeet_app_ic_mine_info_edit_more = 0x7f0e030d;
    public static final int imeet_app_ic_mine_matchmaker = 0x7f0e030e;
    public static final int imeet_app_ic_mine_matchmaker_vip = 0x7f0e030f;
    public static final int imeet_app_ic_mine_menu_desc = 0x7f0e0310;
    /**
     * menu_i1 to menu_i5 take consecutive values 0x7f0e0311 to 0x7f0e0315. Their digits are
     * single, so string order and numeric order agree within this run.
     */
    public static final int imeet_app_ic_mine_menu_i1 = 0x7f0e0311;
    public static final int imeet_app_ic_mine_menu_i2 = 0x7f0e0312;
    public static final int imeet_app_ic_mine_menu_i3 = 0x7f0e0313;
    public static final int imeet_app_ic_mine_menu_i4 = 0x7f0e0314;
    public static final int imeet_app_ic_mine_menu_i5 = 0x7f0e0315;
    public static final int imeet_app_ic_mine_more = 0x7f0e0316;
    public static final int imeet_app_ic_mine_my_verify = 0x7f0e0317;
    public static final int imeet_app_ic_mine_my_verify_more = 0x7f0e0318;
    public static final int imeet_app_ic_mine_page_more = 0x7f0e0319;
    public static final int imeet_app_ic_mine_pay = 0x7f0e031a;
    public static final int imeet_app_ic_mine_pay_ui10 = 0x7f0e031b;
    public static final int imeet_app_ic_mine_pay_ui12 = 0x7f0e031c;
    /**
     * person_pic_add and person_pic_add_max are adjacent, at 0x7f0e031d and 0x7f0e031e. The
     * shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int imeet_app_ic_mine_person_pic_add = 0x7f0e031d;
    public static final int imeet_app_ic_mine_person_pic_add_max = 0x7f0e031e;
    public static final int imeet_app_ic_mine_set = 0x7f0e031f;
    /**
     * task appears as _lele and _uifiya. The second is spelled with "fiya", not the "fjya" used in
     * the menu suffixes, so the two never match each other.
     */
    public static final int imeet_app_ic_mine_task_lele = 0x7f0e0320;
    public static final int imeet_app_ic_mine_task_uifiya = 0x7f0e0321;
    public static final int imeet_app_ic_mine_vip = 0x7f0e0322;
    public static final int imeet_app_ic_modify_more_1 = 0x7f0e0323;
    public static final int imeet_app_ic_modify_more_2 = 0x7f0e0324;
    public static final int imeet_app_ic_more_bottom_white = 0x7f0e0325;
    public static final int imeet_app_ic_more_lock = 0x7f0e0326;
    /**
     * most_compatible runs in the order plain, _1, _2, _3, _l1, _l2, from 0x7f0e0327 to
     * 0x7f0e032c. The digits sort before 'l', which keeps the numbered forms ahead of the
     * l-prefixed ones.
     */
    public static final int imeet_app_ic_most_compatible = 0x7f0e0327;
    public static final int imeet_app_ic_most_compatible_1 = 0x7f0e0328;
    public static final int imeet_app_ic_most_compatible_2 = 0x7f0e0329;
    public static final int imeet_app_ic_most_compatible_3 = 0x7f0e032a;
    public static final int imeet_app_ic_most_compatible_l1 = 0x7f0e032b;
    public static final int imeet_app_ic_most_compatible_l2 = 0x7f0e032c;
    public static final int imeet_app_ic_most_more_blue = 0x7f0e032d;
    public static final int imeet_app_ic_music = 0x7f0e032e;
    public static final int imeet_app_ic_music_off = 0x7f0e032f;
    public static final int imeet_app_ic_my_icon_authentication = 0x7f0e0330;
    public static final int imeet_app_ic_mydress_placeholder = 0x7f0e0331;
    public static final int imeet_app_ic_name = 0x7f0e0332;
    public static final int imeet_app_ic_nearby_bg = 0x7f0e0333;
    public static final int imeet_app_ic_nearby_link = 0x7f0e0334;
    public static final int imeet_app_ic_nearby_location = 0x7f0e0335;
    public static final int imeet_app_ic_nearby_match = 0x7f0e0336;
    public static final int imeet_app_ic_nearby_star = 0x7f0e0337;
    public static final int imeet_app_ic_nearby_succeed_tips = 0x7f0e0338;
    public static final int imeet_app_ic_nearby_swipe = 0x7f0e0339;
    public static final int imeet_app_ic_nearby_tips = 0x7f0e033a;
    public static final int imeet_app_ic_nearby_to_chat = 0x7f0e033b;
    public static final int imeet_app_ic_no_disturbing = 0x7f0e033c;
    public static final int imeet_app_ic_notification_min = 0x7f0e033d;
    public static final int imeet_app_ic_null_empty = 0x7f0e033e;
    public static final int imeet_app_ic_online_helper = 0x7f0e033f;
    public static final int imeet_app_ic_open_not_disturb_normal = 0x7f0e0340;
    public static final int imeet_app_ic_open_push = 0x7f0e0341;
    public static final int imeet_app_ic_other_phone = 0x7f0e0342;
    public static final int imeet_app_ic_pause_voice_sign = 0x7f0e0343;
    /**
     * pay_ali, pay_wchat and pay_wx are three distinct entries. pay_wchat (0x7f0e0347) precedes
     * pay_wx (0x7f0e0348) since 'c' sorts before 'x'.
     */
    public static final int imeet_app_ic_pay_ali = 0x7f0e0344;
    public static final int imeet_app_ic_pay_select_icon = 0x7f0e0345;
    public static final int imeet_app_ic_pay_select_svip_icon = 0x7f0e0346;
    public static final int imeet_app_ic_pay_wchat = 0x7f0e0347;
    public static final int imeet_app_ic_pay_wx = 0x7f0e0348;
    public static final int imeet_app_ic_person_home_chat = 0x7f0e0349;
    public static final int imeet_app_ic_person_home_pai = 0x7f0e034a;
    public static final int imeet_app_ic_phone_login = 0x7f0e034b;
    public static final int imeet_app_ic_photo = 0x7f0e034c;
    public static final int imeet_app_ic_placeholder_avatar = 0x7f0e034d;
    public static final int imeet_app_ic_play_video_bg = 0x7f0e034e;
    public static final int imeet_app_ic_play_voice = 0x7f0e034f;
    /**
     * play_voice_sign has forms numbered 2 to 5 but no form numbered 1. The unnumbered name stands
     * where a first frame would go, at 0x7f0e0350 just before sign2 at 0x7f0e0351.
     */
    public static final int imeet_app_ic_play_voice_sign = 0x7f0e0350;
    public static final int imeet_app_ic_play_voice_sign2 = 0x7f0e0351;
    public static final int imeet_app_ic_play_voice_sign3 = 0x7f0e0352;
    public static final int imeet_app_ic_play_voice_sign4 = 0x7f0e0353;
    public static final int imeet_app_ic_play_voice_sign5 = 0x7f0e0354;
    public static final int imeet_app_ic_play_voice_white = 0x7f0e0355;
    public static final int imeet_app_ic_progress_point = 0x7f0e0356;
    public static final int imeet_app_ic_prop_empty = 0x7f0e0357;
    public static final int imeet_app_ic_push_back = 0x7f0e0358;
    public static final int imeet_app_ic_push_close = 0x7f0e0359;
    public static final int imeet_app_ic_quality_user_check = 0x7f0e035a;
    public static final int imeet_app_ic_question = 0x7f0e035b;
    public static final int imeet_app_ic_question_mark_black = 0x7f0e035c;
    public static final int imeet_app_ic_question_white = 0x7f0e035d;
    public static final int imeet_app_ic_random = 0x7f0e035e;
    public static final int imeet_app_ic_read_pack_bg = 0x7f0e035f;
    public static final int imeet_app_ic_real_name = 0x7f0e0360;
    public static final int imeet_app_ic_real_person_verify_warn = 0x7f0e0361;
    public static final int imeet_app_ic_real_verify = 0x7f0e0362;
    public static final int imeet_app_ic_recharge = 0x7f0e0363;
    public static final int imeet_app_ic_recharge_discount = 0x7f0e0364;
    public static final int imeet_app_ic_recharge_discount2 = 0x7f0e0365;
    public static final int imeet_app_ic_recharge_more = 0x7f0e0366;
    public static final int imeet_app_ic_red_packet_complete_info = 0x7f0e0367;
    public static final int imeet_app_ic_red_packet_complete_info_more = 0x7f0e0368;
    /**
     * The three refresh icons differ only in the colour word. They are ordered blue, gray, yellow
     * by alphabet, at 0x7f0e0369 to 0x7f0e036b.
     */
    public static final int imeet_app_ic_refresh_blue = 0x7f0e0369;
    public static final int imeet_app_ic_refresh_gray = 0x7f0e036a;
    public static final int imeet_app_ic_refresh_yellow = 0x7f0e036b;
    public static final int imeet_app_ic_register_random = 0x7f0e036c;
    public static final int imeet_app_ic_register_random_black = 0x7f0e036d;
    public static final int imeet_app_ic_register_random_white = 0x7f0e036e;
    public static final int imeet_app_ic_register_upload_avatar_hint = 0x7f0e036f;
    public static final int imeet_app_ic_register_upload_avatar_hint2 = 0x7f0e0370;
    public static final int imeet_app_ic_relation = 0x7f0e0371;
    /**
     * Relation icons often have a _dialog twin, but the names do not always line up. girl_friend
     * pairs with girlfriend_dialog, and little_star pairs with star_dialog. Appending "_dialog" to
     * a base name therefore does not always find the twin.
     */
    public static final int imeet_app_ic_relation_backer = 0x7f0e0372;
    public static final int imeet_app_ic_relation_backer_dialog = 0x7f0e0373;
    public static final int imeet_app_ic_relation_brother = 0x7f0e0374;
    public static final int imeet_app_ic_relation_brother_dialog = 0x7f0e0375;
    public static final int imeet_app_ic_relation_default_dialog = 0x7f0e0376;
    public static final int imeet_app_ic_relation_girl_friend = 0x7f0e0377;
    public static final int imeet_app_ic_relation_girlfriend_dialog = 0x7f0e0378;
    public static final int imeet_app_ic_relation_little_star = 0x7f0e0379;
    /**
     * only_love and piggy follow the simple base plus _dialog pattern. Each twin sits directly
     * after its base, so only_love is 0x7f0e037a and only_love_dialog is 0x7f0e037b.
     */
    public static final int imeet_app_ic_relation_only_love = 0x7f0e037a;
    public static final int imeet_app_ic_relation_only_love_dialog = 0x7f0e037b;
    public static final int imeet_app_ic_relation_piggy = 0x7f0e037c;
    public static final int imeet_app_ic_relation_piggy_dialog = 0x7f0e037d;
    public static final int imeet_app_ic_relation_star_dialog = 0x7f0e037e;
    public static final int imeet_app_ic_remark_close = 0x7f0e037f;
    public static final int imeet_app_ic_remove_black_list = 0x7f0e0380;
    public static final int imeet_app_ic_reservation_more = 0x7f0e0381;
    public static final int imeet_app_ic_reward_empty = 0x7f0e0382;
    public static final int imeet_app_ic_say_hello_auto = 0x7f0e0383;
    public static final int imeet_app_ic_search = 0x7f0e0384;
    public static final int imeet_app_ic_search_bg = 0x7f0e0385;
    public static final int imeet_app_ic_search_black = 0x7f0e0386;
    public static final int imeet_app_ic_secretary = 0x7f0e0387;
    public static final int imeet_app_ic_seekbar_bg = 0x7f0e0388;
    public static final int imeet_app_ic_select_icon_blue = 0x7f0e0389;
    public static final int imeet_app_ic_select_icon_red = 0x7f0e038a;
    public static final int imeet_app_ic_send_dynamic_pen = 0x7f0e038b;
    /**
     * send_img1 to send_img5 are consecutive (0x7f0e038c to 0x7f0e0390) and precede send_img_add,
     * since digits sort before '_'. send_imgx_ic comes after every send_img_ name because '_'
     * sorts before 'x'.
     */
    public static final int imeet_app_ic_send_img1 = 0x7f0e038c;
    public static final int imeet_app_ic_send_img2 = 0x7f0e038d;
    public static final int imeet_app_ic_send_img3 = 0x7f0e038e;
    public static final int imeet_app_ic_send_img4 = 0x7f0e038f;
    public static final int imeet_app_ic_send_img5 = 0x7f0e0390;
    public static final int imeet_app_ic_send_img_add = 0x7f0e0391;
    public static final int imeet_app_ic_send_img_ic = 0x7f0e0392;
    public static final int imeet_app_ic_send_img_red4 = 0x7f0e0393;
    public static final int imeet_app_ic_send_img_red_ui7 = 0x7f0e0394;
    public static final int imeet_app_ic_send_imgx_ic = 0x7f0e0395;
    public static final int imeet_app_ic_send_load_bg = 0x7f0e0396;
    public static final int imeet_app_ic_send_load_gif = 0x7f0e0397;
    /**
     * set_icon numbers sort as text: 1, 10, 11, 12, then 2 through 9. set_icon_2 is 0x7f0e039c,
     * not 0x7f0e0399, so base-plus-index arithmetic fails here.
     */
    public static final int imeet_app_ic_set_icon_1 = 0x7f0e0398;
    public static final int imeet_app_ic_set_icon_10 = 0x7f0e0399;
    public static final int imeet_app_ic_set_icon_11 = 0x7f0e039a;
    public static final int imeet_app_ic_set_icon_12 = 0x7f0e039b;
    public static final int imeet_app_ic_set_icon_2 = 0x7f0e039c;
    public static final int imeet_app_ic_set_icon_3 = 0x7f0e039d;
    public static final int imeet_app_ic_set_icon_4 = 0x7f0e039e;
    public static final int imeet_app_ic_set_icon_5 = 0x7f0e039f;
    public static final int imeet_app_ic_set_icon_6 = 0x7f0e03a0;
    public static final int imeet_app_ic_set_icon_7 = 0x7f0e03a1;
    public static final int imeet_app_ic_set_icon_8 = 0x7f0e03a2;
    public static final int imeet_app_ic_set_icon_9 = 0x7f0e03a3;
    /**
     * set_icon_9 ends at 0x7f0e03a3 and sex_icon_0 starts at 0x7f0e03a5. No field here carries
     * 0x7f0e03a4, so a loop over a value range must not assume every value in it is named.
     */
    public static final int imeet_app_ic_sex_icon_0 = 0x7f0e03a5;
    public static final int imeet_app_ic_sex_icon_1 = 0x7f0e03a6;
    public static final int imeet_app_ic_show = 0x7f0e03a7;
    public static final int imeet_app_ic_sign_top_uiaxy = 0x7f0e03a8;
    public static final int imeet_app_ic_signed = 0x7f0e03a9;
    public static final int imeet_app_ic_signed2 = 0x7f0e03aa;
    /**
     * The sound entries mix _gif and _img forms and playic/stopic without an underscore. They
     * appear in plain character order, which is why sound_play_save precedes sound_playic.
     */
    public static final int imeet_app_ic_sound_hello_gif = 0x7f0e03ab;
    public static final int imeet_app_ic_sound_hello_img = 0x7f0e03ac;
    public static final int imeet_app_ic_sound_hf = 0x7f0e03ad;
    public static final int imeet_app_ic_sound_hf2 = 0x7f0e03ae;
    public static final int imeet_app_ic_sound_huangup_ic = 0x7f0e03af;
    public static final int imeet_app_ic_sound_play_bg = 0x7f0e03b0;
    public static final int imeet_app_ic_sound_play_cancel = 0x7f0e03b1;
    public static final int imeet_app_ic_sound_play_gif = 0x7f0e03b2;
    public static final int imeet_app_ic_sound_play_ic = 0x7f0e03b3;
    public static final int imeet_app_ic_sound_play_save = 0x7f0e03b4;
    public static final int imeet_app_ic_sound_playic = 0x7f0e03b5;
    public static final int imeet_app_ic_sound_stopic = 0x7f0e03b6;
    public static final int imeet_app_ic_stop_call = 0x7f0e03b7;
    public static final int imeet_app_ic_story_bg = 0x7f0e03b8;
    public static final int imeet_app_ic_story_txt = 0x7f0e03b9;
    public static final int imeet_app_ic_stranger_msg = 0x7f0e03ba;
    public static final int imeet_app_ic_stranger_msg_b = 0x7f0e03bb;
    /**
     * The svip images cover banner, end, head, pay_success and start. They sit alphabetically at
     * 0x7f0e03bc to 0x7f0e03c0, so "end" comes before "start" even though one follows the other in
     * meaning.
     */
    public static final int imeet_app_ic_svip_banner = 0x7f0e03bc;
    public static final int imeet_app_ic_svip_end = 0x7f0e03bd;
    public static final int imeet_app_ic_svip_head = 0x7f0e03be;
    public static final int imeet_app_ic_svip_pay_success = 0x7f0e03bf;
    public static final int imeet_app_ic_svip_start = 0x7f0e03c0;
    public static final int imeet_app_ic_sweet_space_guidance = 0x7f0e03c1;
    /**
     * system_info_daily has numbered forms 1, 2 and 6 only. A name built for 3, 4 or 5 has no
     * field here.
     */
    public static final int imeet_app_ic_system_info_daily = 0x7f0e03c2;
    public static final int imeet_app_ic_system_info_daily_1 = 0x7f0e03c3;
    public static final int imeet_app_ic_system_info_daily_2 = 0x7f0e03c4;
    public static final int imeet_app_ic_system_info_daily_6 = 0x7f0e03c5;
    public static final int imeet_app_ic_system_info_up_q = 0x7f0e03c6;
    public static final int imeet_app_ic_take = 0x7f0e03c7;
    public static final int imeet_app_ic_to_video = 0x7f0e03c8;
    /**
     * The toast icons error, loading and success are consecutive, at 0x7f0e03c9 to 0x7f0e03cb.
     */
    public static final int imeet_app_ic_toast_error = 0x7f0e03c9;
    public static final int imeet_app_ic_toast_loading = 0x7f0e03ca;
    public static final int imeet_app_ic_toast_success = 0x7f0e03cb;
    public static final int imeet_app_ic_today_lot_girl = 0x7f0e03cc;
    public static final int imeet_app_ic_today_s_affinity = 0x7f0e03cd;
    /**
     * topic_icon precedes topic_icon_more, and topic_title precedes _min and _new. Each base name
     * sorts ahead of its longer forms.
     */
    public static final int imeet_app_ic_topic_icon = 0x7f0e03ce;
    public static final int imeet_app_ic_topic_icon_more = 0x7f0e03cf;
    public static final int imeet_app_ic_topic_max = 0x7f0e03d0;
    public static final int imeet_app_ic_topic_more = 0x7f0e03d1;
    public static final int imeet_app_ic_topic_title = 0x7f0e03d2;
    public static final int imeet_app_ic_topic_title_min = 0x7f0e03d3;
    public static final int imeet_app_ic_topic_title_new = 0x7f0e03d4;
    public static final int imeet_app_ic_topic_white = 0x7f0e03d5;
    public static final int imeet_app_ic_topic_write = 0x7f0e03d6;
    /**
     * treasure_max_0 to _7 are consecutive single-digit entries. Within this run an offset does
     * hold: treasure_max_3 is 0x7f0e03d7 + 3 = 0x7f0e03da.
     */
    public static final int imeet_app_ic_treasure_max_0 = 0x7f0e03d7;
    public static final int imeet_app_ic_treasure_max_1 = 0x7f0e03d8;
    public static final int imeet_app_ic_treasure_max_2 = 0x7f0e03d9;
    public static final int imeet_app_ic_treasure_max_3 = 0x7f0e03da;
    public static final int imeet_app_ic_treasure_max_4 = 0x7f0e03db;
    public static final int imeet_app_ic_treasure_max_5 = 0x7f0e03dc;
    public static final int imeet_app_ic_treasure_max_6 = 0x7f0e03dd;
    /**
     * This is the last and highest value in the class, 0x7f0e03de. The run from _0 to here spans
     * exactly eight values.
     */
    public static final int imeet_app_ic_treasure_max_7 = 0x7f0e03de;
}
