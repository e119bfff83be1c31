/*
 * Maps each mipmap image name to an int resource identifier, so other code can name an image
 * through a compile-time constant instead of looking it up by string at run time. Each assigned
 * value shares the high bytes 0x7f0e and differs only in its low 16 bits, which grow as the names
 * run on in alphabetical order. No methods or mutable state exist here; callers only read these
 * fields. Because each initializer is a constant expression, javac copies the number into every
 * class that reads it, so a changed value reaches callers only after they are recompiled too.
 */
package zyxd.ycm.main;

/**
 * Final, with only static fields, so it is read through its class name, never subclassed, and
 * carries no per-instance state.
 */
public final class R$mipmap {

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

  public static final int imeet_lib_icon_null_chat_friend;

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
