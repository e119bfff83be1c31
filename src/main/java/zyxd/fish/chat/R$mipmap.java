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
        public static final int imeet_app_ic_play_video_bg=0x7f0e034e;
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
        /**
         * trophy sorts after every treasure_ name because o follows e, and true_love_start sorts
         * after trophy because u follows o. That makes 0x7f0e03e8 the largest value in the table.
         */
        public static final int imeet_app_ic_trophy=0x7f0e03e7;
        public static final int imeet_app_ic_true_love_start=0x7f0e03e8;
    /**
     * A constant initializer makes this a compile-time constant. javac writes the number itself
     * into each reading class, so such a read neither loads this class nor runs the static block
     * below. A changed value reaches a caller only when that caller is recompiled.
     */
    public static final int imeet_anime_voice_pause = 2131624003;

    /**
     * The left_to_right and right_to_left heart frames differ by exactly one (2131624254 and
     * 2131624255), which matches their name order.
     */
    public static final int imeet_app_ic_anime_frame_heart_left_to_right = 2131624254;

    public static final int imeet_app_ic_anime_frame_heart_right_to_left = 2131624255;

    /**
     * charm_min_0 through charm_min_7 hold eight consecutive numbers, 2131624293 to 2131624300, so
     * charm_min_0 + n equals charm_min_n for n from 0 to 7. With n = 8 the sum is 2131624301, and
     * no field in this class holds that value.
     */
    public static final int imeet_app_ic_charm_min_0 = 2131624293;

    public static final int imeet_app_ic_charm_min_1 = 2131624294;

    public static final int imeet_app_ic_charm_min_2 = 2131624295;

    public static final int imeet_app_ic_charm_min_3 = 2131624296;

    public static final int imeet_app_ic_charm_min_4 = 2131624297;

    public static final int imeet_app_ic_charm_min_5 = 2131624298;

    public static final int imeet_app_ic_charm_min_6 = 2131624299;

    public static final int imeet_app_ic_charm_min_7 = 2131624300;

    /**
     * family_icon and family_icon_1 to family_icon_3 are consecutive (2131624384 to 2131624387).
     * The unsuffixed name sorts first, so family_icon + 1 is family_icon_1.
     */
    public static final int imeet_app_ic_family_icon = 2131624384;

    public static final int imeet_app_ic_family_icon_1 = 2131624385;

    public static final int imeet_app_ic_family_icon_2 = 2131624386;

    public static final int imeet_app_ic_family_icon_3 = 2131624387;

    /**
     * family_logo is 2131624392, five above family_icon_3, so consecutive numbering does not carry
     * from one name group into the next.
     */
    public static final int imeet_app_ic_family_logo = 2131624392;

    /**
     * Level icons follow string order, not numeric order: lv1 is 2131624393, lv10 is 2131624394,
     * and lv2 only comes at 2131624395. Adding an offset to lv1 therefore gives the wrong image
     * for levels 2 to 10; for example, lv1 + 1 yields lv10. A level-to-image lookup has to name
     * each field.
     */
    public static final int imeet_app_ic_family_lv1 = 2131624393;

    public static final int imeet_app_ic_family_lv10 = 2131624394;

    public static final int imeet_app_ic_family_lv2 = 2131624395;

    public static final int imeet_app_ic_family_lv3 = 2131624396;

    public static final int imeet_app_ic_family_lv4 = 2131624397;

    public static final int imeet_app_ic_family_lv5 = 2131624398;

    public static final int imeet_app_ic_family_lv6 = 2131624399;

    public static final int imeet_app_ic_family_lv7 = 2131624400;

    public static final int imeet_app_ic_family_lv8 = 2131624401;

    public static final int imeet_app_ic_family_lv9 = 2131624402;

    public static final int imeet_app_ic_family_voice_mic_empty = 2131624409;

    public static final int imeet_app_ic_family_voice_room_msg_system = 2131624411;

    /**
     * fresh_man_unauth is fresh_man_auth + 1 (2131624420 and 2131624419).
     */
    public static final int imeet_app_ic_fresh_man_auth = 2131624419;

    public static final int imeet_app_ic_fresh_man_unauth = 2131624420;

    /**
     * live_mic_up is three above live_mic_down (2131624568 and 2131624565), not one.
     */
    public static final int imeet_app_ic_live_mic_down = 2131624565;

    public static final int imeet_app_ic_live_mic_up = 2131624568;

    public static final int imeet_app_ic_placeholder_avatar = 2131624781;

    public static final int imeet_app_ic_play_voice = 2131624783;

    /**
     * treasure_min_0 to treasure_min_7 repeat the charm pattern: eight consecutive values,
     * 2131624927 to 2131624934, so treasure_min_0 + n works only for n from 0 to 7.
     */
    public static final int imeet_app_ic_treasure_min_0 = 2131624927;

    public static final int imeet_app_ic_treasure_min_1 = 2131624928;

    public static final int imeet_app_ic_treasure_min_2 = 2131624929;

    public static final int imeet_app_ic_treasure_min_3 = 2131624930;

    public static final int imeet_app_ic_treasure_min_4 = 2131624931;

    public static final int imeet_app_ic_treasure_min_5 = 2131624932;

    public static final int imeet_app_ic_treasure_min_6 = 2131624933;

    public static final int imeet_app_ic_treasure_min_7 = 2131624934;

    public static final int imeet_base_ic_check = 2131625279;

    public static final int imeet_base_ic_close_min3 = 2131625293;

    public static final int imeet_base_ic_close_min4 = 2131625294;

    /**
     * The black and white live icons are adjacent, at 2131625295 and 2131625296.
     */
    public static final int imeet_base_ic_family_voice_live_black = 2131625295;

    public static final int imeet_base_ic_family_voice_live_white = 2131625296;

    public static final int imeet_bg_common_fjsl = 2131625322;

    public static final int imeet_bg_common_fjya = 2131625323;

    public static final int imeet_bg_common_lele = 2131625325;

    public static final int imeet_bg_common_tccl2 = 2131625331;

    public static final int imeet_bg_common_uiu = 2131625332;

    public static final int imeet_bg_common_uiv = 2131625333;

    public static final int imeet_bg_ui11_home_top = 2131625379;

    public static final int imeet_bg_ui_chat_top = 2131625386;

    /**
     * phone_un directly follows phone. The real group, however, runs real, real2, real2_un,
     * real_un (2131625402 to 2131625405), because the digit 2 sorts before the underscore. As a
     * result, real_un is real + 3, not real + 1.
     */
    public static final int imeet_card_icon_phone = 2131625400;

    public static final int imeet_card_icon_phone_un = 2131625401;

    public static final int imeet_card_icon_real = 2131625402;

    public static final int imeet_card_icon_real2 = 2131625403;

    public static final int imeet_card_icon_real2_un = 2131625404;

    public static final int imeet_card_icon_real_un = 2131625405;

    public static final int imeet_chat_anime_voice_pause_white = 2131625406;

    public static final int imeet_chat_bg_red_packet_open = 2131625412;

    public static final int imeet_chat_bg_sweet_space_call = 2131625415;

    public static final int imeet_chat_bg_sweet_space_right = 2131625418;

    /**
     * The ranked images sort in rank order only because first, second and third happen to sort
     * that way alphabetically: empty_contribute uses 2131625428 to 2131625430 and
     * task_contribution uses 2131625436 to 2131625438.
     */
    public static final int imeet_chat_family_empty_contribute_first = 2131625428;

    public static final int imeet_chat_family_empty_contribute_second = 2131625429;

    public static final int imeet_chat_family_empty_contribute_third = 2131625430;

    public static final int imeet_chat_family_online_collapse = 2131625431;

    public static final int imeet_chat_family_online_expand = 2131625432;

    public static final int imeet_chat_family_task_arrow_up = 2131625434;

    public static final int imeet_chat_family_task_arrow_up_gery = 2131625435;

    public static final int imeet_chat_family_task_contribution_first = 2131625436;

    public static final int imeet_chat_family_task_contribution_second = 2131625437;

    public static final int imeet_chat_family_task_contribution_third = 2131625438;

    public static final int imeet_chat_ic_exchange_camera = 2131625453;

    public static final int imeet_chat_ic_exchange_pic = 2131625455;

    public static final int imeet_chat_ic_family_base_empty = 2131625459;

    /**
     * dice_1 to dice_6 are consecutive, 2131625463 to 2131625468, so dice_1 + (face - 1) yields
     * the face image for faces 1 to 6. A face of 7 gives 2131625469, which is finger_guessing_1,
     * not a dice image.
     */
    public static final int imeet_chat_ic_family_dice_1 = 2131625463;

    public static final int imeet_chat_ic_family_dice_2 = 2131625464;

    public static final int imeet_chat_ic_family_dice_3 = 2131625465;

    public static final int imeet_chat_ic_family_dice_4 = 2131625466;

    public static final int imeet_chat_ic_family_dice_5 = 2131625467;

    public static final int imeet_chat_ic_family_dice_6 = 2131625468;

    /**
     * finger_guessing_1 to finger_guessing_3 are consecutive, 2131625469 to 2131625471.
     */
    public static final int imeet_chat_ic_family_finger_guessing_1 = 2131625469;

    public static final int imeet_chat_ic_family_finger_guessing_2 = 2131625470;

    public static final int imeet_chat_ic_family_finger_guessing_3 = 2131625471;

    public static final int imeet_chat_ic_family_top_no = 2131625479;

    public static final int imeet_chat_ic_family_top_yes = 2131625480;

    /**
     * Each skin's tab indicator comes after that skin's other entries rather than at a fixed
     * offset: ui6 is 2131626336, ui7 2131626352, ui8 2131626367, ui9 2131626378 and uiv
     * 2131626423.
     */
    public static final int imeet_ui6_x_tab_indicator = 2131626336;

    public static final int imeet_ui7_home_fra_hello_boy = 2131626337;

    public static final int imeet_ui7_home_fra_hello_girl = 2131626338;

    public static final int imeet_ui7_home_fra_message_boy = 2131626339;

    public static final int imeet_ui7_home_fra_message_chat = 2131626340;

    public static final int imeet_ui7_home_fra_message_girl = 2131626341;

    /**
     * In ui7, the chat, dynamic, home, mine and video buttons form check/uncheck pairs from
     * 2131626342 to 2131626351. Within each pair, uncheck is check + 1.
     */
    public static final int imeet_ui7_home_page_bt_chat_check = 2131626342;

    public static final int imeet_ui7_home_page_bt_chat_uncheck = 2131626343;

    public static final int imeet_ui7_home_page_bt_dynamic_check = 2131626344;

    public static final int imeet_ui7_home_page_bt_dynamic_uncheck = 2131626345;

    public static final int imeet_ui7_home_page_bt_home_check = 2131626346;

    public static final int imeet_ui7_home_page_bt_home_uncheck = 2131626347;

    public static final int imeet_ui7_home_page_bt_mine_check = 2131626348;

    public static final int imeet_ui7_home_page_bt_mine_uncheck = 2131626349;

    public static final int imeet_ui7_home_page_bt_video_check = 2131626350;

    public static final int imeet_ui7_home_page_bt_video_uncheck = 2131626351;

    public static final int imeet_ui7_x_tab_indicator = 2131626352;

    public static final int imeet_ui8_home_helloic = 2131626353;

    /**
     * ui8 repeats the ui7 pairing from 2131626354 to 2131626363, with uncheck equal to check + 1
     * for all five buttons.
     */
    public static final int imeet_ui8_home_page_bt_chat_check = 2131626354;

    public static final int imeet_ui8_home_page_bt_chat_uncheck = 2131626355;

    public static final int imeet_ui8_home_page_bt_dynamic_check = 2131626356;

    public static final int imeet_ui8_home_page_bt_dynamic_uncheck = 2131626357;

    public static final int imeet_ui8_home_page_bt_home_check = 2131626358;

    public static final int imeet_ui8_home_page_bt_home_uncheck = 2131626359;

    public static final int imeet_ui8_home_page_bt_mine_check = 2131626360;

    public static final int imeet_ui8_home_page_bt_mine_uncheck = 2131626361;

    public static final int imeet_ui8_home_page_bt_video_check = 2131626362;

    public static final int imeet_ui8_home_page_bt_video_uncheck = 2131626363;

    public static final int imeet_ui8_home_top_bg_mine = 2131626364;

    public static final int imeet_ui8_ic_today_lot_girl = 2131626365;

    public static final int imeet_ui8_icon_box_sign_item = 2131626366;

    public static final int imeet_ui8_x_tab_indicator = 2131626367;

    /**
     * ui9 repeats the pairing from 2131626368 to 2131626377, but its home uncheck field is spelled
     * home_un_check (2131626373). Any lookup by name must use that spelling.
     */
    public static final int imeet_ui9_home_page_bt_chat_check = 2131626368;

    public static final int imeet_ui9_home_page_bt_chat_uncheck = 2131626369;

    public static final int imeet_ui9_home_page_bt_dynamic_check = 2131626370;

    public static final int imeet_ui9_home_page_bt_dynamic_uncheck = 2131626371;

    public static final int imeet_ui9_home_page_bt_home_check = 2131626372;

    public static final int imeet_ui9_home_page_bt_home_un_check = 2131626373;

    public static final int imeet_ui9_home_page_bt_mine_check = 2131626374;

    public static final int imeet_ui9_home_page_bt_mine_uncheck = 2131626375;

    public static final int imeet_ui9_home_page_bt_video_check = 2131626376;

    public static final int imeet_ui9_home_page_bt_video_uncheck = 2131626377;

    public static final int imeet_ui9_x_tab_indicator = 2131626378;

    public static final int imeet_uiaxy_app_bg_home_menu_dataing = 2131626379;

    public static final int imeet_uiaxy_app_ic_home_menu_bg_1 = 2131626380;

    public static final int imeet_uiaxy_app_ic_home_menu_bg_2 = 2131626381;

    public static final int imeet_uiaxy_app_ic_home_menu_bg_3 = 2131626382;

    /**
     * uiaxy has check/uncheck pairs for chat, dynamic, home and mine at 2131626383 to 2131626390.
     * Its square pair is named page_btn_square (2131626392 and 2131626393), and icon_box_sign_item
     * sits between the two groups.
     */
    public static final int imeet_uiaxy_home_page_bt_chat_check = 2131626383;

    public static final int imeet_uiaxy_home_page_bt_chat_uncheck = 2131626384;

    public static final int imeet_uiaxy_home_page_bt_dynamic_check = 2131626385;

    public static final int imeet_uiaxy_home_page_bt_dynamic_uncheck = 2131626386;

    public static final int imeet_uiaxy_home_page_bt_home_check = 2131626387;

    public static final int imeet_uiaxy_home_page_bt_home_uncheck = 2131626388;

    public static final int imeet_uiaxy_home_page_bt_mine_check = 2131626389;

    public static final int imeet_uiaxy_home_page_bt_mine_uncheck = 2131626390;

    public static final int imeet_uiaxy_icon_box_sign_item = 2131626391;

    public static final int imeet_uiaxy_page_btn_square_check = 2131626392;

    public static final int imeet_uiaxy_page_btn_square_uncheck = 2131626393;

    public static final int imeet_uifjjy_app_ic_home_menu_bg_1 = 2131626394;

    /**
     * uifjmnyl mixes bt_ and btn_ prefixes and both un_check and uncheck spellings. Because bt_
     * sorts before btn_, the home pair (2131626395 and 2131626396) precedes the chat pair.
     */
    public static final int imeet_uifjmnyl_home_page_bt_home_check = 2131626395;

    public static final int imeet_uifjmnyl_home_page_bt_home_un_check = 2131626396;

    public static final int imeet_uifjmnyl_home_page_btn_chat_check = 2131626397;

    public static final int imeet_uifjmnyl_home_page_btn_chat_uncheck = 2131626398;

    public static final int imeet_uifjmnyl_home_page_btn_mine_check = 2131626399;

    public static final int imeet_uifjmnyl_home_page_btn_mine_uncheck = 2131626400;

    public static final int imeet_uifjmnyl_home_page_btn_square_check = 2131626401;

    public static final int imeet_uifjmnyl_home_page_btn_square_un_check = 2131626402;

    public static final int imeet_uifjmnyl_home_page_btn_video_check = 2131626403;

    public static final int imeet_uifjmnyl_home_page_btn_video_uncheck = 2131626404;

    public static final int imeet_uilele_dynamic_fra_hello_boy = 2131626405;

    public static final int imeet_uilele_dynamic_fra_hello_girl = 2131626406;

    public static final int imeet_uilele_dynamic_fra_message_boy = 2131626407;

    public static final int imeet_uilele_dynamic_fra_message_girl = 2131626408;

    /**
     * uilele uses the same name shapes as uifjmnyl, so its ten button fields run from 2131626409
     * to 2131626418 in the same relative order.
     */
    public static final int imeet_uilele_home_page_bt_home_check = 2131626409;

    public static final int imeet_uilele_home_page_bt_home_un_check = 2131626410;

    public static final int imeet_uilele_home_page_btn_chat_check = 2131626411;

    public static final int imeet_uilele_home_page_btn_chat_uncheck = 2131626412;

    public static final int imeet_uilele_home_page_btn_mine_check = 2131626413;

    public static final int imeet_uilele_home_page_btn_mine_uncheck = 2131626414;

    public static final int imeet_uilele_home_page_btn_square_check = 2131626415;

    public static final int imeet_uilele_home_page_btn_square_un_check = 2131626416;

    public static final int imeet_uilele_home_page_btn_video_check = 2131626417;

    public static final int imeet_uilele_home_page_btn_video_uncheck = 2131626418;

    /**
     * uilxyh declares only check variants here, at 2131626419 to 2131626422, so there is no
     * uncheck value to add one to.
     */
    public static final int imeet_uilxyh_home_page_bt_chat_check = 2131626419;

    public static final int imeet_uilxyh_home_page_bt_home_check = 2131626420;

    public static final int imeet_uilxyh_home_page_bt_mine_check = 2131626421;

    public static final int imeet_uilxyh_page_btn_square_check = 2131626422;

    public static final int imeet_uiv_x_tab_indicator = 2131626423;

    public static final int imeet_video_abnormal = 2131626424;

    public static final int imeet_video_show = 2131626425;

    /**
     * The three layer_splash text images are consecutive, 2131626426 to 2131626428.
     */
    public static final int layer_splash_bdxy_splash_text = 2131626426;

    public static final int layer_splash_lele_splash_text = 2131626427;

    public static final int layer_splash_my_splash_text = 2131626428;

    public static final int lib_beauty_cz = 2131626429;

    public static final int splash_icon = 2131626431;

    public static final int splash_image = 2131626432;

    public static final int splash_txt = 2131626433;

    public static final int splash_txt2 = 2131626434;

    /**
     * system_icon_hongniang is system_icon + 1. At 2131626436, it is the largest value in the
     * class.
     */
    public static final int system_icon = 2131626435;

    public static final int system_icon_hongniang = 2131626436;

    // Fields declared in the other parts of this class are assigned here.
    /** Set by the static initializer below. */
    public static int imeet_chat_ic_gfit_wish;
    public static int imeet_chat_ic_gfit_wish2;
    public static int imeet_chat_ic_gift_num_more_down;
    public static int imeet_chat_ic_gift_num_more_down_black;
    public static int imeet_chat_ic_gift_num_more_up;
    public static int imeet_chat_ic_gift_num_more_up_black;
    public static int imeet_chat_ic_gift_vip_tag;
    public static int imeet_chat_ic_intimacy_guard;
    public static int imeet_chat_ic_option_add_emotion;
    public static int imeet_chat_ic_option_copy;
    public static int imeet_chat_ic_option_family_home;
    public static int imeet_chat_ic_option_family_rank;
    public static int imeet_chat_ic_option_family_setting;
    public static int imeet_chat_ic_option_family_square;
    public static int imeet_chat_ic_option_recall;
    public static int imeet_chat_ic_option_reply;
    public static int imeet_chat_ic_option_report;
    public static int imeet_chat_ic_prestige_reward_box_claimable;
    public static int imeet_chat_ic_prestige_reward_box_claimed;
    public static int imeet_chat_ic_prestige_reward_box_unreached;
    public static int imeet_chat_ic_relation_banner_invite;
    public static int imeet_chat_ic_relation_banner_send;
    public static int imeet_chat_ic_summon_online_fail;
    public static int imeet_chat_ic_summon_online_success;
    public static int imeet_chat_ic_tips_icon_1;
    public static int imeet_chat_ic_tips_icon_2;
    public static int imeet_chat_ic_tips_icon_3;
    public static int imeet_chat_ic_tips_icon_4;
    public static int imeet_chat_ic_tips_icon_5;
    public static int imeet_chat_ic_tips_icon_6;
    public static int imeet_chat_ic_tips_icon_7;
    public static int imeet_chat_ic_tips_icon_8;
    public static int imeet_chat_ic_voice_invite_chat;
    public static int imeet_chat_icon_play_voice_white;
    public static int imeet_chat_intimacy_lv_1;
    public static int imeet_chat_intimacy_lv_10;
    public static int imeet_chat_intimacy_lv_2;
    public static int imeet_chat_intimacy_lv_3;
    public static int imeet_chat_intimacy_lv_4;
    public static int imeet_chat_intimacy_lv_5;
    public static int imeet_chat_intimacy_lv_6;
    public static int imeet_chat_intimacy_lv_7;
    public static int imeet_chat_intimacy_lv_8;
    public static int imeet_chat_intimacy_lv_9;
    public static int imeet_chat_page_bottom_keyboard_icon;
    public static int imeet_chat_page_bottom_smile_ic;
    public static int imeet_chat_page_bottom_smile_icon;
    public static int imeet_chat_page_bottom_voice_icon;
    public static int imeet_chat_page_gift_bg_left;
    public static int imeet_chat_page_gift_bg_right;
    public static int imeet_chat_page_gift_intimacy_icon;
    public static int imeet_chat_truth_icon_left;
    public static int imeet_chat_truth_icon_right;
    public static int imeet_chat_user_info_icon_boy;
    public static int imeet_chat_user_info_icon_girl;
    public static int imeet_chat_video_icon_left;
    public static int imeet_chat_video_icon_right;
    public static int imeet_chat_voice_icon_left;
    public static int imeet_chat_voice_icon_right;
    public static int imeet_ic_volume_dialog_cancel;
    public static int imeet_lib_chat_icon_video;
    public static int imeet_lib_chat_page_more_icon3;
    public static int imeet_lib_diamond_icon_small;
    public static int imeet_lib_intimacy_icon_level_6_7;
    public static int imeet_lib_intimacy_icon_level_8;
    public static int imeet_lib_intimacy_icon_level_9;
    public static int imeet_lib_iv_bg_gift;
    public static int imeet_lib_persona_home_back;
    public static int imeet_lib_svip_small_icon;
    public static int imeet_lib_vip_small_icon;
    public static int imeet_message_icon_diamond_hui;
    public static int imeet_message_notice_icon;
    public static int imeet_question_qipao_left;
    public static int imeet_question_qipao_right;
    static {
        // These assignments run once, when the JVM initializes the class, which the first read of
        // any field assigned here triggers. The values are not compile-time constants, so every
        // reader fetches them from this class at run time. The block calls no other code.
        imeet_chat_ic_gfit_wish = 2131625483;
        imeet_chat_ic_gfit_wish2 = 2131625484;
        // The gift_num_more fields run down, down_black, up, up_black (2131625486 to 2131625489),
        // so each black variant is its plain variant + 1.
        imeet_chat_ic_gift_num_more_down = 2131625486;
        imeet_chat_ic_gift_num_more_down_black = 2131625487;
        imeet_chat_ic_gift_num_more_up = 2131625488;
        imeet_chat_ic_gift_num_more_up_black = 2131625489;
        imeet_chat_ic_gift_vip_tag = 2131625491;
        imeet_chat_ic_intimacy_guard = 2131625505;
        // add_emotion and copy are adjacent (2131625513 and 2131625514), but family_home is
        // 2131625516. The run from family_home to report is consecutive, ending at 2131625522.
        imeet_chat_ic_option_add_emotion = 2131625513;
        imeet_chat_ic_option_copy = 2131625514;
        imeet_chat_ic_option_family_home = 2131625516;
        imeet_chat_ic_option_family_rank = 2131625517;
        imeet_chat_ic_option_family_setting = 2131625518;
        imeet_chat_ic_option_family_square = 2131625519;
        imeet_chat_ic_option_recall = 2131625520;
        imeet_chat_ic_option_reply = 2131625521;
        imeet_chat_ic_option_report = 2131625522;
        // The prestige box states sort alphabetically as claimable, claimed, unreached (2131625523
        // to 2131625525).
        imeet_chat_ic_prestige_reward_box_claimable = 2131625523;
        imeet_chat_ic_prestige_reward_box_claimed = 2131625524;
        imeet_chat_ic_prestige_reward_box_unreached = 2131625525;
        imeet_chat_ic_relation_banner_invite = 2131625529;
        imeet_chat_ic_relation_banner_send = 2131625530;
        imeet_chat_ic_summon_online_fail = 2131625533;
        imeet_chat_ic_summon_online_success = 2131625534;
        // tips_icon_1 to tips_icon_8 are consecutive, 2131625540 to 2131625547, so tips_icon_1 +
        // (n - 1) is valid only for n from 1 to 8.
        imeet_chat_ic_tips_icon_1 = 2131625540;
        imeet_chat_ic_tips_icon_2 = 2131625541;
        imeet_chat_ic_tips_icon_3 = 2131625542;
        imeet_chat_ic_tips_icon_4 = 2131625543;
        imeet_chat_ic_tips_icon_5 = 2131625544;
        imeet_chat_ic_tips_icon_6 = 2131625545;
        imeet_chat_ic_tips_icon_7 = 2131625546;
        imeet_chat_ic_tips_icon_8 = 2131625547;
        imeet_chat_ic_voice_invite_chat = 2131625559;
        imeet_chat_icon_play_voice_white = 2131625563;
        // The intimacy levels share the string-order layout of the family levels: lv_1 is
        // 2131625567, lv_10 is 2131625568 and lv_2 is 2131625569, so lv_1 + 1 gives lv_10.
        imeet_chat_intimacy_lv_1 = 2131625567;
        imeet_chat_intimacy_lv_10 = 2131625568;
        imeet_chat_intimacy_lv_2 = 2131625569;
        imeet_chat_intimacy_lv_3 = 2131625570;
        imeet_chat_intimacy_lv_4 = 2131625571;
        imeet_chat_intimacy_lv_5 = 2131625572;
        imeet_chat_intimacy_lv_6 = 2131625573;
        imeet_chat_intimacy_lv_7 = 2131625574;
        imeet_chat_intimacy_lv_8 = 2131625575;
        imeet_chat_intimacy_lv_9 = 2131625576;
        // keyboard, smile_ic, smile_icon and voice are consecutive, 2131625582 to 2131625585.
        // smile_ic and smile_icon are separate images one apart.
        imeet_chat_page_bottom_keyboard_icon = 2131625582;
        imeet_chat_page_bottom_smile_ic = 2131625583;
        imeet_chat_page_bottom_smile_icon = 2131625584;
        imeet_chat_page_bottom_voice_icon = 2131625585;
        imeet_chat_page_gift_bg_left = 2131625587;
        imeet_chat_page_gift_bg_right = 2131625588;
        imeet_chat_page_gift_intimacy_icon = 2131625589;
        // The truth, video and voice left/right pairs, and the user_info boy/girl pair, occupy
        // 2131625616 to 2131625623. In each pair the second name is the first + 1.
        imeet_chat_truth_icon_left = 2131625616;
        imeet_chat_truth_icon_right = 2131625617;
        imeet_chat_user_info_icon_boy = 2131625618;
        imeet_chat_user_info_icon_girl = 2131625619;
        imeet_chat_video_icon_left = 2131625620;
        imeet_chat_video_icon_right = 2131625621;
        imeet_chat_voice_icon_left = 2131625622;
        imeet_chat_voice_icon_right = 2131625623;
        imeet_ic_volume_dialog_cancel = 2131625708;
        imeet_lib_chat_icon_video = 2131625838;
        imeet_lib_chat_page_more_icon3 = 2131625841;
        imeet_lib_diamond_icon_small = 2131625872;
        // level_6_7 covers two levels with one value (2131625984), and level_8 and level_9 follow
        // at 2131625985 and 2131625986. Adding an offset to level_6_7 therefore reaches level 8
        // after one step, not two.
        imeet_lib_intimacy_icon_level_6_7 = 2131625984;
        imeet_lib_intimacy_icon_level_8 = 2131625985;
        imeet_lib_intimacy_icon_level_9 = 2131625986;
        imeet_lib_iv_bg_gift = 2131625992;
        imeet_lib_persona_home_back = 2131626042;
        imeet_lib_svip_small_icon = 2131626096;
        imeet_lib_vip_small_icon = 2131626125;
        imeet_message_icon_diamond_hui = 2131626154;
        imeet_message_notice_icon = 2131626155;
        // The qipao pair, at 2131626272 and 2131626273, holds the highest values assigned in this
        // block. These are still below ui6_x_tab_indicator (2131626336), so the two groups
        // interleave in numeric order.
        imeet_question_qipao_left = 2131626272;
        imeet_question_qipao_right = 2131626273;
    }

    /**
     * No code in the class calls this constructor, so R$mipmap is used only through its static
     * fields.
     */
    private R$mipmap() {}
}
