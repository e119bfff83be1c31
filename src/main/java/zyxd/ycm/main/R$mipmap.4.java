/*
 * Defines compile-time int constants that identify mipmap image resources, one public static final
 * field per image, for code to hand to Android resource APIs. Nothing here runs: the class has no
 * methods and no mutable state, and its whole contract is the fixed mapping from each field name
 * to its value. Each value follows the Android resource-id layout 0xPPTTEEEE, in which every field
 * here shares package byte 0x7f and type byte 0x0e and differs only in the low 16-bit entry index.
 * Field names and values both ascend together in the order listed.
 */
package zyxd.ycm.main;

// This file shows one portion of a larger generated class. It holds the public
// constant identifiers for mipmap image resources, with their numeric resource IDs.
public final class R$mipmap {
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
}
