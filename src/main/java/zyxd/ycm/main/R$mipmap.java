/*
 * Maps image names to fixed int ids. Each id is a public static final constant that other code
 * reads as R$mipmap.name. The class has no state and no methods, so its whole contract is the
 * pairing of each name with its number. Names appear in ASCII order, and the ids rise in that same
 * order, all sharing the upper half 0x7f0e. Each initializer is a constant expression, so javac
 * copies the number into every class that reads it, and a changed value reaches a caller only when
 * that caller is compiled again.
 */
package zyxd.ycm.main;

// Generated resource ids for mipmap image resources.
public final class R$mipmap {
    /**
     * Because the value is a compile-time constant, it can be used as a case label in a switch.
     * javac writes 0x7f0e001e itself into any class that reads app_icon instead of looking the
     * field up at run time.
     */
    public static final int app_icon = 0x7f0e001e;
    public static final int base_ic_back_white = 0x7f0e001f;
    public static final int bg_splash_top = 0x7f0e0020;
    /**
     * imeet_add_wechat_giude_icon is 0x7f0e003b, which is 27 above bg_splash_top at 0x7f0e0020
     * (0x3b - 0x20 = 0x1b). Fields that sit next to each other therefore need not differ by one,
     * so stepping from one id to the next by adding 1 only works where the two values shown are
     * consecutive.
     */
    public static final int imeet_add_wechat_giude_icon = 0x7f0e003b;
    public static final int imeet_ai_ac = 0x7f0e003c;
    /**
     * These three frames are consecutive at 0x7f0e003d, 0x7f0e003e and 0x7f0e003f, so _01 plus 2
     * equals _03. The pattern stops after _03, since imeet_anime_voice_pause below jumps to
     * 0x7f0e0043.
     */
    public static final int imeet_amin_space_voice_01 = 0x7f0e003d;
    public static final int imeet_amin_space_voice_02 = 0x7f0e003e;
    public static final int imeet_amin_space_voice_03 = 0x7f0e003f;
    public static final int imeet_anime_voice_pause = 0x7f0e0043;
    /**
     * The plain name sorts before its suffixed forms, and suffixes compare as text, not numbers.
     * _ui10 (0x7f0e0046) comes before _ui9 (0x7f0e0047) because the character '1' sorts below '9'.
     */
    public static final int imeet_app_age_filter_icon = 0x7f0e0045;
    public static final int imeet_app_age_filter_icon_ui10 = 0x7f0e0046;
    public static final int imeet_app_age_filter_icon_ui9 = 0x7f0e0047;
    /**
     * The check variants follow the same text order. After _bdxy, _fjcl and _tccl come _ui10
     * (0x7f0e004c), _ui12 (0x7f0e004d) and only then _ui2 (0x7f0e004e), so a field's position says
     * nothing about the number in its suffix.
     */
    public static final int imeet_app_agree_login_check = 0x7f0e0048;
    public static final int imeet_app_agree_login_check_bdxy = 0x7f0e0049;
    public static final int imeet_app_agree_login_check_fjcl = 0x7f0e004a;
    public static final int imeet_app_agree_login_check_tccl = 0x7f0e004b;
    public static final int imeet_app_agree_login_check_ui10 = 0x7f0e004c;
    public static final int imeet_app_agree_login_check_ui12 = 0x7f0e004d;
    public static final int imeet_app_agree_login_check_ui2 = 0x7f0e004e;
    public static final int imeet_app_agree_login_check_ui3 = 0x7f0e004f;
    public static final int imeet_app_agree_login_check_ui4 = 0x7f0e0050;
    public static final int imeet_app_agree_login_check_ui5 = 0x7f0e0051;
    public static final int imeet_app_agree_login_check_ui6 = 0x7f0e0052;
    public static final int imeet_app_agree_login_check_ui7 = 0x7f0e0053;
    /**
     * The uncheck fields carry the suffixes _tccl, _ui10 and _ui3 to _ui6 besides the plain name.
     * Pairing a check field with an uncheck field by suffix therefore works only for suffixes that
     * appear in both groups.
     */
    public static final int imeet_app_agree_login_uncheck = 0x7f0e0054;
    public static final int imeet_app_agree_login_uncheck_tccl = 0x7f0e0055;
    public static final int imeet_app_agree_login_uncheck_ui10 = 0x7f0e0056;
    public static final int imeet_app_agree_login_uncheck_ui3 = 0x7f0e0057;
    public static final int imeet_app_agree_login_uncheck_ui4 = 0x7f0e0058;
    public static final int imeet_app_agree_login_uncheck_ui5 = 0x7f0e0059;
    public static final int imeet_app_agree_login_uncheck_ui6 = 0x7f0e005a;
    public static final int imeet_app_agree_verify_check = 0x7f0e005b;
    /**
     * _ali_check_bg and _ali_uncheck_bg hold 0x7f0e005c and 0x7f0e005d. _alipay_icon follows at
     * 0x7f0e005e because the '_' after ali sorts below the 'p' of alipay.
     */
    public static final int imeet_app_ali_check_bg = 0x7f0e005c;
    public static final int imeet_app_ali_uncheck_bg = 0x7f0e005d;
    public static final int imeet_app_alipay_icon = 0x7f0e005e;
    public static final int imeet_app_app_gift_icon_piont_normal = 0x7f0e005f;
    public static final int imeet_app_back = 0x7f0e0060;
    /**
     * The suffixes one, one2 and two are ordered as text, giving 0x7f0e0061, 0x7f0e0062 and
     * 0x7f0e0063.
     */
    public static final int imeet_app_back_black_right_one = 0x7f0e0061;
    public static final int imeet_app_back_black_right_one2 = 0x7f0e0062;
    public static final int imeet_app_back_black_right_two = 0x7f0e0063;
    public static final int imeet_app_back_gery_right = 0x7f0e0064;
    public static final int imeet_app_back_white_right = 0x7f0e0065;
    public static final int imeet_app_banner_normal = 0x7f0e0066;
    public static final int imeet_app_banner_selected = 0x7f0e0067;
    public static final int imeet_app_bdxy_close_white = 0x7f0e0068;
    /**
     * The bg_ group runs in name order from 0x7f0e006a to 0x7f0e00b7. Its only step larger than
     * one is from bg_dynamic_topic at 0x7f0e0076 to bg_family_tips at 0x7f0e0078; the group itself
     * starts two above bdxy_close_white at 0x7f0e0068.
     */
    public static final int imeet_app_bg_alarm = 0x7f0e006a;
    public static final int imeet_app_bg_call_invite = 0x7f0e006b;
    public static final int imeet_app_bg_character_test_finish = 0x7f0e006c;
    public static final int imeet_app_bg_character_test_todo = 0x7f0e006d;
    public static final int imeet_app_bg_charm_privilege = 0x7f0e006e;
    public static final int imeet_app_bg_conversation_filtrate = 0x7f0e006f;
    public static final int imeet_app_bg_cryptolalia = 0x7f0e0070;
    public static final int imeet_app_bg_cryptolalia_tag_des = 0x7f0e0071;
    public static final int imeet_app_bg_cryptolalia_tag_des_send = 0x7f0e0072;
    public static final int imeet_app_bg_dating = 0x7f0e0073;
    public static final int imeet_app_bg_dynamic_love = 0x7f0e0074;
    public static final int imeet_app_bg_dynamic_story = 0x7f0e0075;
    public static final int imeet_app_bg_dynamic_topic = 0x7f0e0076;
    public static final int imeet_app_bg_family_tips = 0x7f0e0078;
    public static final int imeet_app_bg_find_dynamic = 0x7f0e0079;
    public static final int imeet_app_bg_goto_tv = 0x7f0e007a;
    /**
     * These two names differ only in the digit, so they sit side by side at 0x7f0e007b and
     * 0x7f0e007c.
     */
    public static final int imeet_app_bg_home_top_menu_1_ui7 = 0x7f0e007b;
    public static final int imeet_app_bg_home_top_menu_2_ui7 = 0x7f0e007c;
    public static final int imeet_app_bg_level_up_charm = 0x7f0e007d;
    public static final int imeet_app_bg_level_up_treasure = 0x7f0e007e;
    public static final int imeet_app_bg_like_homepage = 0x7f0e007f;
    public static final int imeet_app_bg_login_top = 0x7f0e0080;
    public static final int imeet_app_bg_matchmaker_dialog = 0x7f0e0081;
    public static final int imeet_app_bg_medal_details_top = 0x7f0e0082;
    public static final int imeet_app_bg_medal_dialog_top = 0x7f0e0083;
    public static final int imeet_app_bg_medal_icon = 0x7f0e0084;
    public static final int imeet_app_bg_medal_top = 0x7f0e0085;
    public static final int imeet_app_bg_memorial_wall = 0x7f0e0086;
    public static final int imeet_app_bg_memorial_wall_we = 0x7f0e0087;
    public static final int imeet_app_bg_message_filtrate = 0x7f0e0088;
    public static final int imeet_app_bg_my_dress_top = 0x7f0e0089;
    public static final int imeet_app_bg_recharge_ui_7 = 0x7f0e008a;
    public static final int imeet_app_bg_remind_tv = 0x7f0e008b;
    public static final int imeet_app_bg_screen_action = 0x7f0e008c;
    public static final int imeet_app_bg_screen_gift = 0x7f0e008d;
    public static final int imeet_app_bg_svip_top = 0x7f0e008e;
    public static final int imeet_app_bg_tag_hometown = 0x7f0e008f;
    public static final int imeet_app_bg_ui7_home_page_top_dynamic = 0x7f0e0090;
    public static final int imeet_app_bg_ui7_home_top = 0x7f0e0091;
    public static final int imeet_app_bg_ui7_home_top2 = 0x7f0e0092;
    public static final int imeet_app_bg_ui7_home_top_chat = 0x7f0e0093;
    public static final int imeet_app_bg_user_info_shadow = 0x7f0e0094;
    public static final int imeet_app_bg_vehicle_preview = 0x7f0e0095;
    public static final int imeet_app_bg_verify = 0x7f0e0096;
    public static final int imeet_app_bg_verify_tips = 0x7f0e0097;
    public static final int imeet_app_bg_video_close = 0x7f0e0098;
    public static final int imeet_app_bg_video_player = 0x7f0e0099;
    public static final int imeet_app_bg_vip_member_tab_chat = 0x7f0e009a;
    public static final int imeet_app_bg_vip_member_tab_chat_normal = 0x7f0e009b;
    public static final int imeet_app_bg_vip_top = 0x7f0e009c;
    /**
     * The seven voice card fields form an unbroken run, so card n from 1 to 7 has id 0x7f0e009c +
     * n; for example, _4 is 0x7f0e009c + 4 = 0x7f0e00a0. An index computed this way must stay
     * within 1..7, since 0x7f0e009c is bg_vip_top and 0x7f0e00a4 is bg_voice_dating.
     */
    public static final int imeet_app_bg_voice_card_1 = 0x7f0e009d;
    public static final int imeet_app_bg_voice_card_2 = 0x7f0e009e;
    public static final int imeet_app_bg_voice_card_3 = 0x7f0e009f;
    public static final int imeet_app_bg_voice_card_4 = 0x7f0e00a0;
    public static final int imeet_app_bg_voice_card_5 = 0x7f0e00a1;
    public static final int imeet_app_bg_voice_card_6 = 0x7f0e00a2;
    public static final int imeet_app_bg_voice_card_7 = 0x7f0e00a3;
    public static final int imeet_app_bg_voice_dating = 0x7f0e00a4;
    public static final int imeet_app_bg_voice_dating2 = 0x7f0e00a5;
    public static final int imeet_app_bg_voice_dating_sound_player = 0x7f0e00a6;
    public static final int imeet_app_bg_voice_dating_sound_player2 = 0x7f0e00a7;
    /**
     * The accost, like and sign fields each pair a plain name with a _no form, and the plain one
     * is always one lower; for example, _like is 0x7f0e00ab and _like_no is 0x7f0e00ac. This holds
     * because a name sorts ahead of any longer name that starts with it.
     */
    public static final int imeet_app_bg_voice_dating_sound_player_accost = 0x7f0e00a8;
    public static final int imeet_app_bg_voice_dating_sound_player_accost_no = 0x7f0e00a9;
    public static final int imeet_app_bg_voice_dating_sound_player_chat = 0x7f0e00aa;
    public static final int imeet_app_bg_voice_dating_sound_player_like = 0x7f0e00ab;
    public static final int imeet_app_bg_voice_dating_sound_player_like_no = 0x7f0e00ac;
    public static final int imeet_app_bg_voice_dating_sound_player_pause = 0x7f0e00ad;
    public static final int imeet_app_bg_voice_dating_sound_player_play = 0x7f0e00ae;
    public static final int imeet_app_bg_voice_dating_sound_player_sign = 0x7f0e00af;
    public static final int imeet_app_bg_voice_dating_sound_player_sign_no = 0x7f0e00b0;
    public static final int imeet_app_bg_voice_home = 0x7f0e00b1;
    public static final int imeet_app_bg_voice_recommend_apply = 0x7f0e00b2;
    public static final int imeet_app_bg_voice_remind_text = 0x7f0e00b3;
    public static final int imeet_app_bg_voice_sign = 0x7f0e00b4;
    public static final int imeet_app_bg_voice_sign_play = 0x7f0e00b5;
    public static final int imeet_app_bg_wx_check = 0x7f0e00b6;
    public static final int imeet_app_bg_wx_uncheck = 0x7f0e00b7;
    /**
     * The call_ fields start at 0x7f0e00b8, right after bg_wx_uncheck at 0x7f0e00b7. Within them,
     * the call_mach_ fields (0x7f0e00b9 to 0x7f0e00bb) come before call_match_bg (0x7f0e00bc)
     * because after "ma" the 'c' sorts below 't'.
     */
    public static final int imeet_app_call_ickc = 0x7f0e00b8;
    public static final int imeet_app_call_mach_bg = 0x7f0e00b9;
    public static final int imeet_app_call_mach_jj_ic = 0x7f0e00ba;
    public static final int imeet_app_call_mach_jt_ic = 0x7f0e00bb;
    public static final int imeet_app_call_match_bg = 0x7f0e00bc;
    public static final int imeet_app_call_pay_icon = 0x7f0e00bd;
    public static final int imeet_app_call_records_missed_icon = 0x7f0e00be;
    public static final int imeet_app_call_records_missed_my_icon = 0x7f0e00bf;
    public static final int imeet_app_call_records_video_icon = 0x7f0e00c0;
    public static final int imeet_app_card_nickname_default_preview_bg = 0x7f0e00c1;
    public static final int imeet_app_card_nickname_preview_bg = 0x7f0e00c2;
    public static final int imeet_app_chat_call_records_icon = 0x7f0e00c3;
    public static final int imeet_app_chat_check_icon = 0x7f0e00c4;
    public static final int imeet_app_chat_gf_ic = 0x7f0e00c5;
    public static final int imeet_app_chat_helloic = 0x7f0e00c6;
    public static final int imeet_app_chat_ikonw = 0x7f0e00c7;
    public static final int imeet_app_chat_intimacy_ic = 0x7f0e00c8;
    public static final int imeet_app_chat_list_textbg = 0x7f0e00c9;
    public static final int imeet_app_chat_nickname_preview_bg = 0x7f0e00ca;
    public static final int imeet_app_chat_noreply_ic = 0x7f0e00cb;
    public static final int imeet_app_chat_online_icon = 0x7f0e00cc;
    public static final int imeet_app_chat_topbg = 0x7f0e00cd;
    public static final int imeet_app_chat_tsic = 0x7f0e00ce;
    public static final int imeet_app_chat_tsic2 = 0x7f0e00cf;
    public static final int imeet_app_chat_uncheck_icon = 0x7f0e00d0;
    public static final int imeet_app_chat_up_close = 0x7f0e00d1;
    public static final int imeet_app_chat_up_ic = 0x7f0e00d2;
    public static final int imeet_app_chat_video_ic = 0x7f0e00d3;
    public static final int imeet_app_check_in_sign_icon = 0x7f0e00d4;
    public static final int imeet_app_click_refresh_icon = 0x7f0e00d5;
    public static final int imeet_app_close_black_bt_bg = 0x7f0e00d6;
    public static final int imeet_app_close_gery_bt_bg = 0x7f0e00d7;
    public static final int imeet_app_close_gold_bt_bg = 0x7f0e00d8;
    public static final int imeet_app_close_one = 0x7f0e00d9;
    public static final int imeet_app_close_remind_tips_bg = 0x7f0e00da;
    public static final int imeet_app_close_video_bg_self = 0x7f0e00db;
    /**
     * close_video_ic1 and close_video_ic2 are consecutive at 0x7f0e00dc and 0x7f0e00dd, and so are
     * the three conversation_manager fields from 0x7f0e00df to 0x7f0e00e1.
     */
    public static final int imeet_app_close_video_ic1 = 0x7f0e00dc;
    public static final int imeet_app_close_video_ic2 = 0x7f0e00dd;
    public static final int imeet_app_close_white_bt_bg = 0x7f0e00de;
    public static final int imeet_app_conversation_manager_icon = 0x7f0e00df;
    public static final int imeet_app_conversation_manager_icon_check = 0x7f0e00e0;
    public static final int imeet_app_conversation_manager_icon_un_check = 0x7f0e00e1;
    public static final int imeet_app_cover_addbg = 0x7f0e00e2;
    public static final int imeet_app_default_head = 0x7f0e00e3;
    public static final int imeet_app_delete_icon = 0x7f0e00e4;
    public static final int imeet_app_dialog_comment_img1 = 0x7f0e00e5;
    public static final int imeet_app_dialog_comment_img2 = 0x7f0e00e6;
    public static final int imeet_app_dialog_comment_select_ui12 = 0x7f0e00e7;
    public static final int imeet_app_dialog_gift_icon_bottom = 0x7f0e00e8;
    public static final int imeet_app_dropdown = 0x7f0e00e9;
    public static final int imeet_app_dynamic_black_back_icon = 0x7f0e00ea;
    public static final int imeet_app_edit_icon_bg = 0x7f0e00eb;
    public static final int imeet_app_edtt_sign_clear_icon = 0x7f0e00ec;
    public static final int imeet_app_find_hello_bg = 0x7f0e00ed;
    public static final int imeet_app_find_hello_info = 0x7f0e00ee;
    public static final int imeet_app_find_new_version_bg = 0x7f0e00ef;
    public static final int imeet_app_fine_girl_icon = 0x7f0e00f0;
    public static final int imeet_app_fjcl_close_white = 0x7f0e00f1;
    public static final int imeet_app_fjya_close_white = 0x7f0e00f2;
    public static final int imeet_app_friend_remind_msg_bg = 0x7f0e00f3;
    public static final int imeet_app_friend_remind_msg_icon = 0x7f0e00f4;
    public static final int imeet_app_friend_remind_online_bg = 0x7f0e00f5;
    public static final int imeet_app_game_call_icon = 0x7f0e00f6;
    public static final int imeet_app_game_close_icon = 0x7f0e00f7;
    public static final int imeet_app_game_cut_icon = 0x7f0e00f8;
    public static final int imeet_app_game_hand_icon = 0x7f0e00f9;
    public static final int imeet_app_gift_icon_piont = 0x7f0e00fa;
    public static final int imeet_app_gift_new = 0x7f0e00fb;
    public static final int imeet_app_guard_avatar_dialog = 0x7f0e00fc;
    public static final int imeet_app_hello_add_sound = 0x7f0e00fd;
    public static final int imeet_app_hello_add_text = 0x7f0e00fe;
    public static final int imeet_app_hello_bianjiic = 0x7f0e00ff;
    public static final int imeet_app_hello_dialog_close = 0x7f0e0100;
    public static final int imeet_app_hello_sound_delete = 0x7f0e0101;
    public static final int imeet_app_hello_sound_nextbg = 0x7f0e0102;
    public static final int imeet_app_home_call_matchbg = 0x7f0e0103;
    public static final int imeet_app_home_check_icon = 0x7f0e0104;
    public static final int imeet_app_home_dashan_icon = 0x7f0e0105;
    public static final int imeet_app_home_dynamic_dashan = 0x7f0e0106;
    public static final int imeet_app_home_dynamic_dianzan = 0x7f0e0107;
    /**
     * dianzan and dianzan2 hold 0x7f0e0107 and 0x7f0e0108, because a digit suffix puts the
     * numbered name directly after its base.
     */
    public static final int imeet_app_home_dynamic_dianzan2 = 0x7f0e0108;
    public static final int imeet_app_home_dynamic_hdtz = 0x7f0e0109;
    public static final int imeet_app_home_dynamic_ic_2 = 0x7f0e010a;
    public static final int imeet_app_home_dynamic_msg = 0x7f0e010b;
    public static final int imeet_app_home_dynamic_paipai = 0x7f0e010c;
    /**
     * The location fields _icon, _icon_2, _icon_3 and _icon_ui12 run from 0x7f0e010d to
     * 0x7f0e0110. _ui12 comes after _3 because '3' sorts below 'u'.
     */
    public static final int imeet_app_home_fra_location_icon = 0x7f0e010d;
    public static final int imeet_app_home_fra_location_icon_2 = 0x7f0e010e;
    public static final int imeet_app_home_fra_location_icon_3 = 0x7f0e010f;
    public static final int imeet_app_home_fra_location_icon_ui12 = 0x7f0e0110;
    public static final int imeet_app_home_fra_user_tv_wall_icon_2 = 0x7f0e0111;
    public static final int imeet_app_home_fra_voice_icon = 0x7f0e0112;
    public static final int imeet_app_home_gold_backbg = 0x7f0e0113;
    /**
     * home_gold_backbg at 0x7f0e0113 is followed by this field at 0x7f0e0115. That is a step of
     * two, so these ids are not adjacent even though the fields are.
     */
    public static final int imeet_app_home_gold_ic = 0x7f0e0115;
    public static final int imeet_app_home_gold_nextic = 0x7f0e0116;
    public static final int imeet_app_home_helloic = 0x7f0e0117;
    public static final int imeet_app_home_icon_location = 0x7f0e0118;
    public static final int imeet_app_home_message_icon = 0x7f0e0119;
    public static final int imeet_app_home_nickname_preview_bg = 0x7f0e011a;
    public static final int imeet_app_home_online_notification = 0x7f0e011b;
    public static final int imeet_app_home_page_bg_top_chat = 0x7f0e011c;
    public static final int imeet_app_home_page_bg_top_dynamic = 0x7f0e011d;
    public static final int imeet_app_home_page_bg_top_found_boy = 0x7f0e011e;
    public static final int imeet_app_home_page_bg_top_newcommer_girl = 0x7f0e011f;
    public static final int imeet_app_home_page_bg_top_recommend = 0x7f0e0120;
    public static final int imeet_app_home_page_bt_chat_uncheck = 0x7f0e0121;
    public static final int imeet_app_home_page_bt_dynamic_uncheck = 0x7f0e0122;
    public static final int imeet_app_home_page_bt_home_uncheck = 0x7f0e0123;
    /**
     * The i1 to i5 fields alternate check and uncheck. For tab k from 1 to 5, the check id is
     * 0x7f0e0124 + 2(k - 1) and the uncheck id is one more, so tab 3 gives 0x7f0e0128 and
     * 0x7f0e0129. The chat, dynamic, home and mine uncheck fields around them follow name order
     * and are outside this formula.
     */
    public static final int imeet_app_home_page_bt_i1_check = 0x7f0e0124;
    public static final int imeet_app_home_page_bt_i1_uncheck = 0x7f0e0125;
    public static final int imeet_app_home_page_bt_i2_check = 0x7f0e0126;
    public static final int imeet_app_home_page_bt_i2_uncheck = 0x7f0e0127;
    public static final int imeet_app_home_page_bt_i3_check = 0x7f0e0128;
    public static final int imeet_app_home_page_bt_i3_uncheck = 0x7f0e0129;
    public static final int imeet_app_home_page_bt_i4_check = 0x7f0e012a;
    public static final int imeet_app_home_page_bt_i4_uncheck = 0x7f0e012b;
    public static final int imeet_app_home_page_bt_i5_check = 0x7f0e012c;
    public static final int imeet_app_home_page_bt_i5_uncheck = 0x7f0e012d;
    public static final int imeet_app_home_page_bt_mine_uncheck = 0x7f0e012e;
    public static final int imeet_app_home_page_un_read_small_bg = 0x7f0e012f;
    public static final int imeet_app_home_senddynamic_ic2 = 0x7f0e0130;
    public static final int imeet_app_home_unchek_icon = 0x7f0e0131;
    public static final int imeet_app_ic_activity_helper_i1 = 0x7f0e0132;
    public static final int imeet_app_ic_activity_helper_i2 = 0x7f0e0133;
    public static final int imeet_app_ic_activity_helper_i3 = 0x7f0e0134;
    /**
     * activity_helper_i1 to _i3 hold 0x7f0e0132 to 0x7f0e0134. activiy_helper sorts after them at
     * 0x7f0e0136 because 't' is below 'y', and it sits two ids above _i3.
     */
    public static final int imeet_app_ic_activiy_helper = 0x7f0e0136;
    public static final int imeet_app_ic_add_grey = 0x7f0e0137;
    public static final int imeet_app_ic_add_red = 0x7f0e0138;
    /**
     * add_grey and add_red come before address_list because '_' sorts below 'r' in ASCII.
     */
    public static final int imeet_app_ic_address_list = 0x7f0e0139;
    public static final int imeet_app_ic_adventure_dice = 0x7f0e013a;
    public static final int imeet_app_ic_adventure_msg_bg = 0x7f0e013b;
    public static final int imeet_app_ic_album_add = 0x7f0e013c;
    public static final int imeet_app_ic_all_mic_unselect_bg = 0x7f0e013d;
    /**
     * ic_arrow_bottom is 0x7f0e0140 and the next field, ic_arrow_right_white, is 0x7f0e0143, three
     * apart. Fields next to each other in this list can therefore be several ids apart.
     */
    public static final int imeet_app_ic_arrow_bottom = 0x7f0e0140;
    public static final int imeet_app_ic_arrow_right_white = 0x7f0e0143;
    public static final int imeet_app_ic_avatar_upload_camera = 0x7f0e0144;
    public static final int imeet_app_ic_back_right_red = 0x7f0e0145;
    public static final int imeet_app_ic_bag_hui = 0x7f0e0146;
    /**
     * The box sign item variants run in text order from 0x7f0e0147 to 0x7f0e0151. _fjcl comes
     * first, then _ui10, _ui12, _ui14, _ui6, _ui7 and _ui9, with the letter suffixes _uifjya,
     * _uilele, _uit and _uiu last, since digits sort below lowercase letters.
     */
    public static final int imeet_app_ic_box_sign_item_fjcl = 0x7f0e0147;
    public static final int imeet_app_ic_box_sign_item_ui10 = 0x7f0e0148;
    public static final int imeet_app_ic_box_sign_item_ui12 = 0x7f0e0149;
    public static final int imeet_app_ic_box_sign_item_ui14 = 0x7f0e014a;
    public static final int imeet_app_ic_box_sign_item_ui6 = 0x7f0e014b;
    public static final int imeet_app_ic_box_sign_item_ui7 = 0x7f0e014c;
    public static final int imeet_app_ic_box_sign_item_ui9 = 0x7f0e014d;
    public static final int imeet_app_ic_box_sign_item_uifjya = 0x7f0e014e;
    public static final int imeet_app_ic_box_sign_item_uilele = 0x7f0e014f;
    public static final int imeet_app_ic_box_sign_item_uit = 0x7f0e0150;
    public static final int imeet_app_ic_box_sign_item_uiu = 0x7f0e0151;
    public static final int imeet_app_ic_boy_upload_avatar = 0x7f0e0152;
    public static final int imeet_app_ic_bubble_blue = 0x7f0e0153;
    public static final int imeet_app_ic_bubble_red = 0x7f0e0154;
    public static final int imeet_app_ic_call_invite_icon = 0x7f0e0155;
    public static final int imeet_app_ic_call_list_icon = 0x7f0e0156;
    public static final int imeet_app_ic_call_video = 0x7f0e0157;
    public static final int imeet_app_ic_change_camera = 0x7f0e0158;
    public static final int imeet_app_ic_character_label = 0x7f0e0159;
    public static final int imeet_app_ic_character_non = 0x7f0e015a;
    public static final int imeet_app_ic_character_test = 0x7f0e015b;
    public static final int imeet_app_ic_charge_first_tag = 0x7f0e015c;
    /**
     * The charm level fields form an unbroken run, so level n from 0 to 7 maps to 0x7f0e0165 + n;
     * level 5 gives 0x7f0e016a. A value outside 0..7 lands on some other field, such as
     * 0x7f0e016d, which is charm_privilege_bdxy.
     */
    public static final int imeet_app_ic_charm_min_0 = 0x7f0e0165;
    public static final int imeet_app_ic_charm_min_1 = 0x7f0e0166;
    public static final int imeet_app_ic_charm_min_2 = 0x7f0e0167;
    public static final int imeet_app_ic_charm_min_3 = 0x7f0e0168;
    public static final int imeet_app_ic_charm_min_4 = 0x7f0e0169;
    public static final int imeet_app_ic_charm_min_5 = 0x7f0e016a;
    public static final int imeet_app_ic_charm_min_6 = 0x7f0e016b;
    public static final int imeet_app_ic_charm_min_7 = 0x7f0e016c;
    public static final int imeet_app_ic_charm_privilege_bdxy = 0x7f0e016d;
    public static final int imeet_app_ic_charm_privilege_fjcl = 0x7f0e016e;
    public static final int imeet_app_ic_charm_privilege_more = 0x7f0e016f;
    /**
     * hot, hot2 and hot3 take 0x7f0e0170 to 0x7f0e0172. hot_gery comes after hot3 at 0x7f0e0173
     * because '3' sorts below '_'.
     */
    public static final int imeet_app_ic_chat_live_hot = 0x7f0e0170;
    public static final int imeet_app_ic_chat_live_hot2 = 0x7f0e0171;
    public static final int imeet_app_ic_chat_live_hot3 = 0x7f0e0172;
    public static final int imeet_app_ic_chat_live_hot_gery = 0x7f0e0173;
    public static final int imeet_app_ic_chat_people = 0x7f0e0174;
    public static final int imeet_app_ic_chat_people_white = 0x7f0e0175;
    public static final int imeet_app_ic_chat_sort_up = 0x7f0e0176;
    /**
     * As the last name in sort order, this field holds the highest value in the class, 0x7f0e0177.
     */
    public static final int imeet_app_ic_clear_search = 0x7f0e0177;
}
