/*
 * Holds 312 int constants, one per image in the mipmap resource group, so code can name an image
 * by a fixed id. The values form one unbroken run from 0x7f0e0762 to 0x7f0e0899 and rise by one
 * per field in the order the field names sort, so no two fields share a value. The class has no
 * methods and no instance state, and its members need no calls in any order. Each field is a
 * compile-time constant, so reading one neither depends on nor triggers setup in this class.
 */
package zyxd.ycm.live;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state. Because every field is a static
 * final int set from a literal, javac copies each value into the classes that read it. A changed
 * value here therefore reaches another class only when that class is compiled again.
 */
public final class R$mipmap {
    
    
    /**
     * This first field sets the base of the run, so any field's position is its value minus
     * 0x7f0e0762. For example, imeet_lib_card_example is 0x7f0e0765 - 0x7f0e0762 = 3, which makes
     * it the fourth field.
     */
    public static final int imeet_lib_boy_uncheck_icon=0x7f0e0762;
    
    /**
     * The boy pair here, at 0x7f0e0762 and 0x7f0e0763, and the girl check and uncheck fields
     * further down at 0x7f0e07a0 through 0x7f0e07a3 lie far apart. Their position follows name
     * order, not meaning, so ids for related images need not be neighbours.
     */
    public static final int imeet_lib_boy_uncheck_photo_icon=0x7f0e0763;
    
    public static final int imeet_lib_camera_icon_share_love=0x7f0e0764;
    
    public static final int imeet_lib_card_example=0x7f0e0765;
    
    public static final int imeet_lib_card_national_emblem=0x7f0e0766;
    
    public static final int imeet_lib_card_person=0x7f0e0767;
    
    public static final int imeet_lib_carton_icon=0x7f0e0768;
    
    public static final int imeet_lib_charge_first_bag1_bg=0x7f0e0769;
    
    /**
     * bag1 and bag2 sort one after the other, so their ids differ by exactly one: 0x7f0e0769 and
     * 0x7f0e076a.
     */
    public static final int imeet_lib_charge_first_bag2_bg=0x7f0e076a;
    
    public static final int imeet_lib_charge_first_top_bg=0x7f0e076b;
    
    public static final int imeet_lib_charge_more_icon=0x7f0e076c;
    
    public static final int imeet_lib_charge_top_bg=0x7f0e076d;
    
    public static final int imeet_lib_chat_icon_video=0x7f0e076e;
    
    public static final int imeet_lib_chat_online_icon_ui1=0x7f0e076f;
    
    public static final int imeet_lib_chat_page_black_back_icon3=0x7f0e0770;
    
    public static final int imeet_lib_chat_page_more_icon3=0x7f0e0771;
    
    public static final int imeet_lib_chat_up_close=0x7f0e0772;
    
    /**
     * The unsuffixed name sorts before the one ending in 2 because it is a prefix of it, which
     * gives 0x7f0e0772 and then 0x7f0e0773.
     */
    public static final int imeet_lib_chat_up_close2=0x7f0e0773;
    
    public static final int imeet_lib_comment_dynamic_icon=0x7f0e0774;
    
    public static final int imeet_lib_common_dialog_bg=0x7f0e0775;
    
    public static final int imeet_lib_common_dialog_bg2=0x7f0e0776;
    
    public static final int imeet_lib_default_error=0x7f0e0777;
    
    public static final int imeet_lib_default_girl_icon=0x7f0e0778;
    
    public static final int imeet_lib_default_girl_icon2=0x7f0e0779;
    
    public static final int imeet_lib_dialog_gift_icon_right=0x7f0e077a;
    
    /**
     * The blue set numbered 1 to 4 takes 0x7f0e077b through 0x7f0e077e. It sits ahead of the
     * plain, red and yellow sets because "blue" sorts before "icon", "red" and "yellow".
     */
    public static final int imeet_lib_dialog_three_verify_blue_icon1=0x7f0e077b;
    
    public static final int imeet_lib_dialog_three_verify_blue_icon2=0x7f0e077c;
    
    public static final int imeet_lib_dialog_three_verify_blue_icon3=0x7f0e077d;

    
    /**
     * The blank line above does not break the run: icon3 is 0x7f0e077d and icon4 follows at
     * 0x7f0e077e.
     */
    public static final int imeet_lib_dialog_three_verify_blue_icon4=0x7f0e077e;
    
    public static final int imeet_lib_dialog_three_verify_icon1=0x7f0e077f;
    
    /**
     * Names are ordered character by character, not by number, so icon12 falls between icon1 and
     * icon2. Tracing it gives icon1 = 0x7f0e077f, icon12 = 0x7f0e0780 and icon2 = 0x7f0e0781. Code
     * that assumes the numeric suffix matches id order would be off here.
     */
    public static final int imeet_lib_dialog_three_verify_icon12=0x7f0e0780;
    
    public static final int imeet_lib_dialog_three_verify_icon2=0x7f0e0781;
    
    public static final int imeet_lib_dialog_three_verify_icon3=0x7f0e0782;
    
    public static final int imeet_lib_dialog_three_verify_icon4=0x7f0e0783;
    
    public static final int imeet_lib_dialog_three_verify_icon5=0x7f0e0784;
    
    /**
     * man, name and phone sort after icon5 and before red, so they take 0x7f0e0785 to 0x7f0e0787.
     * That places them between the plain icon set and the red set.
     */
    public static final int imeet_lib_dialog_three_verify_man=0x7f0e0785;
    
    public static final int imeet_lib_dialog_three_verify_name=0x7f0e0786;
    
    public static final int imeet_lib_dialog_three_verify_phone=0x7f0e0787;
    
    /**
     * The red set 1 to 4 takes 0x7f0e0788 through 0x7f0e078b, and the yellow set follows directly
     * at 0x7f0e078c through 0x7f0e078f. Each colour is a contiguous block of four.
     */
    public static final int imeet_lib_dialog_three_verify_red_icon1=0x7f0e0788;
    
    public static final int imeet_lib_dialog_three_verify_red_icon2=0x7f0e0789;
    
    public static final int imeet_lib_dialog_three_verify_red_icon3=0x7f0e078a;
    
    public static final int imeet_lib_dialog_three_verify_red_icon4=0x7f0e078b;
    
    public static final int imeet_lib_dialog_three_verify_yellow_icon1=0x7f0e078c;
    
    public static final int imeet_lib_dialog_three_verify_yellow_icon2=0x7f0e078d;
    
    public static final int imeet_lib_dialog_three_verify_yellow_icon3=0x7f0e078e;
    
    public static final int imeet_lib_dialog_three_verify_yellow_icon4=0x7f0e078f;
    
    public static final int imeet_lib_diamond_icon_small=0x7f0e0790;
    
    public static final int imeet_lib_dress_show_message_bg_icon_default=0x7f0e0791;
    
    public static final int imeet_lib_dress_show_message_bg_icon_guard=0x7f0e0792;
    
    /**
     * Digits sort before letters, so vip_1 (0x7f0e0793) and vip_2 (0x7f0e0794) come before vip_s_1
     * (0x7f0e0795) and vip_s_2 (0x7f0e0796).
     */
    public static final int imeet_lib_dress_show_message_bg_icon_vip_1=0x7f0e0793;
    
    public static final int imeet_lib_dress_show_message_bg_icon_vip_2=0x7f0e0794;
    
    public static final int imeet_lib_dress_show_message_bg_icon_vip_s_1=0x7f0e0795;
    
    public static final int imeet_lib_dress_show_message_bg_icon_vip_s_2=0x7f0e0796;
    
    public static final int imeet_lib_dynamic_delete_icon=0x7f0e0797;
    
    public static final int imeet_lib_dynamic_publish_bt=0x7f0e0798;
    
    public static final int imeet_lib_edit_info_tip_corner=0x7f0e0799;
    
    public static final int imeet_lib_empty_round_corner_bg=0x7f0e079a;
    
    public static final int imeet_lib_excellent_icon2=0x7f0e079b;
    
    public static final int imeet_lib_fate_boy_entrance_icon=0x7f0e079c;
    
    public static final int imeet_lib_fate_item_chose_icon=0x7f0e079d;
    
    public static final int imeet_lib_fate_item_chose_normal_icon=0x7f0e079e;
    
    public static final int imeet_lib_fate_item_location_icon=0x7f0e079f;
    
    public static final int imeet_lib_girl_check_icon=0x7f0e07a0;
    
    public static final int imeet_lib_girl_check_photo_icon=0x7f0e07a1;
    
    public static final int imeet_lib_girl_uncheck_icon=0x7f0e07a2;
    
    public static final int imeet_lib_girl_uncheck_photo_icon=0x7f0e07a3;
    
    public static final int imeet_lib_guard_avatar_bg=0x7f0e07a4;
    
    public static final int imeet_lib_guard_chat_extend_icon=0x7f0e07a5;
    
    public static final int imeet_lib_guard_chat_icon=0x7f0e07a6;
    
    public static final int imeet_lib_guard_chat_refuse_btn=0x7f0e07a7;
    
    public static final int imeet_lib_guard_chat_sure_btn=0x7f0e07a8;
    
    public static final int imeet_lib_guard_chat_tip_bg=0x7f0e07a9;
    
    public static final int imeet_lib_guard_chat_woman_icon=0x7f0e07aa;
    
    public static final int imeet_lib_guard_chat_woman_icon1=0x7f0e07ab;
    
    public static final int imeet_lib_guard_gold_big_icon=0x7f0e07ac;
    
    public static final int imeet_lib_guard_gold_big_icon_fjcl=0x7f0e07ad;
    
    public static final int imeet_lib_guard_info_icon=0x7f0e07ae;
    
    public static final int imeet_lib_guard_null_icon=0x7f0e07af;
    
    public static final int imeet_lib_head_upload_camera_icon=0x7f0e07b0;
    
    public static final int imeet_lib_hello_icon_right=0x7f0e07b1;
    
    public static final int imeet_lib_home_new_daily_icon=0x7f0e07b2;
    
    public static final int imeet_lib_home_stay_dialog_bg=0x7f0e07b3;
    
    public static final int imeet_lib_ic_daily_sign_bg_ui12=0x7f0e07b4;
    
    public static final int imeet_lib_ic_live_role_admin=0x7f0e07b5;
    
    public static final int imeet_lib_ic_live_role_owner=0x7f0e07b6;
    
    public static final int imeet_lib_icon_approve_fail=0x7f0e07b7;
    
    public static final int imeet_lib_icon_approve_success=0x7f0e07b8;
    
    public static final int imeet_lib_icon_approving=0x7f0e07b9;
    
    public static final int imeet_lib_icon_close=0x7f0e07ba;
    
    public static final int imeet_lib_icon_close_recharge=0x7f0e07bb;
    
    /**
     * An underscore sorts after the digit 2, so imeet_lib_icon_coins2_sign_item (0x7f0e07bc) comes
     * before imeet_lib_icon_coins_sign_item (0x7f0e07bd), even though the shorter name looks like
     * the base one.
     */
    public static final int imeet_lib_icon_coins2_sign_item=0x7f0e07bc;
    
    public static final int imeet_lib_icon_coins_sign_item=0x7f0e07bd;
    
    public static final int imeet_lib_icon_cover_guard_boy=0x7f0e07be;
    
    public static final int imeet_lib_icon_cover_guard_girl=0x7f0e07bf;
    
    /**
     * The four cover vip fields repeat the vip, vip_s ordering of the message background fields,
     * running from 0x7f0e07c0 to 0x7f0e07c3.
     */
    public static final int imeet_lib_icon_cover_vip_1=0x7f0e07c0;
    
    public static final int imeet_lib_icon_cover_vip_2=0x7f0e07c1;
    
    public static final int imeet_lib_icon_cover_vip_s_1=0x7f0e07c2;
    
    public static final int imeet_lib_icon_cover_vip_s_2=0x7f0e07c3;
    
    public static final int imeet_lib_icon_customer_service_online=0x7f0e07c4;
    
    public static final int imeet_lib_icon_empty_dress=0x7f0e07c5;
    
    /**
     * Offset check for this field: 0x7f0e07c6 - 0x7f0e0762 = 0x64 = 100, so it is the 101st field
     * in the run.
     */
    public static final int imeet_lib_icon_gold=0x7f0e07c6;
    
    public static final int imeet_lib_icon_gold2=0x7f0e07c7;
    
    public static final int imeet_lib_icon_gold_pay=0x7f0e07c8;
    
    public static final int imeet_lib_icon_hello_chose=0x7f0e07c9;
    
    public static final int imeet_lib_icon_hello_delete=0x7f0e07ca;
    
    public static final int imeet_lib_icon_hello_hand=0x7f0e07cb;
    
    public static final int imeet_lib_icon_hello_hi=0x7f0e07cc;
    
    public static final int imeet_lib_icon_hello_photo=0x7f0e07cd;
    
    /**
     * photo1_null and photo2_null take 0x7f0e07ce and 0x7f0e07cf. They sort after photo
     * (0x7f0e07cd) because photo is a prefix of both names.
     */
    public static final int imeet_lib_icon_hello_photo1_null=0x7f0e07ce;
    
    public static final int imeet_lib_icon_hello_photo2_null=0x7f0e07cf;
    
    public static final int imeet_lib_icon_hello_play=0x7f0e07d0;
    
    public static final int imeet_lib_icon_hello_recode=0x7f0e07d1;
    
    public static final int imeet_lib_icon_hello_stop=0x7f0e07d2;
    
    public static final int imeet_lib_icon_hello_tovoice=0x7f0e07d3;
    
    public static final int imeet_lib_icon_hello_unchose=0x7f0e07d4;
    
    public static final int imeet_lib_icon_hello_voice=0x7f0e07d5;
    
    public static final int imeet_lib_icon_hello_voice_gif=0x7f0e07d6;
    
    public static final int imeet_lib_icon_hello_voice_normal=0x7f0e07d7;
    
    public static final int imeet_lib_icon_hello_voice_play=0x7f0e07d8;
    
    public static final int imeet_lib_icon_hello_voice_play_icon_ui12=0x7f0e07d9;
    
    public static final int imeet_lib_icon_love_coins_sign_item=0x7f0e07da;
    
    public static final int imeet_lib_icon_null_call_records=0x7f0e07db;
    
    public static final int imeet_lib_icon_null_chat_call=0x7f0e07dc;
    
    public static final int imeet_lib_icon_null_chat_close=0x7f0e07dd;
    
    public static final int imeet_lib_icon_null_chat_friend=0x7f0e07de;
    
    public static final int imeet_lib_icon_null_chat_love=0x7f0e07df;
    
    public static final int imeet_lib_icon_null_chat_love_me=0x7f0e07e0;
    
    public static final int imeet_lib_icon_null_common=0x7f0e07e1;
    
    public static final int imeet_lib_icon_null_common_bdxy_photo=0x7f0e07e2;
    
    public static final int imeet_lib_icon_null_common_bdxy_txt=0x7f0e07e3;
    
    public static final int imeet_lib_icon_null_common_bdxy_voice=0x7f0e07e4;
    
    /**
     * ui12 sorts after the three bdxy fields because "u" follows "b", which puts it at 0x7f0e07e5,
     * right after bdxy_voice at 0x7f0e07e4.
     */
    public static final int imeet_lib_icon_null_common_ui12=0x7f0e07e5;
    
    public static final int imeet_lib_icon_null_hello_hi=0x7f0e07e6;
    
    public static final int imeet_lib_icon_null_hello_voice=0x7f0e07e7;
    
    public static final int imeet_lib_icon_null_home_empty=0x7f0e07e8;
    
    public static final int imeet_lib_icon_null_home_location=0x7f0e07e9;
    
    public static final int imeet_lib_icon_person_next=0x7f0e07ea;
    
    public static final int imeet_lib_icon_person_up=0x7f0e07eb;
    
    public static final int imeet_lib_icon_person_voice=0x7f0e07ec;
    
    public static final int imeet_lib_icon_send_dynamic_null1=0x7f0e07ed;
    
    public static final int imeet_lib_icon_send_remind_intimacy=0x7f0e07ee;
    
    public static final int imeet_lib_icon_send_remind_normal=0x7f0e07ef;
    
    public static final int imeet_lib_icon_send_remind_select=0x7f0e07f0;
    
    public static final int imeet_lib_icon_sign_confirm1=0x7f0e07f1;
    
    public static final int imeet_lib_icon_sign_confirm2=0x7f0e07f2;
    
    public static final int imeet_lib_icon_sign_confirm_diamond1=0x7f0e07f3;
    
    public static final int imeet_lib_icon_sign_confirm_diamond2=0x7f0e07f4;
    
    public static final int imeet_lib_icon_stranger_msg_ui1=0x7f0e07f5;
    
    public static final int imeet_lib_icon_time=0x7f0e07f6;
    
    public static final int imeet_lib_icon_topic_details=0x7f0e07f7;
    
    public static final int imeet_lib_icon_topic_right=0x7f0e07f8;
    
    public static final int imeet_lib_icon_topic_right2=0x7f0e07f9;
    
    public static final int imeet_lib_icon_topic_square=0x7f0e07fa;
    
    public static final int imeet_lib_icon_topic_square_white=0x7f0e07fb;
    
    public static final int imeet_lib_icon_video_show_head=0x7f0e07fc;
    
    public static final int imeet_lib_icon_yuanfen_right_check=0x7f0e07fd;
    
    public static final int imeet_lib_icon_yuanfen_right_uncheck=0x7f0e07fe;
    
    public static final int imeet_lib_intimacy_icon_guard=0x7f0e07ff;
    
    /**
     * level_6_7 is one field with one id, 0x7f0e0800, sitting just before level_8 at 0x7f0e0801.
     * Its name holds two digits, but it still takes a single slot in the run.
     */
    public static final int imeet_lib_intimacy_icon_level_6_7=0x7f0e0800;
    
    public static final int imeet_lib_intimacy_icon_level_8=0x7f0e0801;
    
    public static final int imeet_lib_intimacy_icon_level_9=0x7f0e0802;
    
    /**
     * For each shape, a name sorts before the same name with _old added, and boy sorts before
     * default and girl. The circle group therefore runs boy, boy_old, default, girl, girl_old
     * across 0x7f0e0803 to 0x7f0e0807.
     */
    public static final int imeet_lib_iv_bg_circle_boy=0x7f0e0803;
    
    public static final int imeet_lib_iv_bg_circle_boy_old=0x7f0e0804;
    
    public static final int imeet_lib_iv_bg_circle_default=0x7f0e0805;
    
    public static final int imeet_lib_iv_bg_circle_girl=0x7f0e0806;
    
    public static final int imeet_lib_iv_bg_circle_girl_old=0x7f0e0807;
    
    public static final int imeet_lib_iv_bg_gift=0x7f0e0808;
    
    public static final int imeet_lib_iv_bg_loading_avatar=0x7f0e0809;
    
    /**
     * The rect group follows the same order as the circle group, from 0x7f0e080a to 0x7f0e080e.
     */
    public static final int imeet_lib_iv_bg_rect_boy=0x7f0e080a;
    
    public static final int imeet_lib_iv_bg_rect_boy_old=0x7f0e080b;
    
    public static final int imeet_lib_iv_bg_rect_default=0x7f0e080c;
    
    public static final int imeet_lib_iv_bg_rect_girl=0x7f0e080d;
    
    public static final int imeet_lib_iv_bg_rect_girl_old=0x7f0e080e;
    
    public static final int imeet_lib_iv_bg_round_default=0x7f0e080f;
    
    public static final int imeet_lib_iv_bg_tv_gift_default=0x7f0e0810;
    
    public static final int imeet_lib_like_dynamic_icon_new=0x7f0e0811;
    
    public static final int imeet_lib_live_icon_close=0x7f0e0812;
    
    public static final int imeet_lib_login_bg=0x7f0e0813;
    
    public static final int imeet_lib_login_bg_ui14=0x7f0e0814;
    
    /**
     * The three phone login fields sort as base, ui10, ui11 and take 0x7f0e0815 to 0x7f0e0817. The
     * wx fields then continue at 0x7f0e0818.
     */
    public static final int imeet_lib_login_icon_phone=0x7f0e0815;
    
    public static final int imeet_lib_login_icon_phone_ui10=0x7f0e0816;
    
    public static final int imeet_lib_login_icon_phone_ui11=0x7f0e0817;
    
    public static final int imeet_lib_login_icon_wx=0x7f0e0818;
    
    public static final int imeet_lib_login_icon_wx_ui10=0x7f0e0819;
    
    public static final int imeet_lib_login_icon_wx_uibdxy=0x7f0e081a;
    
    public static final int imeet_lib_login_icon_wx_uitccl=0x7f0e081b;
    
    public static final int imeet_lib_login_quick_button_tag_ui5_bg=0x7f0e081c;
    
    public static final int imeet_lib_love_story_enter_icon=0x7f0e081d;
    
    public static final int imeet_lib_man_check_icon=0x7f0e081e;
    
    public static final int imeet_lib_man_uncheck_icon=0x7f0e081f;
    
    public static final int imeet_lib_message_icon_hello=0x7f0e0820;
    
    public static final int imeet_lib_message_icon_hide=0x7f0e0821;
    
    public static final int imeet_lib_message_icon_open_hide=0x7f0e0822;
    
    public static final int imeet_lib_message_icon_scan=0x7f0e0823;
    
    public static final int imeet_lib_message_icon_scan_big=0x7f0e0824;
    
    public static final int imeet_lib_message_icon_server=0x7f0e0825;
    
    public static final int imeet_lib_message_icon_server_big=0x7f0e0826;
    
    public static final int imeet_lib_my_bg_daily=0x7f0e0827;
    
    public static final int imeet_lib_my_bg_gold=0x7f0e0828;
    
    public static final int imeet_lib_my_bg_invite=0x7f0e0829;
    
    public static final int imeet_lib_my_bg_pay=0x7f0e082a;
    
    public static final int imeet_lib_my_bg_pay_man=0x7f0e082b;
    
    public static final int imeet_lib_my_bg_top_view=0x7f0e082c;
    
    public static final int imeet_lib_my_bg_vip=0x7f0e082d;
    
    public static final int imeet_lib_my_icon_copy=0x7f0e082e;
    
    public static final int imeet_lib_my_icon_goddess_tag_ui1=0x7f0e082f;
    
    public static final int imeet_lib_my_icon_right=0x7f0e0830;
    
    public static final int imeet_lib_my_icon_vip_tag_ui1=0x7f0e0831;
    
    public static final int imeet_lib_new_gift_pack_gold=0x7f0e0832;
    
    public static final int imeet_lib_other_icon=0x7f0e0833;
    
    public static final int imeet_lib_person_antifraud_icon=0x7f0e0834;
    
    public static final int imeet_lib_person_antifraud_icon_normal=0x7f0e0835;
    
    public static final int imeet_lib_person_bag_tip=0x7f0e0836;
    
    public static final int imeet_lib_person_home_edit=0x7f0e0837;
    
    public static final int imeet_lib_person_home_edit_black=0x7f0e0838;
    
    public static final int imeet_lib_person_icon_right=0x7f0e0839;
    
    public static final int imeet_lib_persona_home_back=0x7f0e083a;
    
    public static final int imeet_lib_persona_home_back_black=0x7f0e083b;
    
    public static final int imeet_lib_persona_home_more=0x7f0e083c;
    
    public static final int imeet_lib_persona_home_more_black=0x7f0e083d;
    
    public static final int imeet_lib_persona_home_more_circle=0x7f0e083e;
    
    public static final int imeet_lib_personal_button_gift=0x7f0e083f;
    
    public static final int imeet_lib_personal_button_like=0x7f0e0840;
    
    public static final int imeet_lib_personal_button_message=0x7f0e0841;
    
    public static final int imeet_lib_personal_button_video=0x7f0e0842;
    
    public static final int imeet_lib_personal_icon_copy=0x7f0e0843;
    
    public static final int imeet_lib_personal_icon_copy2=0x7f0e0844;
    
    public static final int imeet_lib_personal_icon_pai=0x7f0e0845;
    
    public static final int imeet_lib_personal_official_tip_icon=0x7f0e0846;
    
    /**
     * Each of phone, real_man and real_name has four fields in the same order: base, normal, small
     * and small_normal. For phone that gives 0x7f0e0847, 0x7f0e0848, 0x7f0e0849 and 0x7f0e084a.
     */
    public static final int imeet_lib_personal_phone=0x7f0e0847;
    
    public static final int imeet_lib_personal_phone_normal=0x7f0e0848;
    
    public static final int imeet_lib_personal_phone_small=0x7f0e0849;
    
    public static final int imeet_lib_personal_phone_small_normal=0x7f0e084a;
    
    public static final int imeet_lib_personal_real_man=0x7f0e084b;
    
    public static final int imeet_lib_personal_real_man_normal=0x7f0e084c;
    
    public static final int imeet_lib_personal_real_man_small=0x7f0e084d;
    
    public static final int imeet_lib_personal_real_man_small_normal=0x7f0e084e;
    
    public static final int imeet_lib_personal_real_name=0x7f0e084f;
    
    public static final int imeet_lib_personal_real_name_normal=0x7f0e0850;
    
    public static final int imeet_lib_personal_real_name_small=0x7f0e0851;
    
    public static final int imeet_lib_personal_real_name_small_normal=0x7f0e0852;
    
    public static final int imeet_lib_prestige_reward_title=0x7f0e0853;
    
    public static final int imeet_lib_push_inner_app_bg=0x7f0e0854;
    
    public static final int imeet_lib_real_person_icon=0x7f0e0855;
    
    public static final int imeet_lib_recharge_first_tag_icon=0x7f0e0856;
    
    public static final int imeet_lib_recharge_last_tag_icon=0x7f0e0857;
    
    public static final int imeet_lib_recharge_question_bg=0x7f0e0858;
    
    public static final int imeet_lib_recharge_question_bg_white=0x7f0e0859;
    
    public static final int imeet_lib_recharge_top_bg=0x7f0e085a;
    
    public static final int imeet_lib_red_pkg_icon=0x7f0e085b;
    
    public static final int imeet_lib_register_stay_dialog_icon1=0x7f0e085c;
    
    public static final int imeet_lib_register_stay_dialog_icon2=0x7f0e085d;
    
    public static final int imeet_lib_reward_bag_bg=0x7f0e085e;
    
    public static final int imeet_lib_reward_bag_bg2=0x7f0e085f;
    
    public static final int imeet_lib_reward_bag_close=0x7f0e0860;
    
    public static final int imeet_lib_reward_bag_kai=0x7f0e0861;
    
    public static final int imeet_lib_serch_no_user_icon=0x7f0e0862;
    
    public static final int imeet_lib_share_love_button=0x7f0e0863;
    
    public static final int imeet_lib_share_love_button_2=0x7f0e0864;
    
    public static final int imeet_lib_share_love_camera=0x7f0e0865;
    
    public static final int imeet_lib_share_love_close=0x7f0e0866;
    
    public static final int imeet_lib_share_love_marry_icon=0x7f0e0867;
    
    public static final int imeet_lib_share_love_success_icon=0x7f0e0868;
    
    public static final int imeet_lib_share_story_love_icon=0x7f0e0869;
    
    public static final int imeet_lib_sign_coin_confirm=0x7f0e086a;
    
    public static final int imeet_lib_sign_coin_confirm_small=0x7f0e086b;
    
    public static final int imeet_lib_sign_day_bg_uifiya=0x7f0e086c;
    
    public static final int imeet_lib_sign_day_bg_uit=0x7f0e086d;
    
    public static final int imeet_lib_sign_sure_coin=0x7f0e086e;
    
    public static final int imeet_lib_sign_wallet_confirm=0x7f0e086f;
    
    public static final int imeet_lib_svip_small_icon=0x7f0e0870;
    
    public static final int imeet_lib_svip_small_normal_icon=0x7f0e0871;
    
    public static final int imeet_lib_talk_icon_add_white=0x7f0e0872;
    
    public static final int imeet_lib_talk_icon_unlock_video=0x7f0e0873;
    
    public static final int imeet_lib_talk_intimate_bg=0x7f0e0874;
    
    public static final int imeet_lib_today_fate_but_icon=0x7f0e0875;
    
    public static final int imeet_lib_topic_btn=0x7f0e0876;
    
    /**
     * The name is used as it stands. Because "a" sorts before "e", it takes 0x7f0e0877, just
     * before imeet_lib_topic_check_normal at 0x7f0e0878.
     */
    public static final int imeet_lib_topic_chaeck_select=0x7f0e0877;
    
    public static final int imeet_lib_topic_check_normal=0x7f0e0878;
    
    public static final int imeet_lib_ui3_report_dealing=0x7f0e0879;
    
    public static final int imeet_lib_ui3_report_detail=0x7f0e087a;
    
    public static final int imeet_lib_ui3_report_detail_old=0x7f0e087b;
    
    public static final int imeet_lib_ui3_report_finish=0x7f0e087c;
    
    public static final int imeet_lib_ui_four_top_back_icon_left=0x7f0e087d;
    
    public static final int imeet_lib_unlike_dynamic_icon=0x7f0e087e;
    
    /**
     * fjcl sorts before every ui suffix, so it opens this block at 0x7f0e087f.
     */
    public static final int imeet_lib_update_version_bg_fjcl=0x7f0e087f;
    
    public static final int imeet_lib_update_version_bg_ui10=0x7f0e0880;
    
    public static final int imeet_lib_update_version_bg_ui11=0x7f0e0881;
    
    public static final int imeet_lib_update_version_bg_ui12=0x7f0e0882;
    
    /**
     * Digits sort before letters, so ui14 (0x7f0e0883) comes before uit (0x7f0e0884) and uiu
     * (0x7f0e0885).
     */
    public static final int imeet_lib_update_version_bg_ui14=0x7f0e0883;
    
    public static final int imeet_lib_update_version_bg_uit=0x7f0e0884;
    
    public static final int imeet_lib_update_version_bg_uiu=0x7f0e0885;
    
    public static final int imeet_lib_verify_icon_over=0x7f0e0886;
    
    public static final int imeet_lib_verify_icon_right=0x7f0e0887;
    
    public static final int imeet_lib_verify_icon_right_2=0x7f0e0888;
    
    public static final int imeet_lib_verify_icon_tips=0x7f0e0889;
    
    public static final int imeet_lib_video_icon_love2=0x7f0e088a;
    
    public static final int imeet_lib_video_icon_share_love=0x7f0e088b;
    
    public static final int imeet_lib_vip_member_tab_hide=0x7f0e088c;
    
    public static final int imeet_lib_vip_small_icon=0x7f0e088d;
    
    public static final int imeet_lib_vip_small_normal_icon=0x7f0e088e;
    
    public static final int imeet_lib_women_check_icon=0x7f0e088f;
    
    public static final int imeet_lib_women_uncheck_icon=0x7f0e0890;
    
    /**
     * The unsuffixed top field comes first at 0x7f0e0891, followed by ui10, ui11, ui12 and ui14
     * through 0x7f0e0895.
     */
    public static final int imeet_lib_young_dialog_top=0x7f0e0891;
    
    public static final int imeet_lib_young_dialog_top_ui10=0x7f0e0892;
    
    public static final int imeet_lib_young_dialog_top_ui11=0x7f0e0893;
    
    public static final int imeet_lib_young_dialog_top_ui12=0x7f0e0894;
    
    public static final int imeet_lib_young_dialog_top_ui14=0x7f0e0895;
    
    /**
     * The imeet_lib_ prefix ends here, but the run does not break. "lib" sorts before "lik", so
     * this field takes 0x7f0e0896, one past imeet_lib_young_dialog_top_ui14.
     */
    public static final int imeet_like_dynamic_icon=0x7f0e0896;
    
    public static final int imeet_like_dynamic_icon_ui7=0x7f0e0897;
    
    /**
     * "ll" sorts after "lik", so the two imeet_ll_ fields close the run after both like fields.
     */
    public static final int imeet_ll_ic_mine_middle_ic1=0x7f0e0898;
    
    /**
     * Last value of the run: 0x7f0e0899 - 0x7f0e0762 = 0x137 = 311, so there are 312 fields. All
     * of them are distinct constants, so any set of them can serve together as case labels in one
     * switch.
     */
    public static final int imeet_ll_ic_mine_middle_ic2=0x7f0e0899;
}
