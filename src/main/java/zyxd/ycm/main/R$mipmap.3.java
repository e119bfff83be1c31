/*
 * Holds a flat table of named int constants, one per mipmap image, that other code reads by name
 * wherever an image identifier is expected. Only fields are declared, so nothing here runs or
 * changes at run time. Each field is a static final int with a literal initializer, so the Java
 * compiler copies the number into every class that reads it instead of loading it from this class.
 * The values are all distinct. Within each of the two runs of fields they rise in ASCII order of
 * the field name, but the runs are not declared in numeric order relative to each other.
 */
package zyxd.ycm.main;

/**
 * The class declares no methods and no instance fields, so callers use it only for its constant
 * names. Because it is final, no subclass can declare fields that hide these identifiers under a
 * subclass name.
 */
public final class R$mipmap {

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
}
