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
	/**
	 * Because each field is a static final int with a constant initializer, it is a compile-time
	 * constant. Java copies the number into every class that reads it, so changing a value here
	 * only takes effect in callers after they are recompiled. For the same reason, these names can
	 * be used as case labels in a switch over an image ID.
	 */
	public static final int imeet_app_ic_clear_search2=0x7f0e0178;
	/**
	 * Numbered variants sit next to each other. Here bg1 is 0x7f0e0179 and bg2 is 0x7f0e017a. A
	 * caller choosing between them should branch on the constants rather than add an offset to one
	 * of them.
	 */
	public static final int imeet_app_ic_cohabi_result_light_bg1=0x7f0e0179;
	public static final int imeet_app_ic_cohabi_result_light_bg2=0x7f0e017a;
	public static final int imeet_app_ic_cohabitation_avatar_tag=0x7f0e017b;
	public static final int imeet_app_ic_cohabitation_avatar_tag2=0x7f0e017c;
	/**
	 * The plain bg entry is 0x7f0e017d. It comes before bg1 (0x7f0e017e) because a shorter name
	 * that is a prefix of a longer one sorts first.
	 */
	public static final int imeet_app_ic_cohabitation_bg=0x7f0e017d;
	public static final int imeet_app_ic_cohabitation_bg1=0x7f0e017e;
	public static final int imeet_app_ic_cohabitation_bg2=0x7f0e017f;
	/**
	 * Ordering example: bg_success (0x7f0e0180) comes after bg2 (0x7f0e017f) because '_' has a
	 * higher character code than '2', so values follow the spelling of the names rather than any
	 * grouping by meaning.
	 */
	public static final int imeet_app_ic_cohabitation_bg_success=0x7f0e0180;
	public static final int imeet_app_ic_cohabitation_heart=0x7f0e0181;
	public static final int imeet_app_ic_cohabitation_success=0x7f0e0182;
	public static final int imeet_app_ic_cohabitation_tips=0x7f0e0183;
	/**
	 * The cohaby names come after every cohabitation name (0x7f0e0184 versus the last cohabitation
	 * entry at 0x7f0e0183) because 'y' sorts after 'i' at the sixth letter of that word, so
	 * related images need not be adjacent.
	 */
	public static final int imeet_app_ic_cohaby_heart=0x7f0e0184;
	public static final int imeet_app_ic_cohaby_matches=0x7f0e0185;
	public static final int imeet_app_ic_complete_info_up=0x7f0e0186;
	public static final int imeet_app_ic_conversation_more_bottom=0x7f0e0187;
	public static final int imeet_app_ic_conversation_more_right=0x7f0e0188;
	public static final int imeet_app_ic_create_room_ay=0x7f0e0189;
	/**
	 * The cryptolalia group runs through 16 consecutive values, 0x7f0e018a to 0x7f0e0199. Renaming
	 * any one of these images can move it within that range.
	 */
	public static final int imeet_app_ic_cryptolalia_award=0x7f0e018a;
	public static final int imeet_app_ic_cryptolalia_msg=0x7f0e018b;
	public static final int imeet_app_ic_cryptolalia_right=0x7f0e018c;
	public static final int imeet_app_ic_cryptolalia_star=0x7f0e018d;
	public static final int imeet_app_ic_cryptolalia_star2=0x7f0e018e;
	public static final int imeet_app_ic_cryptolalia_star_max=0x7f0e018f;
	public static final int imeet_app_ic_cryptolalia_tag_delete=0x7f0e0190;
	/**
	 * tag_i1 through tag_i8 are 0x7f0e0191 to 0x7f0e0198. Code that picks one of the eight by an
	 * index should map the index to the constants explicitly, for example with an array of these
	 * fields, instead of computing tag_i1 plus the index.
	 */
	public static final int imeet_app_ic_cryptolalia_tag_i1=0x7f0e0191;
	public static final int imeet_app_ic_cryptolalia_tag_i2=0x7f0e0192;
	public static final int imeet_app_ic_cryptolalia_tag_i3=0x7f0e0193;
	public static final int imeet_app_ic_cryptolalia_tag_i4=0x7f0e0194;
	public static final int imeet_app_ic_cryptolalia_tag_i5=0x7f0e0195;
	public static final int imeet_app_ic_cryptolalia_tag_i6=0x7f0e0196;
	public static final int imeet_app_ic_cryptolalia_tag_i7=0x7f0e0197;
	public static final int imeet_app_ic_cryptolalia_tag_i8=0x7f0e0198;
	public static final int imeet_app_ic_cryptolalia_title=0x7f0e0199;
	/**
	 * After cup at 0x7f0e019a the next value in this class is 0x7f0e019c. Neighbouring constants
	 * can differ by more than one, which is another reason never to derive one ID from another.
	 */
	public static final int imeet_app_ic_cup=0x7f0e019a;
	public static final int imeet_app_ic_dating_bg_1=0x7f0e019c;
	public static final int imeet_app_ic_dating_bg_2=0x7f0e019d;
	public static final int imeet_app_ic_dating_icon_1=0x7f0e019e;
	public static final int imeet_app_ic_dating_icon_2=0x7f0e019f;
	public static final int imeet_app_ic_dating_icon_3=0x7f0e01a0;
	public static final int imeet_app_ic_dating_ing=0x7f0e01a1;
	public static final int imeet_app_ic_dating_music=0x7f0e01a2;
	public static final int imeet_app_ic_dating_music_close=0x7f0e01a3;
	public static final int imeet_app_ic_dating_txt=0x7f0e01a4;
	/**
	 * The boy and girl default avatars are a pair (0x7f0e01a5 and 0x7f0e01a6). A caller usually
	 * picks one by a gender flag when a user has no picture of their own.
	 */
	public static final int imeet_app_ic_def_avatar_boy=0x7f0e01a5;
	public static final int imeet_app_ic_def_avatar_girl=0x7f0e01a6;
	public static final int imeet_app_ic_dialog_coin=0x7f0e01a7;
	public static final int imeet_app_ic_dress_store_coin=0x7f0e01a8;
	/**
	 * The dynamic_comment and dynamic_comment_more images differ only in their suffix. Their
	 * values, 0x7f0e01a9 and 0x7f0e01aa, follow directly from the sort order.
	 */
	public static final int imeet_app_ic_dynamic_comment=0x7f0e01a9;
	public static final int imeet_app_ic_dynamic_comment_more=0x7f0e01aa;
	public static final int imeet_app_ic_dynamic_detail_like_normal=0x7f0e01ab;
	public static final int imeet_app_ic_dynamic_detail_liked=0x7f0e01ac;
	public static final int imeet_app_ic_dynamic_detail_location=0x7f0e01ad;
	public static final int imeet_app_ic_dynamic_detail_tips_close=0x7f0e01ae;
	public static final int imeet_app_ic_dynamic_gift=0x7f0e01af;
	/**
	 * like (0x7f0e01b0) and liked (0x7f0e01b1) form a two-state pair. A view that toggles between
	 * them should keep both constants rather than store one and adjust it.
	 */
	public static final int imeet_app_ic_dynamic_like=0x7f0e01b0;
	public static final int imeet_app_ic_dynamic_liked=0x7f0e01b1;
	public static final int imeet_app_ic_dynamic_location=0x7f0e01b2;
	public static final int imeet_app_ic_dynamic_more_white=0x7f0e01b3;
	public static final int imeet_app_ic_dynamic_msg=0x7f0e01b4;
	public static final int imeet_app_ic_dynamic_send=0x7f0e01b5;
	public static final int imeet_app_ic_dynamic_topic_more=0x7f0e01b6;
	public static final int imeet_app_ic_edit_info_camera=0x7f0e01b7;
	public static final int imeet_app_ic_face=0x7f0e01b8;
	public static final int imeet_app_ic_family_add=0x7f0e01b9;
	public static final int imeet_app_ic_family_at_all=0x7f0e01ba;
	/**
	 * family_back_top is 0x7f0e01bd, three above family_at_all at 0x7f0e01ba, so the gap between
	 * two named entries is not fixed.
	 */
	public static final int imeet_app_ic_family_back_top=0x7f0e01bd;
	public static final int imeet_app_ic_family_create=0x7f0e01bf;
	public static final int imeet_app_ic_family_icon=0x7f0e01c0;
	public static final int imeet_app_ic_family_icon_rect=0x7f0e01c4;
	public static final int imeet_app_ic_family_invite=0x7f0e01c5;
	public static final int imeet_app_ic_family_join_rem_icon=0x7f0e01c6;
	public static final int imeet_app_ic_family_join_rem_icon2=0x7f0e01c7;
	public static final int imeet_app_ic_family_search=0x7f0e01d3;
	public static final int imeet_app_ic_family_share_dynamic=0x7f0e01d4;
	public static final int imeet_app_ic_family_sign=0x7f0e01d5;
	/**
	 * The female images have plain, min, ui14 and uncheck variants, and matching male variants
	 * appear further down. Code that switches by gender has to pick from both lists by name.
	 */
	public static final int imeet_app_ic_female=0x7f0e01dc;
	public static final int imeet_app_ic_female_min=0x7f0e01dd;
	public static final int imeet_app_ic_female_new=0x7f0e01de;
	public static final int imeet_app_ic_female_ui14=0x7f0e01df;
	public static final int imeet_app_ic_female_uncheck=0x7f0e01e0;
	public static final int imeet_app_ic_find_dynamic_release=0x7f0e01e1;
	public static final int imeet_app_ic_find_dynamic_release_more=0x7f0e01e2;
	public static final int imeet_app_ic_heart_chat=0x7f0e01e5;
	public static final int imeet_app_ic_heart_like=0x7f0e01e6;
	public static final int imeet_app_ic_hello_cancel=0x7f0e01e7;
	public static final int imeet_app_ic_hello_save=0x7f0e01e8;
	public static final int imeet_app_ic_hobby_label=0x7f0e01e9;
	public static final int imeet_app_ic_home_edit_info_red=0x7f0e01ea;
	public static final int imeet_app_ic_home_fate=0x7f0e01eb;
	public static final int imeet_app_ic_home_list_pause=0x7f0e01ec;
	public static final int imeet_app_ic_home_list_play=0x7f0e01ed;
	/**
	 * home_menu_1 to home_menu_4 run 0x7f0e01ee to 0x7f0e01f1.
	 */
	public static final int imeet_app_ic_home_menu_1=0x7f0e01ee;
	public static final int imeet_app_ic_home_menu_2=0x7f0e01ef;
	public static final int imeet_app_ic_home_menu_3=0x7f0e01f0;
	public static final int imeet_app_ic_home_menu_4=0x7f0e01f1;
	/**
	 * The filter images come in no and yes states for several styles. The uiu style has a no image
	 * at 0x7f0e01f6 but no yes entry in this class, so code that pairs states must handle that
	 * style on its own.
	 */
	public static final int imeet_app_ic_home_menu_filter_no=0x7f0e01f2;
	public static final int imeet_app_ic_home_menu_filter_no_fjcl=0x7f0e01f3;
	public static final int imeet_app_ic_home_menu_filter_no_ui11=0x7f0e01f4;
	public static final int imeet_app_ic_home_menu_filter_no_ui12=0x7f0e01f5;
	public static final int imeet_app_ic_home_menu_filter_no_uiu=0x7f0e01f6;
	/**
	 * The yes entries start at 0x7f0e01f7, one after the last no entry. The fjcl style has no at
	 * 0x7f0e01f3 and yes at 0x7f0e01f8, so a yes value cannot be found by adding one to its no
	 * value here.
	 */
	public static final int imeet_app_ic_home_menu_filter_yes=0x7f0e01f7;
	public static final int imeet_app_ic_home_menu_filter_yes_fjcl=0x7f0e01f8;
	public static final int imeet_app_ic_home_menu_filter_yes_ui11=0x7f0e01f9;
	public static final int imeet_app_ic_home_menu_filter_yes_ui12=0x7f0e01fa;
	/**
	 * fjcl_1 to fjcl_6 are consecutive, from 0x7f0e01fb to 0x7f0e0200.
	 */
	public static final int imeet_app_ic_home_menu_fjcl_1=0x7f0e01fb;
	public static final int imeet_app_ic_home_menu_fjcl_2=0x7f0e01fc;
	public static final int imeet_app_ic_home_menu_fjcl_3=0x7f0e01fd;
	public static final int imeet_app_ic_home_menu_fjcl_4=0x7f0e01fe;
	public static final int imeet_app_ic_home_menu_fjcl_5=0x7f0e01ff;
	public static final int imeet_app_ic_home_menu_fjcl_6=0x7f0e0200;
	/**
	 * The fjya suffixes are 1, 3, 4 and 9, yet their values are consecutive (0x7f0e0201 to
	 * 0x7f0e0204). The number in a name is part of the name, not an index into this list.
	 */
	public static final int imeet_app_ic_home_menu_fjya_1=0x7f0e0201;
	public static final int imeet_app_ic_home_menu_fjya_3=0x7f0e0202;
	public static final int imeet_app_ic_home_menu_fjya_4=0x7f0e0203;
	public static final int imeet_app_ic_home_menu_fjya_9=0x7f0e0204;
	public static final int imeet_app_ic_home_menu_icon1=0x7f0e0205;
	public static final int imeet_app_ic_home_menu_icon2=0x7f0e0206;
	public static final int imeet_app_ic_home_menu_icon3=0x7f0e0207;
	public static final int imeet_app_ic_home_menu_icon4=0x7f0e0208;
	public static final int imeet_app_ic_home_menu_icon5=0x7f0e0209;
	public static final int imeet_app_ic_home_menu_icon6=0x7f0e020a;
	public static final int imeet_app_ic_home_menu_icon7=0x7f0e020b;
	public static final int imeet_app_ic_home_menu_icon8=0x7f0e020c;
	public static final int imeet_app_ic_home_menu_icon_cryptolalia=0x7f0e020d;
	public static final int imeet_app_ic_home_menu_icon_honnor=0x7f0e020e;
	public static final int imeet_app_ic_home_menu_icon_love=0x7f0e020f;
	public static final int imeet_app_ic_home_menu_icon_one=0x7f0e0210;
	public static final int imeet_app_ic_home_menu_icon_sound=0x7f0e0211;
	public static final int imeet_app_ic_home_menu_icon_ui12_1=0x7f0e0212;
	public static final int imeet_app_ic_home_menu_icon_ui12_2=0x7f0e0213;
	public static final int imeet_app_ic_home_menu_icon_ui12_3=0x7f0e0214;
	public static final int imeet_app_ic_home_menu_icon_ui12_4=0x7f0e0215;
	public static final int imeet_app_ic_home_menu_icon_ui12_5=0x7f0e0216;
	public static final int imeet_app_ic_home_menu_icon_ui12_6=0x7f0e0217;
	public static final int imeet_app_ic_home_menu_icon_ui7_1=0x7f0e0218;
	public static final int imeet_app_ic_home_menu_icon_ui7_2=0x7f0e0219;
	public static final int imeet_app_ic_home_menu_icon_ui7_3=0x7f0e021a;
	public static final int imeet_app_ic_home_menu_icon_ui7_4=0x7f0e021b;
	public static final int imeet_app_ic_home_menu_icon_ui7_5=0x7f0e021c;
	public static final int imeet_app_ic_home_menu_icon_ui7_6=0x7f0e021d;
	public static final int imeet_app_ic_home_menu_icon_ui7_7=0x7f0e021e;
	public static final int imeet_app_ic_home_menu_icon_ui7_8=0x7f0e021f;
	public static final int imeet_app_ic_home_menu_icon_ui9_0=0x7f0e0220;
	public static final int imeet_app_ic_home_menu_icon_ui9_1=0x7f0e0221;
	/**
	 * String ordering puts ui9_10 (0x7f0e0222) between ui9_1 (0x7f0e0221) and ui9_2 (0x7f0e0223),
	 * so sorting these constants by value does not give numeric suffix order.
	 */
	public static final int imeet_app_ic_home_menu_icon_ui9_10=0x7f0e0222;
	public static final int imeet_app_ic_home_menu_icon_ui9_2=0x7f0e0223;
	public static final int imeet_app_ic_home_menu_icon_ui9_3=0x7f0e0224;
	public static final int imeet_app_ic_home_menu_icon_ui9_4=0x7f0e0225;
	public static final int imeet_app_ic_home_menu_icon_ui9_6=0x7f0e0226;
	public static final int imeet_app_ic_home_menu_icon_ui9_8=0x7f0e0227;
	public static final int imeet_app_ic_home_menu_icon_ui9_9=0x7f0e0228;
	public static final int imeet_app_ic_home_menu_icon_ui_bdxy_1=0x7f0e0229;
	public static final int imeet_app_ic_home_menu_icon_ui_bdxy_2=0x7f0e022a;
	public static final int imeet_app_ic_home_menu_icon_ui_bdxy_3=0x7f0e022b;
	public static final int imeet_app_ic_home_menu_icon_ui_bdxy_4=0x7f0e022c;
	public static final int imeet_app_ic_home_menu_icon_uilxyh_1=0x7f0e022d;
	public static final int imeet_app_ic_home_menu_icon_uilxyh_2=0x7f0e022e;
	public static final int imeet_app_ic_home_menu_icon_uit_1=0x7f0e022f;
	public static final int imeet_app_ic_home_menu_icon_uit_2=0x7f0e0230;
	public static final int imeet_app_ic_home_menu_icon_uit_3=0x7f0e0231;
	public static final int imeet_app_ic_home_menu_icon_uit_4=0x7f0e0232;
	public static final int imeet_app_ic_home_menu_icon_uit_5=0x7f0e0233;
	public static final int imeet_app_ic_home_menu_icon_uit_6=0x7f0e0234;
	/**
	 * The same string ordering applies here: uitccl_11 (0x7f0e0235) comes before uitccl_3
	 * (0x7f0e0236), uitccl_5 and uitccl_9.
	 */
	public static final int imeet_app_ic_home_menu_icon_uitccl_11=0x7f0e0235;
	public static final int imeet_app_ic_home_menu_icon_uitccl_3=0x7f0e0236;
	public static final int imeet_app_ic_home_menu_icon_uitccl_5=0x7f0e0237;
	public static final int imeet_app_ic_home_menu_icon_uitccl_9=0x7f0e0238;
	public static final int imeet_app_ic_home_menu_icon_uiv_i1=0x7f0e0239;
	public static final int imeet_app_ic_home_menu_icon_uiv_i2=0x7f0e023a;
	public static final int imeet_app_ic_home_menu_icon_uiw_1=0x7f0e023b;
	public static final int imeet_app_ic_home_menu_icon_uiw_2=0x7f0e023c;
	/**
	 * The ui_bdxy_icon names come after every home_menu_icon name because 'u' sorts after 'i' at
	 * that position. They are separate from the icon_ui_bdxy entries at 0x7f0e0229 to 0x7f0e022c.
	 */
	public static final int imeet_app_ic_home_menu_ui_bdxy_icon1=0x7f0e023d;
	public static final int imeet_app_ic_home_menu_ui_bdxy_icon4=0x7f0e023e;
	public static final int imeet_app_ic_home_menu_ui_bdxy_icon5=0x7f0e023f;
	public static final int imeet_app_ic_home_menu_ui_lele_icon1=0x7f0e0240;
	/**
	 * lele_icon1001 (0x7f0e0241) and lele_icon1002 (0x7f0e0242) fall between lele_icon1 and
	 * lele_icon2 for the same string-ordering reason.
	 */
	public static final int imeet_app_ic_home_menu_ui_lele_icon1001=0x7f0e0241;
	public static final int imeet_app_ic_home_menu_ui_lele_icon1002=0x7f0e0242;
	public static final int imeet_app_ic_home_menu_ui_lele_icon2=0x7f0e0243;
	public static final int imeet_app_ic_home_menu_ui_lele_icon3=0x7f0e0244;
	public static final int imeet_app_ic_home_menu_ui_lele_icon4=0x7f0e0245;
	public static final int imeet_app_ic_home_menu_ui_lele_icon6=0x7f0e0246;
	public static final int imeet_app_ic_home_menu_ui_lele_icon7=0x7f0e0247;
	public static final int imeet_app_ic_home_menu_ui_lele_icon8=0x7f0e0248;
	public static final int imeet_app_ic_home_menu_ui_uiv_ic1=0x7f0e0249;
	public static final int imeet_app_ic_home_menu_ui_uiv_ic2=0x7f0e024a;
	public static final int imeet_app_ic_home_menu_ui_uiv_ic3=0x7f0e024b;
	public static final int imeet_app_ic_home_menu_ui_uiv_ic4=0x7f0e024c;
	public static final int imeet_app_ic_home_menu_ui_uiv_ic5=0x7f0e024d;
	public static final int imeet_app_ic_home_menu_ui_uiv_ic6=0x7f0e024e;
	/**
	 * The home_page group runs from 0x7f0e024f to 0x7f0e0263, 21 entries in alphabetical order.
	 */
	public static final int imeet_app_ic_home_page_album=0x7f0e024f;
	public static final int imeet_app_ic_home_page_base=0x7f0e0250;
	public static final int imeet_app_ic_home_page_certify=0x7f0e0251;
	public static final int imeet_app_ic_home_page_character=0x7f0e0252;
	public static final int imeet_app_ic_home_page_copy=0x7f0e0253;
	public static final int imeet_app_ic_home_page_dynamic=0x7f0e0254;
	public static final int imeet_app_ic_home_page_family=0x7f0e0255;
	public static final int imeet_app_ic_home_page_female=0x7f0e0256;
	public static final int imeet_app_ic_home_page_gift=0x7f0e0257;
	public static final int imeet_app_ic_home_page_hobby=0x7f0e0258;
	public static final int imeet_app_ic_home_page_introduce=0x7f0e0259;
	public static final int imeet_app_ic_home_page_ipaddress=0x7f0e025a;
	public static final int imeet_app_ic_home_page_location=0x7f0e025b;
	public static final int imeet_app_ic_home_page_love_character=0x7f0e025c;
	public static final int imeet_app_ic_home_page_male=0x7f0e025d;
	public static final int imeet_app_ic_home_page_medal=0x7f0e025e;
	public static final int imeet_app_ic_home_page_more=0x7f0e025f;
	/**
	 * music_off (0x7f0e0260) and music_on (0x7f0e0261) form a toggle pair. Code showing playback
	 * state chooses between the two constants.
	 */
	public static final int imeet_app_ic_home_page_music_off=0x7f0e0260;
	public static final int imeet_app_ic_home_page_music_on=0x7f0e0261;
	public static final int imeet_app_ic_home_page_true_love=0x7f0e0262;
	public static final int imeet_app_ic_home_page_userid=0x7f0e0263;
	public static final int imeet_app_ic_hometown=0x7f0e0264;
	public static final int imeet_app_ic_honor_rank=0x7f0e0265;
	public static final int imeet_app_ic_ic_play_voice=0x7f0e0266;
	public static final int imeet_app_ic_image_add=0x7f0e0267;
	public static final int imeet_app_ic_image_vip=0x7f0e0268;
	public static final int imeet_app_ic_info_down=0x7f0e0269;
	public static final int imeet_app_ic_info_up=0x7f0e026a;
	public static final int imeet_app_ic_info_video_show=0x7f0e026b;
	public static final int imeet_app_ic_info_voice_sign=0x7f0e026c;
	public static final int imeet_app_ic_intimacy_up=0x7f0e026d;
	public static final int imeet_app_ic_intimacy_up_hint=0x7f0e026e;
	public static final int imeet_app_ic_introduce_example=0x7f0e026f;
	public static final int imeet_app_ic_level_up_bg_1=0x7f0e0270;
	public static final int imeet_app_ic_level_up_bg_2=0x7f0e0271;
	public static final int imeet_app_ic_like=0x7f0e0272;
	public static final int imeet_app_ic_like_coin=0x7f0e0273;
	public static final int imeet_app_ic_like_diamond=0x7f0e0274;
	/**
	 * The live mic images cover four states: down, off, on and up (0x7f0e0275 to 0x7f0e0278). Code
	 * that tracks the mic state needs a mapping to each of the four constants.
	 */
	public static final int imeet_app_ic_live_mic_down=0x7f0e0275;
	public static final int imeet_app_ic_live_mic_off=0x7f0e0276;
	public static final int imeet_app_ic_live_mic_on=0x7f0e0277;
	public static final int imeet_app_ic_live_mic_up=0x7f0e0278;
	/**
	 * sound_off and sound_on are the on/off pair for sound, 0x7f0e0279 and 0x7f0e027a.
	 */
	public static final int imeet_app_ic_live_sound_off=0x7f0e0279;
	public static final int imeet_app_ic_live_sound_on=0x7f0e027a;
	public static final int imeet_app_ic_loading_dot=0x7f0e027b;
	public static final int imeet_app_ic_location_arrow_down=0x7f0e027c;
	/**
	 * The login images are grouped by the shared login prefix, 0x7f0e027d to 0x7f0e0284, and
	 * sorted by the rest of the name.
	 */
	public static final int imeet_app_ic_login_bg_avatar=0x7f0e027d;
	public static final int imeet_app_ic_login_bg_ui12=0x7f0e027e;
	public static final int imeet_app_ic_login_phone=0x7f0e027f;
	public static final int imeet_app_ic_login_phone_gray=0x7f0e0280;
	public static final int imeet_app_ic_login_slogan=0x7f0e0281;
	public static final int imeet_app_ic_login_top_logo=0x7f0e0282;
	public static final int imeet_app_ic_login_top_logo2=0x7f0e0283;
	public static final int imeet_app_ic_login_wechat=0x7f0e0284;
	public static final int imeet_app_ic_love_story_icon_uiaxy=0x7f0e0285;
	public static final int imeet_app_ic_love_story_mask=0x7f0e0286;
	public static final int imeet_app_ic_love_story_txt_uiaxy=0x7f0e0287;
	public static final int imeet_app_ic_main_dating_bg=0x7f0e0288;
	/**
	 * The male variants (0x7f0e0289 onward) mirror the female ones (0x7f0e01dc onward) by suffix.
	 * The two sets are not a fixed distance apart, so pair them by name.
	 */
	public static final int imeet_app_ic_male=0x7f0e0289;
	public static final int imeet_app_ic_male_min=0x7f0e028a;
	public static final int imeet_app_ic_male_new=0x7f0e028b;
	public static final int imeet_app_ic_male_ui14=0x7f0e028c;
	public static final int imeet_app_ic_male_uncheck=0x7f0e028d;
	public static final int imeet_app_ic_match_result=0x7f0e028e;
	public static final int imeet_app_ic_matchmaker_server1=0x7f0e028f;
	public static final int imeet_app_ic_matchmaker_server2=0x7f0e0290;
	public static final int imeet_app_ic_medal_def_icon=0x7f0e0291;
	/**
	 * The medal line images come as left and right, each with a plain and a yellow version,
	 * 0x7f0e0292 to 0x7f0e0295.
	 */
	public static final int imeet_app_ic_medal_left_line=0x7f0e0292;
	public static final int imeet_app_ic_medal_left_line_yellow=0x7f0e0293;
	public static final int imeet_app_ic_medal_right_line=0x7f0e0294;
	public static final int imeet_app_ic_medal_right_line_yellow=0x7f0e0295;
	/**
	 * medal_select and medal_select2 are adjacent values, 0x7f0e0296 and 0x7f0e0297.
	 */
	public static final int imeet_app_ic_medal_select=0x7f0e0296;
	public static final int imeet_app_ic_medal_select2=0x7f0e0297;
	public static final int imeet_app_ic_memorial_head_avatar_icon=0x7f0e0298;
	public static final int imeet_app_ic_memorial_wall_diary_icon_1=0x7f0e0299;
	public static final int imeet_app_ic_memorial_wall_diary_icon_2=0x7f0e029a;
	public static final int imeet_app_ic_message_address_list=0x7f0e029b;
	public static final int imeet_app_ic_message_axy_call_list=0x7f0e029c;
	public static final int imeet_app_ic_message_bottom=0x7f0e029d;
	public static final int imeet_app_ic_message_call_list=0x7f0e029e;
	public static final int imeet_app_ic_message_dynamic=0x7f0e029f;
	/**
	 * The message filter images come in no/yes pairs numbered 1 to 3. Within this group each yes
	 * value is one above its no value, for example 0x7f0e02a0 and 0x7f0e02a1, but callers should
	 * still use the named constants.
	 */
	public static final int imeet_app_ic_message_filtrate_1_no=0x7f0e02a0;
	public static final int imeet_app_ic_message_filtrate_1_yes=0x7f0e02a1;
	public static final int imeet_app_ic_message_filtrate_2_no=0x7f0e02a2;
	public static final int imeet_app_ic_message_filtrate_2_yes=0x7f0e02a3;
	public static final int imeet_app_ic_message_filtrate_3_no=0x7f0e02a4;
	/**
	 * filtrate_3_yes holds 0x7f0e02a5, the highest value assigned in this class.
	 */
	public static final int imeet_app_ic_message_filtrate_3_yes=0x7f0e02a5;

    /**
     * This is a compile-time constant, like every field below. If its value is edited here, any
     * class already compiled against the old number keeps the old number until that class is
     * recompiled too. It can also be used as a case label in a switch, which a non-final or
     * computed field could not.
     */
    public static final int imeet_app_ic_open_not_disturb_normal = 2131624768;
    public static final int imeet_app_ic_open_push = 2131624769;
    public static final int imeet_app_ic_other_phone = 2131624770;
    public static final int imeet_app_ic_pause_voice_sign = 2131624771;
    public static final int imeet_app_ic_pay_ali = 2131624772;
    public static final int imeet_app_ic_pay_select_icon = 2131624773;
    public static final int imeet_app_ic_pay_select_svip_icon = 2131624774;
    /**
     * The ASCII order of the names explains the numbers here. pay_wchat gets 2131624775 and pay_wx
     * gets 2131624776 because the letter c sorts before x. Neither value implies any link between
     * the two images.
     */
    public static final int imeet_app_ic_pay_wchat = 2131624775;
    public static final int imeet_app_ic_pay_wx = 2131624776;
    public static final int imeet_app_ic_person_home_chat = 2131624777;
    public static final int imeet_app_ic_person_home_pai = 2131624778;
    public static final int imeet_app_ic_phone_login = 2131624779;
    public static final int imeet_app_ic_photo = 2131624780;
    /**
     * Values are not always one apart. This one is 2131624782 while the field above is 2131624780,
     * so no caller should find a neighbouring image by adding or subtracting one from a known
     * identifier.
     */
    public static final int imeet_app_ic_play_video_bg = 2131624782;
    public static final int imeet_app_ic_play_voice = 2131624783;
    /**
     * Here play_voice_sign through play_voice_sign5 take the consecutive values 2131624784 to
     * 2131624788. That happens only because their names sort in that order. Each frame should
     * still be read through its own field rather than computed from this base value.
     */
    public static final int imeet_app_ic_play_voice_sign = 2131624784;
    public static final int imeet_app_ic_play_voice_sign2 = 2131624785;
    public static final int imeet_app_ic_play_voice_sign3 = 2131624786;
    public static final int imeet_app_ic_play_voice_sign4 = 2131624787;
    public static final int imeet_app_ic_play_voice_sign5 = 2131624788;
    public static final int imeet_app_ic_play_voice_white = 2131624789;
    public static final int imeet_app_ic_prop_empty = 2131624791;
    public static final int imeet_app_ic_push_back = 2131624792;
    public static final int imeet_app_ic_push_close = 2131624793;
    public static final int imeet_app_ic_question = 2131624795;
    public static final int imeet_app_ic_question_mark_black = 2131624796;
    public static final int imeet_app_ic_question_white = 2131624797;
    public static final int imeet_app_ic_random = 2131624798;
    public static final int imeet_app_ic_read_pack_bg = 2131624799;
    public static final int imeet_app_ic_real_name = 2131624800;
    public static final int imeet_app_ic_real_person_verify_warn = 2131624801;
    public static final int imeet_app_ic_real_verify = 2131624802;
    public static final int imeet_app_ic_recharge = 2131624803;
    public static final int imeet_app_ic_recharge_discount = 2131624804;
    public static final int imeet_app_ic_recharge_discount2 = 2131624805;
    public static final int imeet_app_ic_recharge_more = 2131624806;
    public static final int imeet_app_ic_red_packet_complete_info = 2131624807;
    public static final int imeet_app_ic_red_packet_complete_info_more = 2131624808;
    public static final int imeet_app_ic_refresh_blue = 2131624809;
    public static final int imeet_app_ic_refresh_gray = 2131624810;
    public static final int imeet_app_ic_refresh_yellow = 2131624811;
    public static final int imeet_app_ic_register_random = 2131624812;
    public static final int imeet_app_ic_register_random_black = 2131624813;
    public static final int imeet_app_ic_register_random_white = 2131624814;
    public static final int imeet_app_ic_register_upload_avatar_hint = 2131624815;
    public static final int imeet_app_ic_register_upload_avatar_hint2 = 2131624816;
    public static final int imeet_app_ic_relation = 2131624817;
    public static final int imeet_app_ic_relation_backer_dialog = 2131624819;
    public static final int imeet_app_ic_relation_brother_dialog = 2131624821;
    public static final int imeet_app_ic_relation_default_dialog = 2131624822;
    public static final int imeet_app_ic_relation_girlfriend_dialog = 2131624824;
    public static final int imeet_app_ic_relation_only_love_dialog = 2131624827;
    public static final int imeet_app_ic_relation_piggy_dialog = 2131624829;
    public static final int imeet_app_ic_relation_star_dialog = 2131624830;
    public static final int imeet_app_ic_remark_close = 2131624831;
    public static final int imeet_app_ic_remove_black_list = 2131624832;
    public static final int imeet_app_ic_reservation_more = 2131624833;
    public static final int imeet_app_ic_reward_empty = 2131624834;
    public static final int imeet_app_ic_say_hello_auto = 2131624835;
    public static final int imeet_app_ic_search = 2131624836;
    public static final int imeet_app_ic_search_bg = 2131624837;
    public static final int imeet_app_ic_search_black = 2131624838;
    public static final int imeet_app_ic_secretary = 2131624839;
    public static final int imeet_app_ic_seekbar_bg = 2131624840;
    public static final int imeet_app_ic_select_icon_blue = 2131624841;
    public static final int imeet_app_ic_select_icon_red = 2131624842;
    public static final int imeet_app_ic_send_dynamic_pen = 2131624843;
    public static final int imeet_app_ic_send_img1 = 2131624844;
    public static final int imeet_app_ic_send_img2 = 2131624845;
    public static final int imeet_app_ic_send_img3 = 2131624846;
    public static final int imeet_app_ic_send_img4 = 2131624847;
    public static final int imeet_app_ic_send_img5 = 2131624848;
    public static final int imeet_app_ic_send_img_add = 2131624849;
    public static final int imeet_app_ic_send_img_ic = 2131624850;
    public static final int imeet_app_ic_send_img_red4 = 2131624851;
    public static final int imeet_app_ic_send_img_red_ui7 = 2131624852;
    public static final int imeet_app_ic_send_imgx_ic = 2131624853;
    public static final int imeet_app_ic_send_load_bg = 2131624854;
    public static final int imeet_app_ic_send_load_gif = 2131624855;
    /**
     * A worked case shows why identifiers must not be derived from a numeric suffix. set_icon_1 is
     * 2131624856, but the next value, 2131624857, belongs to set_icon_10 because "10" sorts before
     * "2". So set_icon_1 + 1 gives set_icon_10, and set_icon_2 is 2131624860, four above
     * set_icon_1.
     */
    public static final int imeet_app_ic_set_icon_1 = 2131624856;
    public static final int imeet_app_ic_set_icon_10 = 2131624857;
    public static final int imeet_app_ic_set_icon_11 = 2131624858;
    public static final int imeet_app_ic_set_icon_12 = 2131624859;
    public static final int imeet_app_ic_set_icon_2 = 2131624860;
    public static final int imeet_app_ic_set_icon_3 = 2131624861;
    public static final int imeet_app_ic_set_icon_4 = 2131624862;
    public static final int imeet_app_ic_set_icon_5 = 2131624863;
    public static final int imeet_app_ic_set_icon_6 = 2131624864;
    public static final int imeet_app_ic_set_icon_7 = 2131624865;
    public static final int imeet_app_ic_set_icon_8 = 2131624866;
    public static final int imeet_app_ic_set_icon_9 = 2131624867;
    /**
     * The pair sex_icon_0 and sex_icon_1 are adjacent, 2131624869 and 2131624870. Any mapping from
     * a 0 or 1 value to an image still has to name each field rather than add the value to a base.
     */
    public static final int imeet_app_ic_sex_icon_0 = 2131624869;
    public static final int imeet_app_ic_sex_icon_1 = 2131624870;
    public static final int imeet_app_ic_show = 2131624871;
    public static final int imeet_app_ic_sign_top_uiaxy = 2131624872;
    /**
     * The field sign_top_uiaxy sorts before signed because the underscore character (0x5F) is
     * lower than the letter e (0x65) in ASCII. That is why signed takes 2131624873 and not the
     * lower number.
     */
    public static final int imeet_app_ic_signed = 2131624873;
    public static final int imeet_app_ic_signed2 = 2131624874;
    public static final int imeet_app_ic_sound_hello_gif = 2131624875;
    public static final int imeet_app_ic_sound_hello_img = 2131624876;
    public static final int imeet_app_ic_sound_hf = 2131624877;
    public static final int imeet_app_ic_sound_hf2 = 2131624878;
    public static final int imeet_app_ic_sound_huangup_ic = 2131624879;
    public static final int imeet_app_ic_sound_play_bg = 2131624880;
    public static final int imeet_app_ic_sound_play_cancel = 2131624881;
    public static final int imeet_app_ic_sound_play_gif = 2131624882;
    public static final int imeet_app_ic_sound_play_ic = 2131624883;
    public static final int imeet_app_ic_sound_play_save = 2131624884;
    public static final int imeet_app_ic_sound_playic = 2131624885;
    public static final int imeet_app_ic_sound_stopic = 2131624886;
    public static final int imeet_app_ic_stop_call = 2131624887;
    public static final int imeet_app_ic_story_bg = 2131624888;
    public static final int imeet_app_ic_story_txt = 2131624889;
    public static final int imeet_app_ic_stranger_msg = 2131624890;
    public static final int imeet_app_ic_stranger_msg_b = 2131624891;
    public static final int imeet_app_ic_svip_banner = 2131624892;
    public static final int imeet_app_ic_svip_end = 2131624893;
    public static final int imeet_app_ic_svip_head = 2131624894;
    public static final int imeet_app_ic_svip_pay_success = 2131624895;
    public static final int imeet_app_ic_svip_start = 2131624896;
    /**
     * The suffixes of the daily series are 1, 2 and 6, but the values run 2131624898 to 2131624901
     * with no holes. So daily_6 equals daily + 3, not daily + 6; the suffix is part of the name
     * only and never an offset.
     */
    public static final int imeet_app_ic_system_info_daily = 2131624898;
    public static final int imeet_app_ic_system_info_daily_1 = 2131624899;
    public static final int imeet_app_ic_system_info_daily_2 = 2131624900;
    public static final int imeet_app_ic_system_info_daily_6 = 2131624901;
    public static final int imeet_app_ic_system_info_up_q = 2131624902;
    /**
     * Values keep rising with the name through the end of this run, up to topic_icon at
     * 2131624910. It is the highest number in the class, even though more fields are declared
     * after it.
     */
    public static final int imeet_app_ic_take = 2131624903;
    public static final int imeet_app_ic_to_video = 2131624904;
    public static final int imeet_app_ic_toast_error = 2131624905;
    public static final int imeet_app_ic_toast_loading = 2131624906;
    public static final int imeet_app_ic_toast_success = 2131624907;
    public static final int imeet_app_ic_today_lot_girl = 2131624908;
    public static final int imeet_app_ic_today_s_affinity = 2131624909;
    public static final int imeet_app_ic_topic_icon = 2131624910;


    /**
     * A second run starts here with 2131624614, far below the 2131624768 of the first field
     * declared. Code that needs these identifiers in numeric order must sort them itself and not
     * rely on declaration order.
     */
    public static final int imeet_app_ic_message_filtrate_4_no = 2131624614;
    public static final int imeet_app_ic_message_filtrate_4_yes = 2131624615;
    public static final int imeet_app_ic_message_filtrate_5_no = 2131624616;
    public static final int imeet_app_ic_message_filtrate_5_yes = 2131624617;
    /**
     * The no and yes filter images interleave by name, not by pairing. For example,
     * message_filtrate_no is 2131624618 and message_filtrate_yes is 2131624623, five apart. The
     * toggled image for a state must therefore be chosen by field name.
     */
    public static final int imeet_app_ic_message_filtrate_no = 2131624618;
    public static final int imeet_app_ic_message_filtrate_no_ui11 = 2131624619;
    public static final int imeet_app_ic_message_filtrate_no_ui12 = 2131624620;
    public static final int imeet_app_ic_message_filtrate_no_ui7 = 2131624621;
    public static final int imeet_app_ic_message_filtrate_no_ui9 = 2131624622;
    public static final int imeet_app_ic_message_filtrate_yes = 2131624623;
    /**
     * Lexical ordering again puts ui10, ui11 and ui12 before ui6. yes_ui10 is 2131624624, lower
     * than yes_ui6 at 2131624627, so comparing two of these values says nothing about which suffix
     * number is larger.
     */
    public static final int imeet_app_ic_message_filtrate_yes_ui10 = 2131624624;
    public static final int imeet_app_ic_message_filtrate_yes_ui11 = 2131624625;
    public static final int imeet_app_ic_message_filtrate_yes_ui12 = 2131624626;
    public static final int imeet_app_ic_message_filtrate_yes_ui6 = 2131624627;
    public static final int imeet_app_ic_message_filtrate_yes_ui7 = 2131624628;
    public static final int imeet_app_ic_message_filtrate_yes_ui8 = 2131624629;
    public static final int imeet_app_ic_message_filtrate_yes_ui9 = 2131624630;
    public static final int imeet_app_ic_message_more = 2131624631;
    public static final int imeet_app_ic_mic_seat_muted = 2131624632;
    /**
     * Each menu image comes in several suffixed variants, such as ui9 to ui12, ui_bdxy, uifjya and
     * uilele, and each variant has its own value. This one is 2131624633 and the plain-suffix ui9
     * form is 2131624636. Swapping a variant means swapping the whole field name.
     */
    public static final int imeet_app_ic_min_menu_authentication_ui10 = 2131624633;
    public static final int imeet_app_ic_min_menu_authentication_ui11 = 2131624634;
    public static final int imeet_app_ic_min_menu_authentication_ui12 = 2131624635;
    public static final int imeet_app_ic_min_menu_authentication_ui9 = 2131624636;
    public static final int imeet_app_ic_min_menu_authentication_ui_bdxy = 2131624637;
    public static final int imeet_app_ic_min_menu_authentication_uifjya = 2131624638;
    public static final int imeet_app_ic_min_menu_authentication_uilele = 2131624639;
    public static final int imeet_app_ic_min_menu_code = 2131624640;
    public static final int imeet_app_ic_min_menu_code_ui10 = 2131624641;
    public static final int imeet_app_ic_min_menu_code_ui11 = 2131624642;
    public static final int imeet_app_ic_min_menu_code_ui12 = 2131624643;
    public static final int imeet_app_ic_min_menu_code_ui9 = 2131624644;
    public static final int imeet_app_ic_min_menu_code_ui_bdxy = 2131624645;
    public static final int imeet_app_ic_min_menu_code_ui_fjcl = 2131624646;
    public static final int imeet_app_ic_min_menu_code_ui_fjznya = 2131624647;
    public static final int imeet_app_ic_min_menu_code_uifjya = 2131624648;
    public static final int imeet_app_ic_min_menu_code_uilele = 2131624649;
    public static final int imeet_app_ic_min_menu_dress = 2131624650;
    public static final int imeet_app_ic_min_menu_dress_ui10 = 2131624651;
    public static final int imeet_app_ic_min_menu_dress_ui11 = 2131624652;
    public static final int imeet_app_ic_min_menu_dress_ui12 = 2131624653;
    public static final int imeet_app_ic_min_menu_dress_ui9 = 2131624654;
    public static final int imeet_app_ic_min_menu_dress_ui_bdxy = 2131624655;
    public static final int imeet_app_ic_min_menu_dress_ui_fjcl = 2131624656;
    public static final int imeet_app_ic_min_menu_dress_uifjya = 2131624657;
    public static final int imeet_app_ic_min_menu_dress_uilele = 2131624658;
    public static final int imeet_app_ic_min_menu_dynamic_ui9 = 2131624659;
    public static final int imeet_app_ic_min_menu_feedback_ui6 = 2131624660;
    public static final int imeet_app_ic_min_menu_feedback_ui9 = 2131624661;
    public static final int imeet_app_ic_min_menu_feedback_uilele = 2131624662;
    public static final int imeet_app_ic_min_menu_goddess_ui10 = 2131624663;
    public static final int imeet_app_ic_min_menu_goddess_ui11 = 2131624664;
    public static final int imeet_app_ic_min_menu_goddess_ui9 = 2131624665;
    public static final int imeet_app_ic_min_menu_goddess_uilele = 2131624666;
    public static final int imeet_app_ic_min_menu_hi_ui10 = 2131624667;
    public static final int imeet_app_ic_min_menu_hi_ui11 = 2131624668;
    public static final int imeet_app_ic_min_menu_hi_ui6 = 2131624669;
    public static final int imeet_app_ic_min_menu_hi_ui9 = 2131624670;
    public static final int imeet_app_ic_min_menu_hi_uilele = 2131624671;
    /**
     * Invite has the widest set of variants in this run, ten fields from 2131624672 to 2131624681.
     * The plain name without a suffix sorts first and so holds the lowest value.
     */
    public static final int imeet_app_ic_min_menu_invite = 2131624672;
    public static final int imeet_app_ic_min_menu_invite_ui10 = 2131624673;
    public static final int imeet_app_ic_min_menu_invite_ui11 = 2131624674;
    public static final int imeet_app_ic_min_menu_invite_ui12 = 2131624675;
    public static final int imeet_app_ic_min_menu_invite_ui6 = 2131624676;
    public static final int imeet_app_ic_min_menu_invite_ui9 = 2131624677;
    public static final int imeet_app_ic_min_menu_invite_ui_bdxy = 2131624678;
    public static final int imeet_app_ic_min_menu_invite_ui_fjcl = 2131624679;
    public static final int imeet_app_ic_min_menu_invite_uifjya = 2131624680;
    public static final int imeet_app_ic_min_menu_invite_uilele = 2131624681;
    public static final int imeet_app_ic_min_menu_my_award_ui10 = 2131624682;
    public static final int imeet_app_ic_min_menu_prop = 2131624683;
    public static final int imeet_app_ic_min_menu_prop_ui10 = 2131624684;
    public static final int imeet_app_ic_min_menu_prop_ui11 = 2131624685;
    public static final int imeet_app_ic_min_menu_prop_ui12 = 2131624686;
    public static final int imeet_app_ic_min_menu_prop_ui9 = 2131624687;
    public static final int imeet_app_ic_min_menu_prop_ui_bdxy = 2131624688;
    public static final int imeet_app_ic_min_menu_prop_ui_fjcl = 2131624689;
    public static final int imeet_app_ic_min_menu_prop_uifjya = 2131624690;
    public static final int imeet_app_ic_min_menu_prop_uilele = 2131624691;
    public static final int imeet_app_ic_min_menu_report_ui6 = 2131624692;
    public static final int imeet_app_ic_min_menu_report_ui9 = 2131624693;
    public static final int imeet_app_ic_min_menu_report_uilele = 2131624694;
    public static final int imeet_app_ic_min_menu_service = 2131624695;
    public static final int imeet_app_ic_min_menu_service_ui6 = 2131624696;
    public static final int imeet_app_ic_min_menu_service_ui9 = 2131624697;
    public static final int imeet_app_ic_min_menu_service_uilele = 2131624698;
    public static final int imeet_app_ic_min_menu_setting_uilele = 2131624699;
    /**
     * Two names here differ by one letter: video_cover_u6 is 2131624700 and video_cover_ui6 is
     * 2131624703. Both exist as separate constants, so a typo between them compiles cleanly and
     * silently selects a different image.
     */
    public static final int imeet_app_ic_min_menu_video_cover_u6 = 2131624700;
    public static final int imeet_app_ic_min_menu_video_cover_ui10 = 2131624701;
    public static final int imeet_app_ic_min_menu_video_cover_ui11 = 2131624702;
    public static final int imeet_app_ic_min_menu_video_cover_ui6 = 2131624703;
    public static final int imeet_app_ic_min_menu_video_cover_ui9 = 2131624704;
    public static final int imeet_app_ic_min_menu_video_cover_uilele = 2131624705;
    public static final int imeet_app_ic_min_menu_vip_ui10 = 2131624706;
    public static final int imeet_app_ic_min_menu_welfare_ui9 = 2131624707;
    /**
     * In ASCII order, mine_award follows min_menu_welfare_ui9 because "min_" sorts below "mine".
     * That is why all min_menu fields hold lower numbers than the mine fields after them.
     */
    public static final int imeet_app_ic_mine_award = 2131624708;
    public static final int imeet_app_ic_mine_award_lele = 2131624709;
    public static final int imeet_app_ic_mine_award_ui10 = 2131624710;
    public static final int imeet_app_ic_mine_award_ui12 = 2131624711;
    public static final int imeet_app_ic_mine_coin_lele = 2131624712;
    public static final int imeet_app_ic_mine_copy = 2131624713;
    public static final int imeet_app_ic_mine_edit = 2131624714;
    public static final int imeet_app_ic_mine_feedback_ui7 = 2131624715;
    public static final int imeet_app_ic_mine_id = 2131624716;
    public static final int imeet_app_ic_mine_info_edit_more = 2131624717;
    public static final int imeet_app_ic_mine_matchmaker = 2131624718;
    public static final int imeet_app_ic_mine_matchmaker_vip = 2131624719;
    public static final int imeet_app_ic_mine_menu_desc = 2131624720;
    public static final int imeet_app_ic_mine_menu_i1 = 2131624721;
    public static final int imeet_app_ic_mine_menu_i2 = 2131624722;
    public static final int imeet_app_ic_mine_menu_i3 = 2131624723;
    public static final int imeet_app_ic_mine_menu_i4 = 2131624724;
    public static final int imeet_app_ic_mine_menu_i5 = 2131624725;
    public static final int imeet_app_ic_mine_more = 2131624726;
    public static final int imeet_app_ic_mine_my_verify = 2131624727;
    public static final int imeet_app_ic_mine_my_verify_more = 2131624728;
    public static final int imeet_app_ic_mine_page_more = 2131624729;
    public static final int imeet_app_ic_mine_pay = 2131624730;
    public static final int imeet_app_ic_mine_pay_ui10 = 2131624731;
    public static final int imeet_app_ic_mine_pay_ui12 = 2131624732;
    public static final int imeet_app_ic_mine_person_pic_add = 2131624733;
    public static final int imeet_app_ic_mine_person_pic_add_max = 2131624734;
    public static final int imeet_app_ic_mine_set = 2131624735;
    public static final int imeet_app_ic_mine_task_lele = 2131624736;
    /**
     * This suffix is spelled uifiya, while several menu fields above use uifjya. References must
     * match the exact spelling shown, because the compiler treats every distinct name as a
     * separate field.
     */
    public static final int imeet_app_ic_mine_task_uifiya = 2131624737;
    public static final int imeet_app_ic_mine_vip = 2131624738;
    public static final int imeet_app_ic_modify_more_1 = 2131624739;
    public static final int imeet_app_ic_modify_more_2 = 2131624740;
    public static final int imeet_app_ic_more_bottom_white = 2131624741;
    /**
     * In the most_compatible series the plain name, then _1 to _3, then _l1 and _l2 take
     * 2131624743 to 2131624748. The l-suffixed forms come last because the letter l sorts after
     * the digits.
     */
    public static final int imeet_app_ic_most_compatible = 2131624743;
    public static final int imeet_app_ic_most_compatible_1 = 2131624744;
    public static final int imeet_app_ic_most_compatible_2 = 2131624745;
    public static final int imeet_app_ic_most_compatible_3 = 2131624746;
    public static final int imeet_app_ic_most_compatible_l1 = 2131624747;
    public static final int imeet_app_ic_most_compatible_l2 = 2131624748;
    public static final int imeet_app_ic_most_more_blue = 2131624749;
    public static final int imeet_app_ic_music = 2131624750;
    public static final int imeet_app_ic_music_off = 2131624751;
    public static final int imeet_app_ic_my_icon_authentication = 2131624752;
    public static final int imeet_app_ic_mydress_placeholder = 2131624753;
    public static final int imeet_app_ic_name = 2131624754;
    public static final int imeet_app_ic_nearby_bg = 2131624755;
    public static final int imeet_app_ic_nearby_link = 2131624756;
    public static final int imeet_app_ic_nearby_location = 2131624757;
    public static final int imeet_app_ic_nearby_match = 2131624758;
    public static final int imeet_app_ic_nearby_star = 2131624759;
    public static final int imeet_app_ic_nearby_succeed_tips = 2131624760;
    public static final int imeet_app_ic_nearby_swipe = 2131624761;
    public static final int imeet_app_ic_nearby_tips = 2131624762;
    public static final int imeet_app_ic_nearby_to_chat = 2131624763;
    /**
     * The notification, disturbing and empty-state images (2131624764 to 2131624766) sit next to
     * one another only by name order. Nothing in this class groups them by purpose.
     */
    public static final int imeet_app_ic_no_disturbing = 2131624764;
    public static final int imeet_app_ic_notification_min = 2131624765;
    public static final int imeet_app_ic_null_empty = 2131624766;
    /**
     * This last value, 2131624767, is exactly one below 2131624768 at the top of the class. Taken
     * together, the two runs cover 2131624614 to 2131624910 in unbroken order at the point where
     * they meet, with the later-declared run holding the lower numbers.
     */
    public static final int imeet_app_ic_online_helper = 2131624767;
  /**
   * Worked split of this value: 0x7f0e03cf has package byte 0x7f, type byte 0x0e and entry index
   * 0x03cf, which is 3*256 + 12*16 + 15 = 975. Only the entry index tells these fields apart, so
   * comparing two ids from this class is in effect comparing their entry indexes.
   */
  public static final int imeet_app_ic_topic_icon_more = 0x7f0e03cf;

  /**
   * Because the field is static, final and set from a constant expression, javac copies the
   * literal into every class that reads it. If this value changes without those callers being
   * recompiled, they keep the old number and point at a different or absent image.
   */
  public static final int imeet_app_ic_topic_max = 0x7f0e03d0;

  public static final int imeet_app_ic_topic_more = 0x7f0e03d1;

  public static final int imeet_app_ic_topic_title = 0x7f0e03d2;

  public static final int imeet_app_ic_topic_title_min = 0x7f0e03d3;

  public static final int imeet_app_ic_topic_title_new = 0x7f0e03d4;

  /**
   * Each value is positive because the top byte 0x7f is below 0x80. Signed int comparison
   * therefore orders these ids the same way as their hex text, and none of them can collide with a
   * negative sentinel.
   */
  public static final int imeet_app_ic_topic_white = 0x7f0e03d5;

  /**
   * Neighbouring fields need not hold consecutive values: this one is 0x7f0e03d6 while the next
   * field is 0x7f0e03df, nine higher. Code must not derive one id from another by adding an
   * offset, even when the names look like a series.
   */
  public static final int imeet_app_ic_topic_write = 0x7f0e03d6;

  /**
   * The suffixes _0 through _7 map onto consecutive values 0x7f0e03df through 0x7f0e03e6, so here
   * suffix n equals this id plus n. That holds only for the values as they are listed; indexing
   * through an explicit array of these eight constants keeps working after regeneration.
   */
  public static final int imeet_app_ic_treasure_min_0 = 0x7f0e03df;

  public static final int imeet_app_ic_treasure_min_1 = 0x7f0e03e0;

  public static final int imeet_app_ic_treasure_min_2 = 0x7f0e03e1;

  public static final int imeet_app_ic_treasure_min_3 = 0x7f0e03e2;

  public static final int imeet_app_ic_treasure_min_4 = 0x7f0e03e3;

  public static final int imeet_app_ic_treasure_min_5 = 0x7f0e03e4;

  public static final int imeet_app_ic_treasure_min_6 = 0x7f0e03e5;

  /**
   * Last of the eight numbered entries: 0x7f0e03df + 7 = 0x7f0e03e6, which confirms that the
   * series has no hole. An index outside 0..7 taken from this run would land on an unrelated image
   * rather than fail.
   */
  public static final int imeet_app_ic_treasure_min_7 = 0x7f0e03e6;

  public static final int imeet_app_ic_trophy = 0x7f0e03e7;

  /**
   * An Android resource id is never 0, and APIs such as Resources.getIdentifier return 0 for an
   * unknown name. Since every field here carries the nonzero 0x7f0e prefix, a 0 held where one of
   * these ids is expected means no image was chosen.
   */
  public static final int imeet_app_ic_true_love_start = 0x7f0e03e8;

  public static final int imeet_app_ic_tv_wall = 0x7f0e03e9;

  public static final int imeet_app_ic_tv_wall_go_on_tv_bg_2 = 0x7f0e03ea;

  public static final int imeet_app_ic_tv_wall_txt = 0x7f0e03eb;

  public static final int imeet_app_ic_two_bar_codes_bg = 0x7f0e03ec;

  public static final int imeet_app_ic_ui_4_home_dynamic_msg = 0x7f0e03ed;

  public static final int imeet_app_ic_uihxl_home_fra_hello_boy = 0x7f0e03ee;

  public static final int imeet_app_ic_uihxl_home_fra_hello_girl = 0x7f0e03ef;

  public static final int imeet_app_ic_uihxl_home_fra_message = 0x7f0e03f0;

  public static final int imeet_app_ic_upload_add = 0x7f0e03f1;

  public static final int imeet_app_ic_upload_err = 0x7f0e03f2;

  public static final int imeet_app_ic_upload_fail_close = 0x7f0e03f3;

  public static final int imeet_app_ic_upload_ic = 0x7f0e03f4;

  public static final int imeet_app_ic_upload_success = 0x7f0e03f5;

  public static final int imeet_app_ic_upload_success_ic = 0x7f0e03f6;

  public static final int imeet_app_ic_user_info_love_txt = 0x7f0e03f7;

  public static final int imeet_app_ic_user_info_relation_empty = 0x7f0e03f8;

  public static final int imeet_app_ic_user_info_relation_icon = 0x7f0e03f9;

  public static final int imeet_app_ic_user_info_tips = 0x7f0e03fa;

  public static final int imeet_app_ic_user_state2 = 0x7f0e03fb;

  public static final int imeet_app_ic_vehicle_preview = 0x7f0e03fc;

  /**
   * The three numbered backgrounds run 0x7f0e03fd, 0x7f0e03fe and 0x7f0e03ff. The next field
   * crosses a byte boundary: entry 0x03ff is 1023 and 0x0400 is 1024. That has no effect on how
   * the id is used, since it stays one int.
   */
  public static final int imeet_app_ic_verify_bg1 = 0x7f0e03fd;

  public static final int imeet_app_ic_verify_bg2 = 0x7f0e03fe;

  public static final int imeet_app_ic_verify_bg3 = 0x7f0e03ff;

  /**
   * Numbered 1 to 3 rather than 0 to 2: img1 is 0x7f0e0400, so an index i in 1..3 corresponds to
   * 0x7f0e03ff + i. A zero-based loop over these names is off by one unless it adds 1.
   */
  public static final int imeet_app_ic_verify_gesture_img1 = 0x7f0e0400;

  public static final int imeet_app_ic_verify_gesture_img2 = 0x7f0e0401;

  public static final int imeet_app_ic_verify_gesture_img3 = 0x7f0e0402;

  public static final int imeet_app_ic_verify_name = 0x7f0e0403;

  public static final int imeet_app_ic_verify_person = 0x7f0e0404;

  public static final int imeet_app_ic_verify_phone = 0x7f0e0405;

  public static final int imeet_app_ic_verify_video = 0x7f0e0406;

  public static final int imeet_app_ic_video_back = 0x7f0e0407;

  /**
   * These fields are plain ints with no resource-type tag. Passing one where a string or layout id
   * is expected still compiles and fails only when the lookup runs, so the name's class, mipmap,
   * is the only guard on how it is used.
   */
  public static final int imeet_app_ic_video_chat = 0x7f0e0408;

  public static final int imeet_app_ic_video_close_ic = 0x7f0e0409;

  public static final int imeet_app_ic_video_dating_home_bg = 0x7f0e040a;

  public static final int imeet_app_ic_video_dating_home_txt = 0x7f0e040b;

  public static final int imeet_app_ic_video_del = 0x7f0e040c;

  public static final int imeet_app_ic_video_fh_img = 0x7f0e040d;

  public static final int imeet_app_ic_video_fmtop = 0x7f0e040e;

  public static final int imeet_app_ic_video_free = 0x7f0e040f;

  public static final int imeet_app_ic_video_hf = 0x7f0e0410;

  /**
   * The like/liked pair sits at 0x7f0e0411 and 0x7f0e0412. Because both are constant variables,
   * they may appear as case labels in a switch on an id, and javac rejects a switch that lists
   * both the same value twice.
   */
  public static final int imeet_app_ic_video_like = 0x7f0e0411;

  public static final int imeet_app_ic_video_liked = 0x7f0e0412;

  public static final int imeet_app_ic_video_pause = 0x7f0e0413;

  public static final int imeet_app_ic_video_pause_small = 0x7f0e0414;

  public static final int imeet_app_ic_video_set1 = 0x7f0e0415;

  public static final int imeet_app_ic_video_set2 = 0x7f0e0416;

  public static final int imeet_app_ic_video_show_add_icon = 0x7f0e0417;

  public static final int imeet_app_ic_video_show_delete = 0x7f0e0418;

  public static final int imeet_app_ic_video_show_hint = 0x7f0e0419;

  public static final int imeet_app_ic_video_show_play = 0x7f0e041a;

  public static final int imeet_app_ic_video_show_play2 = 0x7f0e041b;

  /**
   * The three preview-icon fields are not in name order by suffix alone: _icon1 is 0x7f0e041c,
   * _icon1_fjcl is 0x7f0e041d and _icon2 is 0x7f0e041e. Entries ascend with the full name, so a
   * suffixed variant sorts directly after its base name.
   */
  public static final int imeet_app_ic_video_show_preview_icon1 = 0x7f0e041c;

  public static final int imeet_app_ic_video_show_preview_icon1_fjcl = 0x7f0e041d;

  public static final int imeet_app_ic_video_show_preview_icon2 = 0x7f0e041e;

  public static final int imeet_app_ic_video_verify = 0x7f0e041f;

  public static final int imeet_app_ic_video_xfk_ic = 0x7f0e0420;

  public static final int imeet_app_ic_videoplay_ic = 0x7f0e0421;

  public static final int imeet_app_ic_vip_banner = 0x7f0e0422;

  public static final int imeet_app_ic_vip_end = 0x7f0e0423;

  public static final int imeet_app_ic_vip_head_icons = 0x7f0e0424;

  public static final int imeet_app_ic_vip_member_head_bg = 0x7f0e0425;

  public static final int imeet_app_ic_vip_member_open_price_sub = 0x7f0e0426;

  public static final int imeet_app_ic_vip_member_open_success_bg = 0x7f0e0427;

  public static final int imeet_app_ic_vip_member_tab_change = 0x7f0e0428;

  public static final int imeet_app_ic_vip_member_tab_change_normal = 0x7f0e0429;

  public static final int imeet_app_ic_vip_member_tab_chat = 0x7f0e042a;

  public static final int imeet_app_ic_vip_member_tab_crown = 0x7f0e042b;

  public static final int imeet_app_ic_vip_member_tab_disturb = 0x7f0e042c;

  public static final int imeet_app_ic_vip_member_tab_disturb_normal = 0x7f0e042d;

  public static final int imeet_app_ic_vip_member_tab_gold = 0x7f0e042e;

  public static final int imeet_app_ic_vip_member_tab_head = 0x7f0e042f;

  public static final int imeet_app_ic_vip_member_tab_nickname = 0x7f0e0430;

  public static final int imeet_app_ic_vip_member_tab_sign = 0x7f0e0431;

  public static final int imeet_app_ic_vip_member_tab_video = 0x7f0e0432;

  public static final int imeet_app_ic_vip_member_tab_video_normal = 0x7f0e0433;

  public static final int imeet_app_ic_vip_member_tab_wechat = 0x7f0e0434;

  public static final int imeet_app_ic_vip_pay_success = 0x7f0e0435;

  public static final int imeet_app_ic_vip_start = 0x7f0e0436;

  public static final int imeet_app_ic_voice_dating_check_no = 0x7f0e0437;

  public static final int imeet_app_ic_voice_dating_check_yes = 0x7f0e0438;

  public static final int imeet_app_ic_voice_dating_ranking = 0x7f0e0439;

  public static final int imeet_app_ic_voice_dating_send = 0x7f0e043a;

  /**
   * Two parallel sets of four follow: black_sign1..4 at 0x7f0e043b..0x7f0e043e and white_sign1..4
   * at 0x7f0e043f..0x7f0e0442. Index n in 1..4 picks the same sign number in either set, and the
   * white id is always the black id plus 4 in this listing.
   */
  public static final int imeet_app_ic_voice_live_list_black_sign1 = 0x7f0e043b;

  public static final int imeet_app_ic_voice_live_list_black_sign2 = 0x7f0e043c;

  public static final int imeet_app_ic_voice_live_list_black_sign3 = 0x7f0e043d;

  public static final int imeet_app_ic_voice_live_list_black_sign4 = 0x7f0e043e;

  public static final int imeet_app_ic_voice_live_list_white_sign1 = 0x7f0e043f;

  public static final int imeet_app_ic_voice_live_list_white_sign2 = 0x7f0e0440;

  public static final int imeet_app_ic_voice_live_list_white_sign3 = 0x7f0e0441;

  public static final int imeet_app_ic_voice_live_list_white_sign4 = 0x7f0e0442;

  /**
   * Four numbered fields with consecutive values 0x7f0e0443 through 0x7f0e0446. Any code that
   * cycles through them should hold all four constants in order rather than rely on the values
   * staying adjacent.
   */
  public static final int imeet_app_ic_voice_live_music_white_1 = 0x7f0e0443;

  public static final int imeet_app_ic_voice_live_music_white_2 = 0x7f0e0444;

  public static final int imeet_app_ic_voice_live_music_white_3 = 0x7f0e0445;

  public static final int imeet_app_ic_voice_live_music_white_4 = 0x7f0e0446;

  /**
   * The first field of this series has no numeric suffix, and its siblings start at 2: sign is
   * 0x7f0e0447 and sign2 is 0x7f0e0448, up to sign5 at 0x7f0e044b. Mapping a number n onto these
   * names needs a special case for n equal to 1.
   */
  public static final int imeet_app_ic_voice_live_sign = 0x7f0e0447;

  public static final int imeet_app_ic_voice_live_sign2 = 0x7f0e0448;

  public static final int imeet_app_ic_voice_live_sign3 = 0x7f0e0449;

  public static final int imeet_app_ic_voice_live_sign4 = 0x7f0e044a;

  public static final int imeet_app_ic_voice_live_sign5 = 0x7f0e044b;

  /**
   * play_1 starts at 0x7f0e044d, two above sign5's 0x7f0e044b, and the series runs to play_5 at
   * 0x7f0e0451. The same rule holds here as elsewhere: five consecutive values inside the series,
   * with no promised link to the field listed before it.
   */
  public static final int imeet_app_ic_voice_play_1 = 0x7f0e044d;

  public static final int imeet_app_ic_voice_play_2 = 0x7f0e044e;

  public static final int imeet_app_ic_voice_play_3 = 0x7f0e044f;

  public static final int imeet_app_ic_voice_play_4 = 0x7f0e0450;

  public static final int imeet_app_ic_voice_play_5 = 0x7f0e0451;

  public static final int imeet_app_ic_voice_recommend_apply_i1 = 0x7f0e0452;

  public static final int imeet_app_ic_voice_recommend_apply_i2 = 0x7f0e0453;

  public static final int imeet_app_ic_voice_release = 0x7f0e0454;

  public static final int imeet_app_ic_voice_remind_mine = 0x7f0e0455;

  public static final int imeet_app_ic_voice_room_share_family = 0x7f0e0456;

  public static final int imeet_app_ic_we_chat_login = 0x7f0e0458;

  public static final int imeet_app_ic_we_medal_line = 0x7f0e0459;

  public static final int imeet_app_ic_wechat = 0x7f0e045a;

  public static final int imeet_app_ic_white_pointer = 0x7f0e045b;

  public static final int imeet_app_ic_yes_accept_video = 0x7f0e045f;

  public static final int imeet_app_ic_yes_accept_video2 = 0x7f0e0460;

  /**
   * The trailing underscore is part of the identifier, so this field is distinct from the numbered
   * ones that follow it. Its value 0x7f0e0461 sits one below _1 at 0x7f0e0462, which keeps the
   * ascending order.
   */
  public static final int imeet_app_ic_your_matches_ = 0x7f0e0461;

  public static final int imeet_app_ic_your_matches_1 = 0x7f0e0462;

  public static final int imeet_app_ic_your_matches_2 = 0x7f0e0463;

  public static final int imeet_app_ic_your_matches_3 = 0x7f0e0464;

  public static final int imeet_app_ic_your_matches_4 = 0x7f0e0465;

  public static final int imeet_app_info_avatar = 0x7f0e0466;

  public static final int imeet_app_info_basic_data = 0x7f0e0467;

  public static final int imeet_app_info_dynamic = 0x7f0e0468;

  public static final int imeet_app_info_galley = 0x7f0e0469;

  public static final int imeet_app_info_introduce = 0x7f0e046a;

  public static final int imeet_app_info_more = 0x7f0e046b;

  public static final int imeet_app_info_my_label = 0x7f0e046c;

  public static final int imeet_app_info_real_love = 0x7f0e046d;

  public static final int imeet_app_info_voice_hint = 0x7f0e046e;

  public static final int imeet_app_info_voice_sign = 0x7f0e046f;

  public static final int imeet_app_large_gift_bg = 0x7f0e0470;

  public static final int imeet_app_layer_anchor_icon_no_follow = 0x7f0e0471;

  public static final int imeet_app_layer_icon_gift = 0x7f0e0472;

  public static final int imeet_app_live_changkong = 0x7f0e0473;

  public static final int imeet_app_live_chat_ic = 0x7f0e0474;

  public static final int imeet_app_live_numbg = 0x7f0e0475;

  public static final int imeet_app_live_userdinwei = 0x7f0e0476;

  public static final int imeet_app_login_btn_ic = 0x7f0e0477;

  public static final int imeet_app_login_check_icon = 0x7f0e0478;

  public static final int imeet_app_login_close = 0x7f0e0479;

  public static final int imeet_app_login_foreground_bdxy = 0x7f0e047a;

  public static final int imeet_app_login_foreground_bdxy2 = 0x7f0e047b;

  public static final int imeet_app_login_uncheck_icon = 0x7f0e047c;

  public static final int imeet_app_login_upbg = 0x7f0e047d;

  /**
   * The _0 suffix belongs to the name; this listing holds no other lv_ field to index against. Its
   * value 0x7f0e047e is one more than login_upbg's 0x7f0e047d.
   */
  public static final int imeet_app_lv_0 = 0x7f0e047e;

  public static final int imeet_app_match_maker_bg = 0x7f0e047f;

  public static final int imeet_app_match_maker_consulting = 0x7f0e0480;

  public static final int imeet_app_messages_online_notice = 0x7f0e0481;

  public static final int imeet_app_mine_chek_icon = 0x7f0e0482;

  public static final int imeet_app_mine_dress_show_icon = 0x7f0e0483;

  public static final int imeet_app_mine_guard_icon = 0x7f0e0484;

  public static final int imeet_app_mine_head_under_review = 0x7f0e0485;

  public static final int imeet_app_mine_help_icon = 0x7f0e0486;

  public static final int imeet_app_mine_icon_right = 0x7f0e0487;

  public static final int imeet_app_mine_icon_setting = 0x7f0e0488;

  public static final int imeet_app_mine_invite_icon = 0x7f0e0489;

  public static final int imeet_app_mine_rewards_icon = 0x7f0e048a;

  public static final int imeet_app_mine_setting_icon = 0x7f0e048b;

  public static final int imeet_app_mine_uncheck_icon = 0x7f0e048c;

  public static final int imeet_app_mine_video_page = 0x7f0e048d;

  public static final int imeet_app_mine_vip_page = 0x7f0e048e;

  public static final int imeet_app_my_add_invite_code = 0x7f0e048f;

  public static final int imeet_app_my_bg_award = 0x7f0e0490;

  public static final int imeet_app_my_bg_daily_ui7 = 0x7f0e0491;

  public static final int imeet_app_my_bg_dynamic = 0x7f0e0492;

  public static final int imeet_app_my_bg_gold_girl_ui7 = 0x7f0e0493;

  public static final int imeet_app_my_bg_gold_ui7 = 0x7f0e0494;

  public static final int imeet_app_my_bg_invite = 0x7f0e0495;

  public static final int imeet_app_my_bg_invite_girl_ui7 = 0x7f0e0496;

  public static final int imeet_app_my_bg_invite_ui7 = 0x7f0e0497;

  public static final int imeet_app_my_bg_pay = 0x7f0e0498;

  public static final int imeet_app_my_bg_pay_man_ui7 = 0x7f0e0499;

  public static final int imeet_app_my_bg_pay_ui7 = 0x7f0e049a;

  public static final int imeet_app_my_bg_task = 0x7f0e049b;

  public static final int imeet_app_my_bg_vip_ui7 = 0x7f0e049c;

  public static final int imeet_app_my_close_white = 0x7f0e049d;

  public static final int imeet_app_my_icon_dress = 0x7f0e049e;

  public static final int imeet_app_my_icon_dynamic = 0x7f0e049f;

  public static final int imeet_app_my_icon_eidt = 0x7f0e04a0;

  public static final int imeet_app_my_icon_feedback = 0x7f0e04a1;

  public static final int imeet_app_my_icon_goddess = 0x7f0e04a2;

  public static final int imeet_app_my_icon_gold = 0x7f0e04a3;

  public static final int imeet_app_my_icon_guard = 0x7f0e04a4;

  public static final int imeet_app_my_icon_help = 0x7f0e04a5;

  public static final int imeet_app_my_icon_hi = 0x7f0e04a6;

  public static final int imeet_app_my_icon_love = 0x7f0e04a7;

  public static final int imeet_app_my_icon_prop = 0x7f0e04a8;

  public static final int imeet_app_my_icon_report = 0x7f0e04a9;

  public static final int imeet_app_my_icon_rich = 0x7f0e04aa;

  public static final int imeet_app_my_icon_setting = 0x7f0e04ab;

  public static final int imeet_app_my_icon_video_cover = 0x7f0e04ac;

  public static final int imeet_app_my_icon_vip = 0x7f0e04ad;

  public static final int imeet_app_my_setting_tips = 0x7f0e04ae;

  public static final int imeet_app_new_gift_pack_sure = 0x7f0e04af;

  public static final int imeet_app_new_gift_pack_view_bg = 0x7f0e04b0;

  public static final int imeet_app_new_person_icon = 0x7f0e04b1;

  public static final int imeet_app_no_logger_pop_chose = 0x7f0e04b2;

  /**
   * Two runs share this prefix: img1..img6 at 0x7f0e04b3..0x7f0e04b8, then img_chat, then
   * img_num_1..img_num_5 at 0x7f0e04ba..0x7f0e04be. The num run starts at 1, so num_n is
   * 0x7f0e04b9 + n for n in 1..5.
   */
  public static final int imeet_app_only_one_your_matches_result_img1 = 0x7f0e04b3;

  public static final int imeet_app_only_one_your_matches_result_img2 = 0x7f0e04b4;

  public static final int imeet_app_only_one_your_matches_result_img3 = 0x7f0e04b5;

  public static final int imeet_app_only_one_your_matches_result_img4 = 0x7f0e04b6;

  public static final int imeet_app_only_one_your_matches_result_img5 = 0x7f0e04b7;

  public static final int imeet_app_only_one_your_matches_result_img6 = 0x7f0e04b8;

  public static final int imeet_app_only_one_your_matches_result_img_chat = 0x7f0e04b9;

  public static final int imeet_app_only_one_your_matches_result_img_num_1 = 0x7f0e04ba;

  public static final int imeet_app_only_one_your_matches_result_img_num_2 = 0x7f0e04bb;

  public static final int imeet_app_only_one_your_matches_result_img_num_3 = 0x7f0e04bc;

  public static final int imeet_app_only_one_your_matches_result_img_num_4 = 0x7f0e04bd;

  public static final int imeet_app_only_one_your_matches_result_img_num_5 = 0x7f0e04be;

  public static final int imeet_app_page_icon_video = 0x7f0e04bf;

  public static final int imeet_app_sign_success_title = 0x7f0e04c0;

  public static final int imeet_app_sign_success_top = 0x7f0e04c1;

  public static final int imeet_app_ttcl_black_back_icon = 0x7f0e04c2;

  public static final int imeet_app_ttcl_home_gold_close = 0x7f0e04c3;

  public static final int imeet_app_ttcl_ic_dynamic_comment = 0x7f0e04c4;

  public static final int imeet_app_ttcl_ic_video_chat = 0x7f0e04c5;

  public static final int imeet_app_ttcl_ic_video_like = 0x7f0e04c6;

  public static final int imeet_app_ttcl_ic_video_liked = 0x7f0e04c7;

  public static final int imeet_app_voice_like_bg = 0x7f0e04c8;

  /**
   * The last field with the imeet_app_ prefix. Its entry index is 0x04c9, which is 4*256 + 12*16 +
   * 9 = 1225.
   */
  public static final int imeet_app_x_tab_indicator = 0x7f0e04c9;

  /**
   * The first field with the imeet_base_ prefix. Its entry index is 0x053b, which is 5*256 + 3*16
   * + 11 = 1339, so the index goes up by 114 from the field before it. This is a second reason not
   * to treat the gap between fields as fixed.
   */
  public static final int imeet_base_bg_small_amount_btn = 0x7f0e053b;

  public static final int imeet_base_fate_boy_entrance_icon = 0x7f0e053c;

  public static final int imeet_base_ic_arrow_right_circle = 0x7f0e053d;

  public static final int imeet_base_ic_back_golden = 0x7f0e053e;

  public static final int imeet_base_ic_check = 0x7f0e053f;

  public static final int imeet_base_ic_close_black = 0x7f0e0540;

  public static final int imeet_base_ic_close_circle = 0x7f0e0541;

  public static final int imeet_base_ic_close_gery = 0x7f0e0542;

  /**
   * Seven close_main_color fields run from 0x7f0e0543 to 0x7f0e0549, followed by _uiv at
   * 0x7f0e054a. The suffixes are ordered as text, so _ui10 and _ui12 come before _ui7 and _ui9; a
   * loop that assumes numeric order would pick them in the wrong sequence.
   */
  public static final int imeet_base_ic_close_main_color = 0x7f0e0543;

  public static final int imeet_base_ic_close_main_color_ui10 = 0x7f0e0544;

  public static final int imeet_base_ic_close_main_color_ui12 = 0x7f0e0545;

  public static final int imeet_base_ic_close_main_color_ui7 = 0x7f0e0546;

  public static final int imeet_base_ic_close_main_color_ui9 = 0x7f0e0547;

  public static final int imeet_base_ic_close_main_color_ui_bdxy = 0x7f0e0548;

  public static final int imeet_base_ic_close_main_color_ui_fjcl = 0x7f0e0549;

  public static final int imeet_base_ic_close_main_color_uiv = 0x7f0e054a;

  /**
   * close_min has no suffix, and close_min2..close_min4 follow at 0x7f0e054c..0x7f0e054e. As with
   * the earlier unsuffixed series, number 1 maps to this base name rather than to a close_min1
   * field.
   */
  public static final int imeet_base_ic_close_min = 0x7f0e054b;

  public static final int imeet_base_ic_close_min2 = 0x7f0e054c;

  public static final int imeet_base_ic_close_min3 = 0x7f0e054d;

  public static final int imeet_base_ic_close_min4 = 0x7f0e054e;

  public static final int imeet_base_ic_family_voice_live_black = 0x7f0e054f;

  public static final int imeet_base_ic_family_voice_live_white = 0x7f0e0550;

  public static final int imeet_base_ic_female_min = 0x7f0e0551;

  public static final int imeet_base_ic_gift_num_more_down = 0x7f0e0552;

  public static final int imeet_base_ic_gift_num_more_up = 0x7f0e0553;

  /**
   * Four heart fields: liked and liked_small at 0x7f0e0554 and 0x7f0e0555, then unlike and
   * unlike_small at 0x7f0e0556 and 0x7f0e0557. Selecting one from two booleans, liked and small,
   * gives 0x7f0e0554 + (liked ? 0 : 2) + (small ? 1 : 0) in this listing only.
   */
  public static final int imeet_base_ic_heart_liked = 0x7f0e0554;

  public static final int imeet_base_ic_heart_liked_small = 0x7f0e0555;

  public static final int imeet_base_ic_heart_unlike = 0x7f0e0556;

  public static final int imeet_base_ic_heart_unlike_small = 0x7f0e0557;

  public static final int imeet_base_ic_info_more = 0x7f0e0558;

  public static final int imeet_base_ic_limit_time_discount = 0x7f0e0559;

  public static final int imeet_base_ic_male_min = 0x7f0e055a;

  public static final int imeet_base_ic_stranger_msg = 0x7f0e055b;

  public static final int imeet_base_lib_ic_more_pink = 0x7f0e055c;

  public static final int imeet_base_lib_ic_more_red = 0x7f0e055d;

  public static final int imeet_beauty_icon_buffing = 0x7f0e055e;

  public static final int imeet_beauty_soft = 0x7f0e055f;

  public static final int imeet_bg_app_dynamic_toppic = 0x7f0e0560;

  public static final int imeet_bg_app_recharge_uit = 0x7f0e0561;

  public static final int imeet_bg_chat_fjznya = 0x7f0e0562;

  /**
   * Field names are case-sensitive Java identifiers, so two fields may differ by a single letter
   * and still hold unrelated values: imeet_bg_chat_lele is 0x7f0e0563 and imeet_bg_common_lele is
   * 0x7f0e056d.
   */
  public static final int imeet_bg_chat_lele = 0x7f0e0563;

  public static final int imeet_bg_common_bdxy = 0x7f0e0564;

  public static final int imeet_bg_common_daily_reward = 0x7f0e0565;

  public static final int imeet_bg_common_daily_reward_title = 0x7f0e0566;

  public static final int imeet_bg_common_edit_label = 0x7f0e0567;

  public static final int imeet_bg_common_fjcl = 0x7f0e0568;

  public static final int imeet_bg_common_fjjy = 0x7f0e0569;

  public static final int imeet_bg_common_fjsl = 0x7f0e056a;

  public static final int imeet_bg_common_fjya = 0x7f0e056b;

  /**
   * Common backgrounds run from 0x7f0e0564 to 0x7f0e0576 in name order. A new background added
   * under this prefix would take a value inside that run when the class is regenerated, and every
   * field after it would move up.
   */
  public static final int imeet_bg_common_hxl = 0x7f0e056c;

  public static final int imeet_bg_common_lele = 0x7f0e056d;

  public static final int imeet_bg_common_login_top = 0x7f0e056e;

  public static final int imeet_bg_common_lxlla = 0x7f0e056f;

  public static final int imeet_bg_common_meiai = 0x7f0e0570;

  public static final int imeet_bg_common_my = 0x7f0e0571;

  public static final int imeet_bg_common_spyl = 0x7f0e0572;

  public static final int imeet_bg_common_tccl2 = 0x7f0e0573;

  public static final int imeet_bg_common_uiu = 0x7f0e0574;

  public static final int imeet_bg_common_uiv = 0x7f0e0575;

  public static final int imeet_bg_common_uiw = 0x7f0e0576;

  public static final int imeet_bg_conversation_user_info = 0x7f0e0577;

  /**
   * The final field. Its entry index is 0x0578, which is 5*256 + 7*16 + 8 = 1400. All values in
   * this class therefore fall between entry 975 and entry 1400 under the 0x7f0e prefix.
   */
  public static final int imeet_bg_dynamic_fjcl = 0x7f0e0578;

  /**
   * Under the Android resource id layout, 0x7f0e078c splits into 0x7f, 0x0e and entry 0x078c (1932
   * decimal); the four icon1 to icon4 names that open the table take entries 1932 through 1935,
   * one per suffix digit.
   */
  public static final int imeet_lib_dialog_three_verify_yellow_icon1 = 0x7f0e078c;

  public static final int imeet_lib_dialog_three_verify_yellow_icon2 = 0x7f0e078d;

  public static final int imeet_lib_dialog_three_verify_yellow_icon3 = 0x7f0e078e;

  public static final int imeet_lib_dialog_three_verify_yellow_icon4 = 0x7f0e078f;

  /**
   * As a static final int with a constant initializer, this and every initialized field below can
   * serve as a case label in a switch over a resource id, with no lookup at run time.
   */
  public static final int imeet_lib_diamond_icon_small = 0x7f0e0790;

  /**
   * The six message-background variants hold 0x0791 through 0x0796 in name order (default, guard,
   * vip_1, vip_2, vip_s_1, vip_s_2); a caller choosing one by level must map each level to a named
   * constant, since nothing in the id arithmetic ties a level to its image.
   */
  public static final int imeet_lib_dress_show_message_bg_icon_default = 0x7f0e0791;

  public static final int imeet_lib_dress_show_message_bg_icon_guard = 0x7f0e0792;

  public static final int imeet_lib_dress_show_message_bg_icon_vip_1 = 0x7f0e0793;

  public static final int imeet_lib_dress_show_message_bg_icon_vip_2 = 0x7f0e0794;

  public static final int imeet_lib_dress_show_message_bg_icon_vip_s_1 = 0x7f0e0795;

  public static final int imeet_lib_dress_show_message_bg_icon_vip_s_2 = 0x7f0e0796;

  public static final int imeet_lib_dynamic_delete_icon = 0x7f0e0797;

  public static final int imeet_lib_dynamic_publish_bt = 0x7f0e0798;

  public static final int imeet_lib_edit_info_tip_corner = 0x7f0e0799;

  public static final int imeet_lib_empty_round_corner_bg = 0x7f0e079a;

  public static final int imeet_lib_excellent_icon2 = 0x7f0e079b;

  public static final int imeet_lib_fate_boy_entrance_icon = 0x7f0e079c;

  /**
   * The chosen and chose_normal icons sit side by side (0x079d, 0x079e) only because their names
   * sort together; their order says nothing about which state is the default.
   */
  public static final int imeet_lib_fate_item_chose_icon = 0x7f0e079d;

  public static final int imeet_lib_fate_item_chose_normal_icon = 0x7f0e079e;

  public static final int imeet_lib_fate_item_location_icon = 0x7f0e079f;

  /**
   * The checked and unchecked girl icons are not interleaved: name order puts both check forms
   * (0x07a0, 0x07a1) before both uncheck forms (0x07a2, 0x07a3), so toggling by adding or
   * subtracting one from an id would land on the wrong image.
   */
  public static final int imeet_lib_girl_check_icon = 0x7f0e07a0;

  public static final int imeet_lib_girl_check_photo_icon = 0x7f0e07a1;

  public static final int imeet_lib_girl_uncheck_icon = 0x7f0e07a2;

  public static final int imeet_lib_girl_uncheck_photo_icon = 0x7f0e07a3;

  public static final int imeet_lib_guard_avatar_bg = 0x7f0e07a4;

  public static final int imeet_lib_guard_chat_extend_icon = 0x7f0e07a5;

  public static final int imeet_lib_guard_chat_icon = 0x7f0e07a6;

  public static final int imeet_lib_guard_chat_refuse_btn = 0x7f0e07a7;

  public static final int imeet_lib_guard_chat_sure_btn = 0x7f0e07a8;

  public static final int imeet_lib_guard_chat_tip_bg = 0x7f0e07a9;

  public static final int imeet_lib_guard_chat_woman_icon = 0x7f0e07aa;

  public static final int imeet_lib_guard_chat_woman_icon1 = 0x7f0e07ab;

  /**
   * The suffixed form follows its base name at the very next entry (0x07ac, then 0x07ad); code
   * picking between them must name the constant, because the suffix is not encoded anywhere in the
   * value.
   */
  public static final int imeet_lib_guard_gold_big_icon = 0x7f0e07ac;

  public static final int imeet_lib_guard_gold_big_icon_fjcl = 0x7f0e07ad;

  public static final int imeet_lib_guard_info_icon = 0x7f0e07ae;

  public static final int imeet_lib_guard_null_icon = 0x7f0e07af;

  public static final int imeet_lib_head_upload_camera_icon = 0x7f0e07b0;

  public static final int imeet_lib_hello_icon_right = 0x7f0e07b1;

  public static final int imeet_lib_home_new_daily_icon = 0x7f0e07b2;

  public static final int imeet_lib_home_stay_dialog_bg = 0x7f0e07b3;

  public static final int imeet_lib_ic_daily_sign_bg_ui12 = 0x7f0e07b4;

  public static final int imeet_lib_ic_live_role_admin = 0x7f0e07b5;

  public static final int imeet_lib_ic_live_role_owner = 0x7f0e07b6;

  /**
   * The three approval-state icons fill 0x07b7 to 0x07b9 in spelling order (approve_fail,
   * approve_success, then approving, since the underscore sorts before the letter i), not in any
   * order of states, so a numeric state code cannot index into them.
   */
  public static final int imeet_lib_icon_approve_fail = 0x7f0e07b7;

  public static final int imeet_lib_icon_approve_success = 0x7f0e07b8;

  public static final int imeet_lib_icon_approving = 0x7f0e07b9;

  public static final int imeet_lib_icon_close = 0x7f0e07ba;

  public static final int imeet_lib_icon_close_recharge = 0x7f0e07bb;

  public static final int imeet_lib_icon_coins2_sign_item = 0x7f0e07bc;

  public static final int imeet_lib_icon_coins_sign_item = 0x7f0e07bd;

  public static final int imeet_lib_icon_cover_guard_boy = 0x7f0e07be;

  public static final int imeet_lib_icon_cover_guard_girl = 0x7f0e07bf;

  /**
   * The four cover variants run 0x07c0 to 0x07c3 in the same suffix order as the message
   * backgrounds above (vip_1, vip_2, vip_s_1, vip_s_2), but sit at a different base, so an offset
   * learned from one family does not carry to the other.
   */
  public static final int imeet_lib_icon_cover_vip_1 = 0x7f0e07c0;

  public static final int imeet_lib_icon_cover_vip_2 = 0x7f0e07c1;

  public static final int imeet_lib_icon_cover_vip_s_1 = 0x7f0e07c2;

  public static final int imeet_lib_icon_cover_vip_s_2 = 0x7f0e07c3;

  public static final int imeet_lib_icon_customer_service_online = 0x7f0e07c4;

  public static final int imeet_lib_icon_empty_dress = 0x7f0e07c5;

  /**
   * Worked value: 0x7f0e07c6 has entry 0x07c6, which is 7·256 + 12·16 + 6 = 1990; the gold2 name
   * after it takes 1991.
   */
  public static final int imeet_lib_icon_gold = 0x7f0e07c6;

  public static final int imeet_lib_icon_gold2 = 0x7f0e07c7;

  public static final int imeet_lib_icon_gold_pay = 0x7f0e07c8;

  /**
   * The hello-screen icons run from 0x07c9 up to 0x07d9 in name order, so related pairs such as
   * chose and unchose end up far apart (0x07c9 and 0x07d4).
   */
  public static final int imeet_lib_icon_hello_chose = 0x7f0e07c9;

  public static final int imeet_lib_icon_hello_delete = 0x7f0e07ca;

  public static final int imeet_lib_icon_hello_hand = 0x7f0e07cb;

  public static final int imeet_lib_icon_hello_hi = 0x7f0e07cc;

  public static final int imeet_lib_icon_hello_photo = 0x7f0e07cd;

  public static final int imeet_lib_icon_hello_photo1_null = 0x7f0e07ce;

  public static final int imeet_lib_icon_hello_photo2_null = 0x7f0e07cf;

  public static final int imeet_lib_icon_hello_play = 0x7f0e07d0;

  public static final int imeet_lib_icon_hello_recode = 0x7f0e07d1;

  public static final int imeet_lib_icon_hello_stop = 0x7f0e07d2;

  public static final int imeet_lib_icon_hello_tovoice = 0x7f0e07d3;

  public static final int imeet_lib_icon_hello_unchose = 0x7f0e07d4;

  public static final int imeet_lib_icon_hello_voice = 0x7f0e07d5;

  public static final int imeet_lib_icon_hello_voice_gif = 0x7f0e07d6;

  public static final int imeet_lib_icon_hello_voice_normal = 0x7f0e07d7;

  public static final int imeet_lib_icon_hello_voice_play = 0x7f0e07d8;

  public static final int imeet_lib_icon_hello_voice_play_icon_ui12 = 0x7f0e07d9;

  public static final int imeet_lib_icon_love_coins_sign_item = 0x7f0e07da;

  /**
   * The empty-state icons begin at entry 0x07db (2011 decimal) and keep name order through the
   * home_location form at 0x07e9 (2025).
   */
  public static final int imeet_lib_icon_null_call_records = 0x7f0e07db;

  public static final int imeet_lib_icon_null_chat_call = 0x7f0e07dc;

  public static final int imeet_lib_icon_null_chat_close = 0x7f0e07dd;

  public static final int imeet_lib_icon_null_chat_friend=0x7f0e07de;

  public static final int imeet_lib_icon_null_chat_love = 0x7f0e07df;

  public static final int imeet_lib_icon_null_chat_love_me = 0x7f0e07e0;

  /**
   * The common empty-state image and its four suffixed forms take 0x07e1 to 0x07e5; the suffixes
   * sort bdxy_photo, bdxy_txt, bdxy_voice, ui12, so the base name comes first and ui12 last.
   */
  public static final int imeet_lib_icon_null_common = 0x7f0e07e1;

  public static final int imeet_lib_icon_null_common_bdxy_photo = 0x7f0e07e2;

  public static final int imeet_lib_icon_null_common_bdxy_txt = 0x7f0e07e3;

  public static final int imeet_lib_icon_null_common_bdxy_voice = 0x7f0e07e4;

  public static final int imeet_lib_icon_null_common_ui12 = 0x7f0e07e5;

  public static final int imeet_lib_icon_null_hello_hi = 0x7f0e07e6;

  public static final int imeet_lib_icon_null_hello_voice = 0x7f0e07e7;

  public static final int imeet_lib_icon_null_home_empty = 0x7f0e07e8;

  public static final int imeet_lib_icon_null_home_location = 0x7f0e07e9;

  public static final int imeet_lib_icon_person_next = 0x7f0e07ea;

  public static final int imeet_lib_icon_person_up = 0x7f0e07eb;

  public static final int imeet_lib_icon_person_voice = 0x7f0e07ec;

  public static final int imeet_lib_icon_send_dynamic_null1 = 0x7f0e07ed;

  public static final int imeet_lib_icon_send_remind_intimacy = 0x7f0e07ee;

  public static final int imeet_lib_icon_send_remind_normal = 0x7f0e07ef;

  public static final int imeet_lib_icon_send_remind_select = 0x7f0e07f0;

  /**
   * The plain confirm icons (0x07f1, 0x07f2) come before the diamond ones (0x07f3, 0x07f4), since
   * the digit in confirm1 sorts ahead of the underscore in confirm_diamond.
   */
  public static final int imeet_lib_icon_sign_confirm1 = 0x7f0e07f1;

  public static final int imeet_lib_icon_sign_confirm2 = 0x7f0e07f2;

  public static final int imeet_lib_icon_sign_confirm_diamond1 = 0x7f0e07f3;

  public static final int imeet_lib_icon_sign_confirm_diamond2 = 0x7f0e07f4;

  public static final int imeet_lib_icon_stranger_msg_ui1 = 0x7f0e07f5;

  public static final int imeet_lib_icon_time = 0x7f0e07f6;

  public static final int imeet_lib_icon_topic_details = 0x7f0e07f7;

  public static final int imeet_lib_icon_topic_right = 0x7f0e07f8;

  public static final int imeet_lib_icon_topic_right2 = 0x7f0e07f9;

  public static final int imeet_lib_icon_topic_square = 0x7f0e07fa;

  public static final int imeet_lib_icon_topic_square_white = 0x7f0e07fb;

  public static final int imeet_lib_icon_video_show_head = 0x7f0e07fc;

  public static final int imeet_lib_icon_yuanfen_right_check = 0x7f0e07fd;

  public static final int imeet_lib_icon_yuanfen_right_uncheck = 0x7f0e07fe;

  /**
   * Level icons list 6_7 as one entry, then 8 and 9 separately (0x0800 to 0x0802, that is 2048 to
   * 2050); levels 6 and 7 both map to the one constant, and no name in this table covers a level
   * below 6.
   */
  public static final int imeet_lib_intimacy_icon_guard = 0x7f0e07ff;

  public static final int imeet_lib_intimacy_icon_level_6_7 = 0x7f0e0800;

  public static final int imeet_lib_intimacy_icon_level_8 = 0x7f0e0801;

  public static final int imeet_lib_intimacy_icon_level_9 = 0x7f0e0802;

  /**
   * The circle and rect background families each list boy, boy_old, default, girl and girl_old in
   * that order (circle 0x0803 to 0x0807, rect 0x080a to 0x080e), so each rect id is its circle
   * partner plus 7 here, though only the names, not that offset, are fixed by this code.
   */
  public static final int imeet_lib_iv_bg_circle_boy = 0x7f0e0803;

  public static final int imeet_lib_iv_bg_circle_boy_old = 0x7f0e0804;

  public static final int imeet_lib_iv_bg_circle_default = 0x7f0e0805;

  public static final int imeet_lib_iv_bg_circle_girl = 0x7f0e0806;

  public static final int imeet_lib_iv_bg_circle_girl_old = 0x7f0e0807;

  public static final int imeet_lib_iv_bg_gift = 0x7f0e0808;

  public static final int imeet_lib_iv_bg_loading_avatar = 0x7f0e0809;

  public static final int imeet_lib_iv_bg_rect_boy = 0x7f0e080a;

  public static final int imeet_lib_iv_bg_rect_boy_old = 0x7f0e080b;

  public static final int imeet_lib_iv_bg_rect_default = 0x7f0e080c;

  public static final int imeet_lib_iv_bg_rect_girl = 0x7f0e080d;

  public static final int imeet_lib_iv_bg_rect_girl_old = 0x7f0e080e;

  public static final int imeet_lib_iv_bg_round_default = 0x7f0e080f;

  public static final int imeet_lib_iv_bg_tv_gift_default = 0x7f0e0810;

  public static final int imeet_lib_like_dynamic_icon_new = 0x7f0e0811;

  public static final int imeet_lib_live_icon_close = 0x7f0e0812;

  /**
   * Login images and their suffixed forms follow name order from 0x0813 to 0x081c; the plain, ui10
   * and ui11 phone icons are consecutive (0x0815 to 0x0817), while the wx forms start after them
   * at 0x0818.
   */
  public static final int imeet_lib_login_bg = 0x7f0e0813;

  public static final int imeet_lib_login_bg_ui14 = 0x7f0e0814;

  public static final int imeet_lib_login_icon_phone = 0x7f0e0815;

  public static final int imeet_lib_login_icon_phone_ui10 = 0x7f0e0816;

  public static final int imeet_lib_login_icon_phone_ui11 = 0x7f0e0817;

  public static final int imeet_lib_login_icon_wx = 0x7f0e0818;

  public static final int imeet_lib_login_icon_wx_ui10 = 0x7f0e0819;

  public static final int imeet_lib_login_icon_wx_uibdxy = 0x7f0e081a;

  public static final int imeet_lib_login_icon_wx_uitccl = 0x7f0e081b;

  public static final int imeet_lib_login_quick_button_tag_ui5_bg = 0x7f0e081c;

  public static final int imeet_lib_love_story_enter_icon = 0x7f0e081d;

  /**
   * The man and women check icons sit far apart (0x081e/0x081f and 0x088f/0x0890) because their
   * names sort apart; a gender toggle needs both pairs named explicitly.
   */
  public static final int imeet_lib_man_check_icon = 0x7f0e081e;

  public static final int imeet_lib_man_uncheck_icon = 0x7f0e081f;

  public static final int imeet_lib_message_icon_hello = 0x7f0e0820;

  public static final int imeet_lib_message_icon_hide = 0x7f0e0821;

  public static final int imeet_lib_message_icon_open_hide = 0x7f0e0822;

  public static final int imeet_lib_message_icon_scan = 0x7f0e0823;

  public static final int imeet_lib_message_icon_scan_big = 0x7f0e0824;

  public static final int imeet_lib_message_icon_server = 0x7f0e0825;

  public static final int imeet_lib_message_icon_server_big = 0x7f0e0826;

  public static final int imeet_lib_my_bg_daily = 0x7f0e0827;

  public static final int imeet_lib_my_bg_gold = 0x7f0e0828;

  public static final int imeet_lib_my_bg_invite = 0x7f0e0829;

  public static final int imeet_lib_my_bg_pay = 0x7f0e082a;

  public static final int imeet_lib_my_bg_pay_man = 0x7f0e082b;

  public static final int imeet_lib_my_bg_top_view = 0x7f0e082c;

  public static final int imeet_lib_my_bg_vip = 0x7f0e082d;

  public static final int imeet_lib_my_icon_copy = 0x7f0e082e;

  public static final int imeet_lib_my_icon_goddess_tag_ui1 = 0x7f0e082f;

  public static final int imeet_lib_my_icon_right = 0x7f0e0830;

  public static final int imeet_lib_my_icon_vip_tag_ui1 = 0x7f0e0831;

  public static final int imeet_lib_new_gift_pack_gold = 0x7f0e0832;

  public static final int imeet_lib_other_icon = 0x7f0e0833;

  public static final int imeet_lib_person_antifraud_icon = 0x7f0e0834;

  public static final int imeet_lib_person_antifraud_icon_normal = 0x7f0e0835;

  public static final int imeet_lib_person_bag_tip = 0x7f0e0836;

  public static final int imeet_lib_person_home_edit = 0x7f0e0837;

  public static final int imeet_lib_person_home_edit_black = 0x7f0e0838;

  public static final int imeet_lib_person_icon_right = 0x7f0e0839;

  public static final int imeet_lib_persona_home_back = 0x7f0e083a;

  public static final int imeet_lib_persona_home_back_black = 0x7f0e083b;

  public static final int imeet_lib_persona_home_more = 0x7f0e083c;

  public static final int imeet_lib_persona_home_more_black = 0x7f0e083d;

  public static final int imeet_lib_persona_home_more_circle = 0x7f0e083e;

  /**
   * The four personal action buttons sit in alphabetical order (gift, like, message, video) at
   * 0x083f to 0x0842, which need not match their order on screen.
   */
  public static final int imeet_lib_personal_button_gift = 0x7f0e083f;

  public static final int imeet_lib_personal_button_like = 0x7f0e0840;

  public static final int imeet_lib_personal_button_message = 0x7f0e0841;

  public static final int imeet_lib_personal_button_video = 0x7f0e0842;

  public static final int imeet_lib_personal_icon_copy = 0x7f0e0843;

  public static final int imeet_lib_personal_icon_copy2 = 0x7f0e0844;

  public static final int imeet_lib_personal_icon_pai = 0x7f0e0845;

  public static final int imeet_lib_personal_official_tip_icon = 0x7f0e0846;

  /**
   * Each verification badge (phone, real_man, real_name) has four forms in the order base, normal,
   * small, small_normal; for phone that is 0x0847 to 0x084a (2119 to 2122), and real_name
   * small_normal ends the run at 0x0852 (2130).
   */
  public static final int imeet_lib_personal_phone = 0x7f0e0847;

  public static final int imeet_lib_personal_phone_normal = 0x7f0e0848;

  public static final int imeet_lib_personal_phone_small = 0x7f0e0849;

  public static final int imeet_lib_personal_phone_small_normal = 0x7f0e084a;

  public static final int imeet_lib_personal_real_man = 0x7f0e084b;

  public static final int imeet_lib_personal_real_man_normal = 0x7f0e084c;

  public static final int imeet_lib_personal_real_man_small = 0x7f0e084d;

  public static final int imeet_lib_personal_real_man_small_normal = 0x7f0e084e;

  public static final int imeet_lib_personal_real_name = 0x7f0e084f;

  public static final int imeet_lib_personal_real_name_normal = 0x7f0e0850;

  public static final int imeet_lib_personal_real_name_small = 0x7f0e0851;

  public static final int imeet_lib_personal_real_name_small_normal = 0x7f0e0852;

  public static final int imeet_lib_prestige_reward_title = 0x7f0e0853;

  public static final int imeet_lib_push_inner_app_bg = 0x7f0e0854;

  public static final int imeet_lib_real_person_icon = 0x7f0e0855;

  /**
   * first_tag and last_tag are adjacent (0x0856, 0x0857) only through name order; neither value
   * marks a position in any list.
   */
  public static final int imeet_lib_recharge_first_tag_icon = 0x7f0e0856;

  public static final int imeet_lib_recharge_last_tag_icon = 0x7f0e0857;

  public static final int imeet_lib_recharge_question_bg = 0x7f0e0858;

  public static final int imeet_lib_recharge_question_bg_white = 0x7f0e0859;

  public static final int imeet_lib_recharge_top_bg = 0x7f0e085a;

  public static final int imeet_lib_red_pkg_icon = 0x7f0e085b;

  public static final int imeet_lib_register_stay_dialog_icon1 = 0x7f0e085c;

  public static final int imeet_lib_register_stay_dialog_icon2 = 0x7f0e085d;

  public static final int imeet_lib_reward_bag_bg = 0x7f0e085e;

  public static final int imeet_lib_reward_bag_bg2 = 0x7f0e085f;

  public static final int imeet_lib_reward_bag_close = 0x7f0e0860;

  public static final int imeet_lib_reward_bag_kai = 0x7f0e0861;

  public static final int imeet_lib_serch_no_user_icon = 0x7f0e0862;

  public static final int imeet_lib_share_love_button = 0x7f0e0863;

  public static final int imeet_lib_share_love_button_2 = 0x7f0e0864;

  public static final int imeet_lib_share_love_camera = 0x7f0e0865;

  public static final int imeet_lib_share_love_close = 0x7f0e0866;

  public static final int imeet_lib_share_love_marry_icon = 0x7f0e0867;

  public static final int imeet_lib_share_love_success_icon = 0x7f0e0868;

  public static final int imeet_lib_share_story_love_icon = 0x7f0e0869;

  /**
   * The sign-in coin and wallet confirm images take 0x086a to 0x086f; the small form follows its
   * base at the next entry, as elsewhere in this table.
   */
  public static final int imeet_lib_sign_coin_confirm = 0x7f0e086a;

  public static final int imeet_lib_sign_coin_confirm_small = 0x7f0e086b;

  public static final int imeet_lib_sign_day_bg_uifiya = 0x7f0e086c;

  public static final int imeet_lib_sign_day_bg_uit = 0x7f0e086d;

  public static final int imeet_lib_sign_sure_coin = 0x7f0e086e;

  public static final int imeet_lib_sign_wallet_confirm = 0x7f0e086f;

  /**
   * The normal form of each small vip badge follows its plain form at the next entry (svip
   * 0x0870/0x0871, vip 0x088d/0x088e), but the two families are not contiguous with each other.
   */
  public static final int imeet_lib_svip_small_icon = 0x7f0e0870;

  public static final int imeet_lib_svip_small_normal_icon = 0x7f0e0871;

  public static final int imeet_lib_talk_icon_add_white = 0x7f0e0872;

  public static final int imeet_lib_talk_icon_unlock_video = 0x7f0e0873;

  public static final int imeet_lib_talk_intimate_bg = 0x7f0e0874;

  public static final int imeet_lib_today_fate_but_icon = 0x7f0e0875;

  public static final int imeet_lib_topic_btn = 0x7f0e0876;

  /**
   * The two topic selection images take 0x0877 and 0x0878; select sorts before normal here only
   * because of how the names are spelled, so read them by name.
   */
  public static final int imeet_lib_topic_chaeck_select = 0x7f0e0877;

  public static final int imeet_lib_topic_check_normal = 0x7f0e0878;

  public static final int imeet_lib_ui3_report_dealing = 0x7f0e0879;

  public static final int imeet_lib_ui3_report_detail = 0x7f0e087a;

  public static final int imeet_lib_ui3_report_detail_old = 0x7f0e087b;

  public static final int imeet_lib_ui3_report_finish = 0x7f0e087c;

  public static final int imeet_lib_ui_four_top_back_icon_left = 0x7f0e087d;

  public static final int imeet_lib_unlike_dynamic_icon = 0x7f0e087e;

  /**
   * The seven update-version backgrounds occupy 0x087f to 0x0885 (2175 to 2181), one per suffix in
   * spelling order: fjcl, ui10, ui11, ui12, ui14, uit, uiu.
   */
  public static final int imeet_lib_update_version_bg_fjcl = 0x7f0e087f;

  public static final int imeet_lib_update_version_bg_ui10 = 0x7f0e0880;

  public static final int imeet_lib_update_version_bg_ui11 = 0x7f0e0881;

  public static final int imeet_lib_update_version_bg_ui12 = 0x7f0e0882;

  public static final int imeet_lib_update_version_bg_ui14 = 0x7f0e0883;

  public static final int imeet_lib_update_version_bg_uit = 0x7f0e0884;

  public static final int imeet_lib_update_version_bg_uiu = 0x7f0e0885;

  public static final int imeet_lib_verify_icon_over = 0x7f0e0886;

  public static final int imeet_lib_verify_icon_right = 0x7f0e0887;

  public static final int imeet_lib_verify_icon_right_2 = 0x7f0e0888;

  public static final int imeet_lib_verify_icon_tips = 0x7f0e0889;

  public static final int imeet_lib_video_icon_love2 = 0x7f0e088a;

  public static final int imeet_lib_video_icon_share_love = 0x7f0e088b;

  public static final int imeet_lib_vip_member_tab_hide = 0x7f0e088c;

  public static final int imeet_lib_vip_small_icon = 0x7f0e088d;

  public static final int imeet_lib_vip_small_normal_icon = 0x7f0e088e;

  public static final int imeet_lib_women_check_icon = 0x7f0e088f;

  public static final int imeet_lib_women_uncheck_icon = 0x7f0e0890;

  /**
   * The five young-dialog headers run 0x0891 to 0x0895 (2193 to 2197), base name first, then ui10,
   * ui11, ui12 and ui14.
   */
  public static final int imeet_lib_young_dialog_top = 0x7f0e0891;

  public static final int imeet_lib_young_dialog_top_ui10 = 0x7f0e0892;

  public static final int imeet_lib_young_dialog_top_ui11 = 0x7f0e0893;

  public static final int imeet_lib_young_dialog_top_ui12 = 0x7f0e0894;

  public static final int imeet_lib_young_dialog_top_ui14 = 0x7f0e0895;

  /**
   * The names leave the imeet_lib_ prefix here, yet the ids carry straight on from 0x0895 to
   * 0x0896, which shows the order comes from the full name, not from any grouping by prefix.
   */
  public static final int imeet_like_dynamic_icon = 0x7f0e0896;

  public static final int imeet_like_dynamic_icon_ui7 = 0x7f0e0897;

  public static final int imeet_ll_ic_mine_middle_ic1 = 0x7f0e0898;

  public static final int imeet_ll_ic_mine_middle_ic2 = 0x7f0e0899;

  public static final int imeet_ll_ic_mine_middle_ic3 = 0x7f0e089a;

  public static final int imeet_ll_ic_mine_middle_ic4 = 0x7f0e089b;

  /**
   * Unlike the girl icons above, each tab's check and uncheck images are adjacent, check first
   * (chat 0x089c/0x089d through video 0x08a4/0x08a5, that is 2204 to 2213), because each pair
   * shares a stem that differs only in its last word.
   */
  public static final int imeet_ll_ui7_home_page_bt_chat_check = 0x7f0e089c;

  public static final int imeet_ll_ui7_home_page_bt_chat_uncheck = 0x7f0e089d;

  public static final int imeet_ll_ui7_home_page_bt_dynamic_check = 0x7f0e089e;

  public static final int imeet_ll_ui7_home_page_bt_dynamic_uncheck = 0x7f0e089f;

  public static final int imeet_ll_ui7_home_page_bt_home_check = 0x7f0e08a0;

  public static final int imeet_ll_ui7_home_page_bt_home_uncheck = 0x7f0e08a1;

  public static final int imeet_ll_ui7_home_page_bt_mine_check = 0x7f0e08a2;

  public static final int imeet_ll_ui7_home_page_bt_mine_uncheck = 0x7f0e08a3;

  public static final int imeet_ll_ui7_home_page_bt_video_check = 0x7f0e08a4;

  public static final int imeet_ll_ui7_home_page_bt_video_uncheck = 0x7f0e08a5;

  /**
   * The three phone-login tip images take 0x08a6 to 0x08a8, the base name first and then its two
   * suffixed forms.
   */
  public static final int imeet_login_by_phone_tip = 0x7f0e08a6;

  public static final int imeet_login_by_phone_tip_bdxy = 0x7f0e08a7;

  public static final int imeet_login_by_phone_tip_lele = 0x7f0e08a8;

  /**
   * Entries jump from 0x08a8 to 0x08ac here, skipping 2217 to 2219 decimal, so looping over a
   * numeric range of ids would reach values with no name in this table.
   */
  public static final int imeet_my_add_invite_code_ui6 = 0x7f0e08ac;

  public static final int imeet_my_add_invite_code_ui7 = 0x7f0e08ad;

  /**
   * Last entry listed, 0x08ae (2222 decimal); the three invite-code images are consecutive, ui6
   * through ui8.
   */
  public static final int imeet_my_add_invite_code_ui8 = 0x7f0e08ae;
}
