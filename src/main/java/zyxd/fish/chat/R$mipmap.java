/*
 * Maps each mipmap image name to a fixed int that Android uses to find that image, for example
 * when the int is passed to Resources or to a view's setImageResource. The class has only public
 * static final int fields and no methods, so there is no shared state and no call order to
 * respect: code reads a field and hands the int to an API that takes a resource id. The names are
 * listed in ascending string order, and their hex values rise in the same order. Each field with a
 * constant initializer is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it rather than reading this class at run time.
 */
package zyxd.fish.chat;

/**
 * Resource identifiers of the app's mipmap images.
 */
public final class R$mipmap {
        /**
         * The values are written in hexadecimal. 0x7f0e02af is 2131624623 in decimal, which is
         * what a debugger or log shows when it prints this int. Every initialized value listed
         * lies between 0x7f0e02af and 0x7f0e03e8, above 0x7f000000 and below Integer.MAX_VALUE, so
         * each literal is a positive int that fits without overflow.
         */
        public static final int imeet_app_ic_message_filtrate_yes=0x7f0e02af;
        public static final int imeet_app_ic_message_filtrate_yes_ui10=0x7f0e02b0;
        public static final int imeet_app_ic_message_filtrate_yes_ui11=0x7f0e02b1;
        public static final int imeet_app_ic_message_filtrate_yes_ui12=0x7f0e02b2;
        /**
         * Suffixes sort as strings, not as numbers, so _ui10, _ui11 and _ui12 come before _ui6
         * because the character 1 sorts before 6. That is why _ui10 holds 0x7f0e02b0 while _ui6
         * holds the larger 0x7f0e02b3. Find a variant by its full name; don't assume its place
         * from the number in the suffix.
         */
        public static final int imeet_app_ic_message_filtrate_yes_ui6=0x7f0e02b3;
        public static final int imeet_app_ic_message_filtrate_yes_ui7=0x7f0e02b4;
        public static final int imeet_app_ic_message_filtrate_yes_ui8=0x7f0e02b5;
        public static final int imeet_app_ic_message_filtrate_yes_ui9=0x7f0e02b6;
        public static final int imeet_app_ic_message_more=0x7f0e02b7;
        public static final int imeet_app_ic_mic_seat_muted=0x7f0e02b8;
        /**
         * This authentication group has no bare, unsuffixed name, unlike the code and dress groups
         * below. Each of its seven variants has to be referenced exactly as spelled here.
         */
        public static final int imeet_app_ic_min_menu_authentication_ui10=0x7f0e02b9;
        public static final int imeet_app_ic_min_menu_authentication_ui11=0x7f0e02ba;
        public static final int imeet_app_ic_min_menu_authentication_ui12=0x7f0e02bb;
        public static final int imeet_app_ic_min_menu_authentication_ui9=0x7f0e02bc;
        /**
         * The underscore in _ui_bdxy (0x5F) sorts after the digit 9 (0x39) but before the letter
         * f. So _ui_bdxy falls between _ui9 at 0x7f0e02bc and _uifjya at 0x7f0e02be and takes
         * 0x7f0e02bd.
         */
        public static final int imeet_app_ic_min_menu_authentication_ui_bdxy=0x7f0e02bd;
        public static final int imeet_app_ic_min_menu_authentication_uifjya=0x7f0e02be;
        public static final int imeet_app_ic_min_menu_authentication_uilele=0x7f0e02bf;
        /**
         * A bare name comes first in its group because a string that is a prefix of another sorts
         * ahead of it. Here imeet_app_ic_min_menu_code gets 0x7f0e02c0, and its nine suffixed
         * variants follow at 0x7f0e02c1 through 0x7f0e02c9.
         */
        public static final int imeet_app_ic_min_menu_code=0x7f0e02c0;
        public static final int imeet_app_ic_min_menu_code_ui10=0x7f0e02c1;
        public static final int imeet_app_ic_min_menu_code_ui11=0x7f0e02c2;
        public static final int imeet_app_ic_min_menu_code_ui12=0x7f0e02c3;
        public static final int imeet_app_ic_min_menu_code_ui9=0x7f0e02c4;
        public static final int imeet_app_ic_min_menu_code_ui_bdxy=0x7f0e02c5;
        public static final int imeet_app_ic_min_menu_code_ui_fjcl=0x7f0e02c6;
        public static final int imeet_app_ic_min_menu_code_ui_fjznya=0x7f0e02c7;
        public static final int imeet_app_ic_min_menu_code_uifjya=0x7f0e02c8;
        public static final int imeet_app_ic_min_menu_code_uilele=0x7f0e02c9;
        public static final int imeet_app_ic_min_menu_dress=0x7f0e02ca;
        public static final int imeet_app_ic_min_menu_dress_ui10=0x7f0e02cb;
        public static final int imeet_app_ic_min_menu_dress_ui11=0x7f0e02cc;
        public static final int imeet_app_ic_min_menu_dress_ui12=0x7f0e02cd;
        public static final int imeet_app_ic_min_menu_dress_ui9=0x7f0e02ce;
        public static final int imeet_app_ic_min_menu_dress_ui_bdxy=0x7f0e02cf;
        public static final int imeet_app_ic_min_menu_dress_ui_fjcl=0x7f0e02d0;
        public static final int imeet_app_ic_min_menu_dress_uifjya=0x7f0e02d1;
        public static final int imeet_app_ic_min_menu_dress_uilele=0x7f0e02d2;
        /**
         * Groups do not share one set of variants. Dynamic has only _ui9, and feedback has only
         * _ui6, _ui9 and _uilele, so a suffix declared for one icon may have no matching field for
         * another icon.
         */
        public static final int imeet_app_ic_min_menu_dynamic_ui9=0x7f0e02d3;
        public static final int imeet_app_ic_min_menu_feedback_ui6=0x7f0e02d4;
        public static final int imeet_app_ic_min_menu_feedback_ui9=0x7f0e02d5;
        public static final int imeet_app_ic_min_menu_feedback_uilele=0x7f0e02d6;
        public static final int imeet_app_ic_min_menu_goddess_ui10=0x7f0e02d7;
        public static final int imeet_app_ic_min_menu_goddess_ui11=0x7f0e02d8;
        public static final int imeet_app_ic_min_menu_goddess_ui9=0x7f0e02d9;
        public static final int imeet_app_ic_min_menu_goddess_uilele=0x7f0e02da;
        public static final int imeet_app_ic_min_menu_hi_ui10=0x7f0e02db;
        public static final int imeet_app_ic_min_menu_hi_ui11=0x7f0e02dc;
        public static final int imeet_app_ic_min_menu_hi_ui6=0x7f0e02dd;
        public static final int imeet_app_ic_min_menu_hi_ui9=0x7f0e02de;
        public static final int imeet_app_ic_min_menu_hi_uilele=0x7f0e02df;
        public static final int imeet_app_ic_min_menu_invite=0x7f0e02e0;
        public static final int imeet_app_ic_min_menu_invite_ui10=0x7f0e02e1;
        public static final int imeet_app_ic_min_menu_invite_ui11=0x7f0e02e2;
        public static final int imeet_app_ic_min_menu_invite_ui12=0x7f0e02e3;
        public static final int imeet_app_ic_min_menu_invite_ui6=0x7f0e02e4;
        public static final int imeet_app_ic_min_menu_invite_ui9=0x7f0e02e5;
        public static final int imeet_app_ic_min_menu_invite_ui_bdxy=0x7f0e02e6;
        public static final int imeet_app_ic_min_menu_invite_ui_fjcl=0x7f0e02e7;
        public static final int imeet_app_ic_min_menu_invite_uifjya=0x7f0e02e8;
        public static final int imeet_app_ic_min_menu_invite_uilele=0x7f0e02e9;
        /**
         * A single-variant entry like this one still takes one slot in the running sequence of
         * values. Code elsewhere should refer to the field by name, because copying 0x7f0e02ea as
         * a literal ties that code to this exact numbering.
         */
        public static final int imeet_app_ic_min_menu_my_award_ui10=0x7f0e02ea;
        public static final int imeet_app_ic_min_menu_prop=0x7f0e02eb;
        public static final int imeet_app_ic_min_menu_prop_ui10=0x7f0e02ec;
        public static final int imeet_app_ic_min_menu_prop_ui11=0x7f0e02ed;
        public static final int imeet_app_ic_min_menu_prop_ui12=0x7f0e02ee;
        public static final int imeet_app_ic_min_menu_prop_ui9=0x7f0e02ef;
        public static final int imeet_app_ic_min_menu_prop_ui_bdxy=0x7f0e02f0;
        public static final int imeet_app_ic_min_menu_prop_ui_fjcl=0x7f0e02f1;
        public static final int imeet_app_ic_min_menu_prop_uifjya=0x7f0e02f2;
        public static final int imeet_app_ic_min_menu_prop_uilele=0x7f0e02f3;
        public static final int imeet_app_ic_min_menu_report_ui6=0x7f0e02f4;
        public static final int imeet_app_ic_min_menu_report_ui9=0x7f0e02f5;
        public static final int imeet_app_ic_min_menu_report_uilele=0x7f0e02f6;
        public static final int imeet_app_ic_min_menu_service=0x7f0e02f7;
        public static final int imeet_app_ic_min_menu_service_ui6=0x7f0e02f8;
        public static final int imeet_app_ic_min_menu_service_ui9=0x7f0e02f9;
        public static final int imeet_app_ic_min_menu_service_uilele=0x7f0e02fa;
        public static final int imeet_app_ic_min_menu_setting_uilele=0x7f0e02fb;
        /**
         * The suffix _u6 sorts before _ui10 because the character 6 comes before the letter i. So
         * this field takes 0x7f0e02fc and _ui10 follows at 0x7f0e02fd. Note that _u6 and _ui6 are
         * different names with different values, 0x7f0e02fc and 0x7f0e02ff.
         */
        public static final int imeet_app_ic_min_menu_video_cover_u6=0x7f0e02fc;
        public static final int imeet_app_ic_min_menu_video_cover_ui10=0x7f0e02fd;
        public static final int imeet_app_ic_min_menu_video_cover_ui11=0x7f0e02fe;
        public static final int imeet_app_ic_min_menu_video_cover_ui6=0x7f0e02ff;
        public static final int imeet_app_ic_min_menu_video_cover_ui9=0x7f0e0300;
        public static final int imeet_app_ic_min_menu_video_cover_uilele=0x7f0e0301;
        public static final int imeet_app_ic_min_menu_vip_ui10=0x7f0e0302;
        public static final int imeet_app_ic_min_menu_welfare_ui9=0x7f0e0303;
        /**
         * The mine_ prefix starts after all the min_menu entries because the underscore in min_
         * sorts before the e in mine. Inside this group, _lele has no ui, so award, award_lele and
         * award_ui10 take 0x7f0e0304, 0x7f0e0305 and 0x7f0e0306 in that order.
         */
        public static final int imeet_app_ic_mine_award=0x7f0e0304;
        public static final int imeet_app_ic_mine_award_lele=0x7f0e0305;
        public static final int imeet_app_ic_mine_award_ui10=0x7f0e0306;
        public static final int imeet_app_ic_mine_award_ui12=0x7f0e0307;
        public static final int imeet_app_ic_mine_coin_lele=0x7f0e0308;
        public static final int imeet_app_ic_mine_copy=0x7f0e0309;
        public static final int imeet_app_ic_mine_edit=0x7f0e030a;
        public static final int imeet_app_ic_mine_feedback_ui7=0x7f0e030b;
        public static final int imeet_app_ic_mine_id=0x7f0e030c;
        public static final int imeet_app_ic_mine_info_edit_more=0x7f0e030d;
        public static final int imeet_app_ic_mine_matchmaker=0x7f0e030e;
        public static final int imeet_app_ic_mine_matchmaker_vip=0x7f0e030f;
        public static final int imeet_app_ic_mine_menu_desc=0x7f0e0310;
        /**
         * Suffixes i1 to i5 are single digits, so string order and numeric order agree here. Their
         * values rise by one per step from 0x7f0e0311, which puts i3 at 0x7f0e0311 plus 2, that is
         * 0x7f0e0313.
         */
        public static final int imeet_app_ic_mine_menu_i1=0x7f0e0311;
        public static final int imeet_app_ic_mine_menu_i2=0x7f0e0312;
        public static final int imeet_app_ic_mine_menu_i3=0x7f0e0313;
        public static final int imeet_app_ic_mine_menu_i4=0x7f0e0314;
        public static final int imeet_app_ic_mine_menu_i5=0x7f0e0315;
        public static final int imeet_app_ic_mine_more=0x7f0e0316;
        public static final int imeet_app_ic_mine_my_verify=0x7f0e0317;
        public static final int imeet_app_ic_mine_my_verify_more=0x7f0e0318;
        public static final int imeet_app_ic_mine_page_more=0x7f0e0319;
        public static final int imeet_app_ic_mine_pay=0x7f0e031a;
        public static final int imeet_app_ic_mine_pay_ui10=0x7f0e031b;
        public static final int imeet_app_ic_mine_pay_ui12=0x7f0e031c;
        public static final int imeet_app_ic_mine_person_pic_add=0x7f0e031d;
        public static final int imeet_app_ic_mine_person_pic_add_max=0x7f0e031e;
        public static final int imeet_app_ic_mine_set=0x7f0e031f;
        public static final int imeet_app_ic_mine_task_lele=0x7f0e0320;
        public static final int imeet_app_ic_mine_task_uifiya=0x7f0e0321;
        public static final int imeet_app_ic_mine_vip=0x7f0e0322;
        public static final int imeet_app_ic_modify_more_1=0x7f0e0323;
        public static final int imeet_app_ic_modify_more_2=0x7f0e0324;
        public static final int imeet_app_ic_more_bottom_white=0x7f0e0325;
        public static final int imeet_app_ic_more_lock=0x7f0e0326;
        public static final int imeet_app_ic_most_compatible=0x7f0e0327;
        public static final int imeet_app_ic_most_compatible_1=0x7f0e0328;
        public static final int imeet_app_ic_most_compatible_2=0x7f0e0329;
        public static final int imeet_app_ic_most_compatible_3=0x7f0e032a;
        public static final int imeet_app_ic_most_compatible_l1=0x7f0e032b;
        public static final int imeet_app_ic_most_compatible_l2=0x7f0e032c;
        public static final int imeet_app_ic_most_more_blue=0x7f0e032d;
        public static final int imeet_app_ic_music=0x7f0e032e;
        public static final int imeet_app_ic_music_off=0x7f0e032f;
        public static final int imeet_app_ic_my_icon_authentication=0x7f0e0330;
        public static final int imeet_app_ic_mydress_placeholder=0x7f0e0331;
        public static final int imeet_app_ic_name=0x7f0e0332;
        /**
         * The nearby entries run without a gap from 0x7f0e0333 to 0x7f0e033b. Each has its own
         * int, so swapping one image for another means changing which field the calling code
         * names.
         */
        public static final int imeet_app_ic_nearby_bg=0x7f0e0333;
        public static final int imeet_app_ic_nearby_link=0x7f0e0334;
        public static final int imeet_app_ic_nearby_location=0x7f0e0335;
        public static final int imeet_app_ic_nearby_match=0x7f0e0336;
        public static final int imeet_app_ic_nearby_star=0x7f0e0337;
        public static final int imeet_app_ic_nearby_succeed_tips=0x7f0e0338;
        public static final int imeet_app_ic_nearby_swipe=0x7f0e0339;
        public static final int imeet_app_ic_nearby_tips=0x7f0e033a;
        public static final int imeet_app_ic_nearby_to_chat=0x7f0e033b;
        public static final int imeet_app_ic_no_disturbing=0x7f0e033c;
        public static final int imeet_app_ic_notification_min=0x7f0e033d;
        public static final int imeet_app_ic_null_empty=0x7f0e033e;
        public static final int imeet_app_ic_online_helper=0x7f0e033f;
        public static final int imeet_app_ic_open_not_disturb_normal=0x7f0e0340;
        public static final int imeet_app_ic_open_push=0x7f0e0341;
        public static final int imeet_app_ic_other_phone=0x7f0e0342;
        public static final int imeet_app_ic_pause_voice_sign=0x7f0e0343;
        public static final int imeet_app_ic_pay_ali=0x7f0e0344;
        public static final int imeet_app_ic_pay_select_icon=0x7f0e0345;
        public static final int imeet_app_ic_pay_select_svip_icon=0x7f0e0346;
        public static final int imeet_app_ic_pay_wchat=0x7f0e0347;
        public static final int imeet_app_ic_pay_wx=0x7f0e0348;
        public static final int imeet_app_ic_person_home_chat=0x7f0e0349;
        public static final int imeet_app_ic_person_home_pai=0x7f0e034a;
        public static final int imeet_app_ic_phone_login=0x7f0e034b;
        public static final int imeet_app_ic_photo=0x7f0e034c;
        public static final int imeet_app_ic_placeholder_avatar;
        public static final int imeet_app_ic_play_video_bg=0x7f0e034e;
        public static final int imeet_app_ic_play_voice;
        /**
         * The base play_voice_sign sorts before sign2 through sign5 because it is their prefix.
         * Those four then take 0x7f0e0351 to 0x7f0e0354 in digit order.
         */
        public static final int imeet_app_ic_play_voice_sign=0x7f0e0350;
        public static final int imeet_app_ic_play_voice_sign2=0x7f0e0351;
        public static final int imeet_app_ic_play_voice_sign3=0x7f0e0352;
        public static final int imeet_app_ic_play_voice_sign4=0x7f0e0353;
        public static final int imeet_app_ic_play_voice_sign5=0x7f0e0354;
        public static final int imeet_app_ic_play_voice_white=0x7f0e0355;
        public static final int imeet_app_ic_progress_point=0x7f0e0356;
        public static final int imeet_app_ic_prop_empty=0x7f0e0357;
        public static final int imeet_app_ic_push_back=0x7f0e0358;
        public static final int imeet_app_ic_push_close=0x7f0e0359;
        public static final int imeet_app_ic_quality_user_check=0x7f0e035a;
        public static final int imeet_app_ic_question=0x7f0e035b;
        public static final int imeet_app_ic_question_mark_black=0x7f0e035c;
        public static final int imeet_app_ic_question_white=0x7f0e035d;
        public static final int imeet_app_ic_random=0x7f0e035e;
        public static final int imeet_app_ic_read_pack_bg=0x7f0e035f;
        public static final int imeet_app_ic_real_name=0x7f0e0360;
        public static final int imeet_app_ic_real_person_verify_warn=0x7f0e0361;
        public static final int imeet_app_ic_real_verify=0x7f0e0362;
        public static final int imeet_app_ic_recharge=0x7f0e0363;
        public static final int imeet_app_ic_recharge_discount=0x7f0e0364;
        public static final int imeet_app_ic_recharge_discount2=0x7f0e0365;
        public static final int imeet_app_ic_recharge_more=0x7f0e0366;
        public static final int imeet_app_ic_red_packet_complete_info=0x7f0e0367;
        public static final int imeet_app_ic_red_packet_complete_info_more=0x7f0e0368;
        public static final int imeet_app_ic_refresh_blue=0x7f0e0369;
        public static final int imeet_app_ic_refresh_gray=0x7f0e036a;
        public static final int imeet_app_ic_refresh_yellow=0x7f0e036b;
        public static final int imeet_app_ic_register_random=0x7f0e036c;
        public static final int imeet_app_ic_register_random_black=0x7f0e036d;
        public static final int imeet_app_ic_register_random_white=0x7f0e036e;
        public static final int imeet_app_ic_register_upload_avatar_hint=0x7f0e036f;
        public static final int imeet_app_ic_register_upload_avatar_hint2=0x7f0e0370;
        public static final int imeet_app_ic_relation=0x7f0e0371;
        /**
         * Most relation images have a _dialog partner placed right after them: backer is
         * 0x7f0e0372 and backer_dialog is 0x7f0e0373. The pairing does not hold everywhere.
         * girl_friend pairs with girlfriend_dialog, spelled without the underscore. little_star
         * has star_dialog under a different stem. default_dialog has no base. So a dialog name
         * cannot be built by appending _dialog.
         */
        public static final int imeet_app_ic_relation_backer=0x7f0e0372;
        public static final int imeet_app_ic_relation_backer_dialog=0x7f0e0373;
        public static final int imeet_app_ic_relation_brother=0x7f0e0374;
        public static final int imeet_app_ic_relation_brother_dialog=0x7f0e0375;
        public static final int imeet_app_ic_relation_default_dialog=0x7f0e0376;
        public static final int imeet_app_ic_relation_girl_friend=0x7f0e0377;
        public static final int imeet_app_ic_relation_girlfriend_dialog=0x7f0e0378;
        public static final int imeet_app_ic_relation_little_star=0x7f0e0379;
        public static final int imeet_app_ic_relation_only_love=0x7f0e037a;
        public static final int imeet_app_ic_relation_only_love_dialog=0x7f0e037b;
        public static final int imeet_app_ic_relation_piggy=0x7f0e037c;
        public static final int imeet_app_ic_relation_piggy_dialog=0x7f0e037d;
        public static final int imeet_app_ic_relation_star_dialog=0x7f0e037e;
        public static final int imeet_app_ic_remark_close=0x7f0e037f;
        public static final int imeet_app_ic_remove_black_list=0x7f0e0380;
        public static final int imeet_app_ic_reservation_more=0x7f0e0381;
        public static final int imeet_app_ic_reward_empty=0x7f0e0382;
        public static final int imeet_app_ic_say_hello_auto=0x7f0e0383;
        public static final int imeet_app_ic_search=0x7f0e0384;
        public static final int imeet_app_ic_search_bg=0x7f0e0385;
        public static final int imeet_app_ic_search_black=0x7f0e0386;
        public static final int imeet_app_ic_secretary=0x7f0e0387;
        public static final int imeet_app_ic_seekbar_bg=0x7f0e0388;
        public static final int imeet_app_ic_select_icon_blue=0x7f0e0389;
        public static final int imeet_app_ic_select_icon_red=0x7f0e038a;
        public static final int imeet_app_ic_send_dynamic_pen=0x7f0e038b;
        /**
         * send_img1 to send_img5 come before send_img_add and send_img_ic because digits sort
         * before the underscore. send_imgx_ic follows the _red entries at 0x7f0e0395 because x
         * sorts after the underscore.
         */
        public static final int imeet_app_ic_send_img1=0x7f0e038c;
        public static final int imeet_app_ic_send_img2=0x7f0e038d;
        public static final int imeet_app_ic_send_img3=0x7f0e038e;
        public static final int imeet_app_ic_send_img4=0x7f0e038f;
        public static final int imeet_app_ic_send_img5=0x7f0e0390;
        public static final int imeet_app_ic_send_img_add=0x7f0e0391;
        public static final int imeet_app_ic_send_img_ic=0x7f0e0392;
        public static final int imeet_app_ic_send_img_red4=0x7f0e0393;
        public static final int imeet_app_ic_send_img_red_ui7=0x7f0e0394;
        public static final int imeet_app_ic_send_imgx_ic=0x7f0e0395;
        public static final int imeet_app_ic_send_load_bg=0x7f0e0396;
        public static final int imeet_app_ic_send_load_gif=0x7f0e0397;
        /**
         * Numbered set icons again sort as strings. _1 is 0x7f0e0398, then _10, _11 and _12 take
         * 0x7f0e0399 to 0x7f0e039b. _2 comes only at 0x7f0e039c, and _9 is last at 0x7f0e03a3.
         */
        public static final int imeet_app_ic_set_icon_1=0x7f0e0398;
        public static final int imeet_app_ic_set_icon_10=0x7f0e0399;
        public static final int imeet_app_ic_set_icon_11=0x7f0e039a;
        public static final int imeet_app_ic_set_icon_12=0x7f0e039b;
        public static final int imeet_app_ic_set_icon_2=0x7f0e039c;
        public static final int imeet_app_ic_set_icon_3=0x7f0e039d;
        public static final int imeet_app_ic_set_icon_4=0x7f0e039e;
        public static final int imeet_app_ic_set_icon_5=0x7f0e039f;
        public static final int imeet_app_ic_set_icon_6=0x7f0e03a0;
        public static final int imeet_app_ic_set_icon_7=0x7f0e03a1;
        public static final int imeet_app_ic_set_icon_8=0x7f0e03a2;
        public static final int imeet_app_ic_set_icon_9=0x7f0e03a3;
        /**
         * The value jumps from 0x7f0e03a3 on set_icon_9 to 0x7f0e03a5 here, with no field holding
         * 0x7f0e03a4. Neighbouring names are therefore not always consecutive ints, and no id
         * should be worked out by adding an offset to another field.
         */
        public static final int imeet_app_ic_sex_icon_0=0x7f0e03a5;
        public static final int imeet_app_ic_sex_icon_1=0x7f0e03a6;
        public static final int imeet_app_ic_show=0x7f0e03a7;
        public static final int imeet_app_ic_sign_top_uiaxy=0x7f0e03a8;
        public static final int imeet_app_ic_signed=0x7f0e03a9;
        public static final int imeet_app_ic_signed2=0x7f0e03aa;
        public static final int imeet_app_ic_sound_hello_gif=0x7f0e03ab;
        public static final int imeet_app_ic_sound_hello_img=0x7f0e03ac;
        public static final int imeet_app_ic_sound_hf=0x7f0e03ad;
        public static final int imeet_app_ic_sound_hf2=0x7f0e03ae;
        public static final int imeet_app_ic_sound_huangup_ic=0x7f0e03af;
        public static final int imeet_app_ic_sound_play_bg=0x7f0e03b0;
        public static final int imeet_app_ic_sound_play_cancel=0x7f0e03b1;
        public static final int imeet_app_ic_sound_play_gif=0x7f0e03b2;
        public static final int imeet_app_ic_sound_play_ic=0x7f0e03b3;
        public static final int imeet_app_ic_sound_play_save=0x7f0e03b4;
        public static final int imeet_app_ic_sound_playic=0x7f0e03b5;
        public static final int imeet_app_ic_sound_stopic=0x7f0e03b6;
        public static final int imeet_app_ic_stop_call=0x7f0e03b7;
        public static final int imeet_app_ic_story_bg=0x7f0e03b8;
        public static final int imeet_app_ic_story_txt=0x7f0e03b9;
        public static final int imeet_app_ic_stranger_msg=0x7f0e03ba;
        public static final int imeet_app_ic_stranger_msg_b=0x7f0e03bb;
        public static final int imeet_app_ic_svip_banner=0x7f0e03bc;
        public static final int imeet_app_ic_svip_end=0x7f0e03bd;
        public static final int imeet_app_ic_svip_head=0x7f0e03be;
        public static final int imeet_app_ic_svip_pay_success=0x7f0e03bf;
        public static final int imeet_app_ic_svip_start=0x7f0e03c0;
        public static final int imeet_app_ic_sweet_space_guidance=0x7f0e03c1;
        /**
         * The daily base comes first, then suffixes _1, _2 and _6. The missing suffix numbers
         * leave no gap in the values, which run 0x7f0e03c2 to 0x7f0e03c5.
         */
        public static final int imeet_app_ic_system_info_daily=0x7f0e03c2;
        public static final int imeet_app_ic_system_info_daily_1=0x7f0e03c3;
        public static final int imeet_app_ic_system_info_daily_2=0x7f0e03c4;
        public static final int imeet_app_ic_system_info_daily_6=0x7f0e03c5;
        public static final int imeet_app_ic_system_info_up_q=0x7f0e03c6;
        public static final int imeet_app_ic_take=0x7f0e03c7;
        public static final int imeet_app_ic_to_video=0x7f0e03c8;
        public static final int imeet_app_ic_toast_error=0x7f0e03c9;
        public static final int imeet_app_ic_toast_loading=0x7f0e03ca;
        public static final int imeet_app_ic_toast_success=0x7f0e03cb;
        public static final int imeet_app_ic_today_lot_girl=0x7f0e03cc;
        public static final int imeet_app_ic_today_s_affinity=0x7f0e03cd;
        public static final int imeet_app_ic_topic_icon=0x7f0e03ce;
        public static final int imeet_app_ic_topic_icon_more=0x7f0e03cf;
        public static final int imeet_app_ic_topic_max=0x7f0e03d0;
        public static final int imeet_app_ic_topic_more=0x7f0e03d1;
        public static final int imeet_app_ic_topic_title=0x7f0e03d2;
        public static final int imeet_app_ic_topic_title_min=0x7f0e03d3;
        public static final int imeet_app_ic_topic_title_new=0x7f0e03d4;
        public static final int imeet_app_ic_topic_white=0x7f0e03d5;
        public static final int imeet_app_ic_topic_write=0x7f0e03d6;
        /**
         * The listed treasure_max entries _0 to _7 run from 0x7f0e03d7 to 0x7f0e03de. For these
         * eight values, suffix n equals 0x7f0e03d7 plus n, so _5 is 0x7f0e03dc. Code should still
         * read the field by name rather than rely on that pattern.
         */
        public static final int imeet_app_ic_treasure_max_0=0x7f0e03d7;
        public static final int imeet_app_ic_treasure_max_1=0x7f0e03d8;
        public static final int imeet_app_ic_treasure_max_2=0x7f0e03d9;
        public static final int imeet_app_ic_treasure_max_3=0x7f0e03da;
        public static final int imeet_app_ic_treasure_max_4=0x7f0e03db;
        public static final int imeet_app_ic_treasure_max_5=0x7f0e03dc;
        public static final int imeet_app_ic_treasure_max_6=0x7f0e03dd;
        public static final int imeet_app_ic_treasure_max_7=0x7f0e03de;
        public static final int imeet_app_ic_treasure_min_0;
        public static final int imeet_app_ic_treasure_min_1;
        public static final int imeet_app_ic_treasure_min_2;
        public static final int imeet_app_ic_treasure_min_3;
        public static final int imeet_app_ic_treasure_min_4;
        public static final int imeet_app_ic_treasure_min_5;
        public static final int imeet_app_ic_treasure_min_6;
        public static final int imeet_app_ic_treasure_min_7;
        /**
         * trophy sorts after every treasure_ name because o follows e, and true_love_start sorts
         * after trophy because u follows o. That makes 0x7f0e03e8 the largest value in the table.
         */
        public static final int imeet_app_ic_trophy=0x7f0e03e7;
        public static final int imeet_app_ic_true_love_start=0x7f0e03e8;
}
