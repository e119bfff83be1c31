/*
 * Maps mipmap image names to int identifiers, so other code can refer to an image by a symbolic
 * field instead of a literal number. Most entries are static final int fields with constant
 * initializers, which javac copies into every class that reads them. The static initializer near
 * the end assigns a second group when the class is initialized, and readers fetch those values
 * from this class at run time. Across both groups the numbers rise as the names sort by character
 * code, with digits before the underscore and the underscore before letters. As a result, numbered
 * image families are contiguous only when their suffixes sort in the same order as their numbers.
 */
package zyxd.fish.chat;

/**
 * The class holds only static int fields, so callers use R$mipmap.name directly. Because the class
 * is final and its constructor is private, it cannot be extended or instantiated from outside.
 */
public final class R$mipmap {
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
