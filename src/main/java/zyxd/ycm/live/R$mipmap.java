/*
 * Holds one public static final int per image, each the Android resource ID under which that image
 * is looked up at run time. There are no methods and no mutable state, so reading a field is its
 * whole use. Each value follows the Android resource ID layout: the top byte 0x7f marks the app's
 * own package, the next byte 0x0e is shared by every entry here, and the low 16 bits are the entry
 * index. Entries are sorted by name as plain strings, and the index climbs by exactly one per
 * field from 0x062f to 0x0761, so all 307 values are distinct. Each field is a constant variable,
 * so Java copies its value into any class that reads it when that class is compiled.
 */
package zyxd.ycm.live;

// This file is an excerpt of a larger generated class. It holds a run of mipmap resource
// identifiers for chat and imeet UI images; the other parts of the class hold the rest.
public final class R$mipmap {
    /**
     * Index 0x062f is the lowest here, and each later field is the one above it plus one, down to
     * the last field.
     */
    public static final int imeet_chat_ic_option_family_square=0x7f0e062f;
    public static final int imeet_chat_ic_option_recall=0x7f0e0630;
    public static final int imeet_chat_ic_option_reply=0x7f0e0631;
    public static final int imeet_chat_ic_option_report=0x7f0e0632;
    /**
     * The three prestige reward box images take three adjacent IDs, 0x0633 to 0x0635, in
     * alphabetical order of their suffixes (claimable, claimed, unreached). Any code that picks
     * one of them for a state has to name each field directly.
     */
    public static final int imeet_chat_ic_prestige_reward_box_claimable=0x7f0e0633;
    public static final int imeet_chat_ic_prestige_reward_box_claimed=0x7f0e0634;
    public static final int imeet_chat_ic_prestige_reward_box_unreached=0x7f0e0635;
    /**
     * icon_max (0x0636) comes before icon_min (0x0637) only because "max" sorts before "min".
     */
    public static final int imeet_chat_ic_red_packet_icon_max=0x7f0e0636;
    public static final int imeet_chat_ic_red_packet_icon_min=0x7f0e0637;
    public static final int imeet_chat_ic_red_packet_large=0x7f0e0638;
    public static final int imeet_chat_ic_relation_banner_invite=0x7f0e0639;
    public static final int imeet_chat_ic_relation_banner_send=0x7f0e063a;
    public static final int imeet_chat_ic_relation_ship=0x7f0e063b;
    /**
     * The plain summon_online entry sorts ahead of its _fail and _success forms, giving 0x063c,
     * 0x063d and 0x063e.
     */
    public static final int imeet_chat_ic_summon_online=0x7f0e063c;
    public static final int imeet_chat_ic_summon_online_fail=0x7f0e063d;
    public static final int imeet_chat_ic_summon_online_success=0x7f0e063e;
    public static final int imeet_chat_ic_sweet_space=0x7f0e063f;
    public static final int imeet_chat_ic_sweet_space_award_dot_1=0x7f0e0640;
    public static final int imeet_chat_ic_sweet_space_award_icon_1=0x7f0e0641;
    public static final int imeet_chat_ic_sweet_space_back=0x7f0e0642;
    public static final int imeet_chat_ic_sweet_space_q=0x7f0e0643;
    /**
     * tips_icon_1 to tips_icon_8 are eight consecutive IDs, 0x0644 to 0x064b, so tips_icon_1 + (n
     * - 1) gives tips_icon_n for n from 1 to 8. For n = 9 the sum is 0x064c, which is
     * imeet_chat_ic_treasure_box.
     */
    public static final int imeet_chat_ic_tips_icon_1=0x7f0e0644;
    public static final int imeet_chat_ic_tips_icon_2=0x7f0e0645;
    public static final int imeet_chat_ic_tips_icon_3=0x7f0e0646;
    public static final int imeet_chat_ic_tips_icon_4=0x7f0e0647;
    public static final int imeet_chat_ic_tips_icon_5=0x7f0e0648;
    public static final int imeet_chat_ic_tips_icon_6=0x7f0e0649;
    public static final int imeet_chat_ic_tips_icon_7=0x7f0e064a;
    public static final int imeet_chat_ic_tips_icon_8=0x7f0e064b;
    public static final int imeet_chat_ic_treasure_box=0x7f0e064c;
    public static final int imeet_chat_ic_treasure_box_center=0x7f0e064d;
    public static final int imeet_chat_ic_user_info_gift=0x7f0e064e;
    public static final int imeet_chat_ic_user_info_gift_more=0x7f0e064f;
    public static final int imeet_chat_ic_user_info_item=0x7f0e0650;
    public static final int imeet_chat_ic_user_info_relation=0x7f0e0651;
    public static final int imeet_chat_ic_user_info_relation_more=0x7f0e0652;
    public static final int imeet_chat_ic_user_summon=0x7f0e0653;
    public static final int imeet_chat_ic_user_summon_select=0x7f0e0654;
    public static final int imeet_chat_ic_voice_invite=0x7f0e0655;
    /**
     * voice_invite2 sorts directly after voice_invite and ahead of voice_invite_chat, because the
     * character '2' comes before '_' in string order.
     */
    public static final int imeet_chat_ic_voice_invite2=0x7f0e0656;
    public static final int imeet_chat_ic_voice_invite_chat=0x7f0e0657;
    public static final int imeet_chat_ic_voice_invite_love=0x7f0e0658;
    public static final int imeet_chat_ic_voice_room_heart=0x7f0e0659;
    public static final int imeet_chat_ic_wish_title=0x7f0e065a;
    public static final int imeet_chat_icon_play_voice_white=0x7f0e065b;
    public static final int imeet_chat_icon_tip_topic=0x7f0e065c;
    public static final int imeet_chat_intimacy_icon_black=0x7f0e065d;
    public static final int imeet_chat_intimacy_icon_red=0x7f0e065e;
    /**
     * The ten intimacy level images are not in numeric order, because lv_10 (0x0660) sorts between
     * lv_1 (0x065f) and lv_2 (0x0661). Adding level - 1 to lv_1 therefore gives the right image
     * only for level 1. For level 2 it yields 0x0660, which is lv_10, and for level 10 it yields
     * 0x0668, which is lv_9.
     */
    public static final int imeet_chat_intimacy_lv_1=0x7f0e065f;
    public static final int imeet_chat_intimacy_lv_10=0x7f0e0660;
    public static final int imeet_chat_intimacy_lv_2=0x7f0e0661;
    public static final int imeet_chat_intimacy_lv_3=0x7f0e0662;
    public static final int imeet_chat_intimacy_lv_4=0x7f0e0663;
    public static final int imeet_chat_intimacy_lv_5=0x7f0e0664;
    public static final int imeet_chat_intimacy_lv_6=0x7f0e0665;
    public static final int imeet_chat_intimacy_lv_7=0x7f0e0666;
    public static final int imeet_chat_intimacy_lv_8=0x7f0e0667;
    public static final int imeet_chat_intimacy_lv_9=0x7f0e0668;
    public static final int imeet_chat_list_same_city_tip=0x7f0e0669;
    public static final int imeet_chat_page_black_back_icon=0x7f0e066a;
    public static final int imeet_chat_page_bottom_icon_gift=0x7f0e066b;
    public static final int imeet_chat_page_bottom_icon_image=0x7f0e066c;
    public static final int imeet_chat_page_bottom_icon_video=0x7f0e066d;
    public static final int imeet_chat_page_bottom_keyboard_icon=0x7f0e066e;
    /**
     * bottom_smile_ic and bottom_smile_icon are two separate entries with different IDs, 0x066f
     * and 0x0670. The shorter name sorts first.
     */
    public static final int imeet_chat_page_bottom_smile_ic=0x7f0e066f;
    public static final int imeet_chat_page_bottom_smile_icon=0x7f0e0670;
    public static final int imeet_chat_page_bottom_voice_icon=0x7f0e0671;
    public static final int imeet_chat_page_gift_bg=0x7f0e0672;
    public static final int imeet_chat_page_gift_bg_left=0x7f0e0673;
    public static final int imeet_chat_page_gift_bg_right=0x7f0e0674;
    public static final int imeet_chat_page_gift_intimacy_icon=0x7f0e0675;
    public static final int imeet_chat_page_guard_gold_icon=0x7f0e0676;
    /**
     * The guard level images spell their numbers as words, so string order puts them as eight,
     * five, four, icon, nine, one, seven, six, three, two. For example, guard_lv_one is 0x067c and
     * guard_lv_two is 0x0680, and guard_lv_icon (0x067a) sits among the numbered ones. No offset
     * from one field maps a level number to its image.
     */
    public static final int imeet_chat_page_guard_lv_eight=0x7f0e0677;
    public static final int imeet_chat_page_guard_lv_five=0x7f0e0678;
    public static final int imeet_chat_page_guard_lv_four=0x7f0e0679;
    public static final int imeet_chat_page_guard_lv_icon=0x7f0e067a;
    public static final int imeet_chat_page_guard_lv_nine=0x7f0e067b;
    public static final int imeet_chat_page_guard_lv_one=0x7f0e067c;
    public static final int imeet_chat_page_guard_lv_seven=0x7f0e067d;
    public static final int imeet_chat_page_guard_lv_six=0x7f0e067e;
    public static final int imeet_chat_page_guard_lv_three=0x7f0e067f;
    public static final int imeet_chat_page_guard_lv_two=0x7f0e0680;
    public static final int imeet_chat_page_icon_family_task=0x7f0e0681;
    public static final int imeet_chat_page_intimacy_2_bg=0x7f0e0682;
    public static final int imeet_chat_page_intimacy_2_current=0x7f0e0683;
    public static final int imeet_chat_page_intimacy_2_love=0x7f0e0684;
    /**
     * open_lock (0x0685) and open_un_lock (0x0686) differ only by the "un_" segment. Name-based
     * lookups must use these exact spellings.
     */
    public static final int imeet_chat_page_intimacy_2_open_lock=0x7f0e0685;
    public static final int imeet_chat_page_intimacy_2_open_un_lock=0x7f0e0686;
    public static final int imeet_chat_page_msg_send_fail_icon=0x7f0e0687;
    public static final int imeet_chat_page_next_icon=0x7f0e0688;
    /**
     * The voice play frames alternate sides (1_left, 1_right, 2_left, and so on), so frames for
     * one side are two apart. Left frames are 0x0689, 0x068b and 0x068d, and right frames are
     * 0x068a, 0x068c and 0x068e. Left frame n is 0x0689 + 2 × (n - 1), valid for n from 1 to 3.
     */
    public static final int imeet_chat_page_voice_play_1_left=0x7f0e0689;
    public static final int imeet_chat_page_voice_play_1_right=0x7f0e068a;
    public static final int imeet_chat_page_voice_play_2_left=0x7f0e068b;
    public static final int imeet_chat_page_voice_play_2_right=0x7f0e068c;
    public static final int imeet_chat_page_voice_play_3_left=0x7f0e068d;
    public static final int imeet_chat_page_voice_play_3_right=0x7f0e068e;
    public static final int imeet_chat_page_white_back_icon=0x7f0e068f;
    /**
     * The truth, video and voice icons each come as a left/right pair on two adjacent IDs, with
     * left first because "left" sorts before "right".
     */
    public static final int imeet_chat_truth_icon_left=0x7f0e0690;
    public static final int imeet_chat_truth_icon_right=0x7f0e0691;
    public static final int imeet_chat_user_info_icon_boy=0x7f0e0692;
    public static final int imeet_chat_user_info_icon_girl=0x7f0e0693;
    public static final int imeet_chat_video_icon_left=0x7f0e0694;
    public static final int imeet_chat_video_icon_right=0x7f0e0695;
    public static final int imeet_chat_voice_icon_left=0x7f0e0696;
    public static final int imeet_chat_voice_icon_right=0x7f0e0697;
    /**
     * The imeet_chat_ names end above this line. From here the fields continue through other
     * imeet_ prefixes in the same sorted run, with no gap in the indices.
     */
    public static final int imeet_dialog_bg_purchase_success=0x7f0e0698;
    public static final int imeet_dialog_bg_small_amount=0x7f0e0699;
    public static final int imeet_dialog_comment_select=0x7f0e069a;
    public static final int imeet_dynamic_fra_hello_boy=0x7f0e069b;
    public static final int imeet_dynamic_fra_hello_girl=0x7f0e069c;
    public static final int imeet_dynamic_fra_message=0x7f0e069d;
    public static final int imeet_excellent_icon=0x7f0e069e;
    public static final int imeet_face_delete=0x7f0e069f;
    public static final int imeet_fjcl_home_fra_hello_boy=0x7f0e06a0;
    public static final int imeet_fjcl_home_fra_hello_girl=0x7f0e06a1;
    public static final int imeet_fjcl_home_fra_message_boy=0x7f0e06a2;
    public static final int imeet_fjcl_home_fra_message_girl=0x7f0e06a3;
    /**
     * The ten fjcl home-page tab entries come in check/uncheck pairs for chat, dynamic, home, mine
     * and video, with check first in each pair. The home pair is spelled home_check and
     * home_un_check, while the others use uncheck. Any lookup by name string, such as
     * Resources.getIdentifier, has to use each field's exact spelling.
     */
    public static final int imeet_fjcl_home_page_bt_chat_check=0x7f0e06a4;
    public static final int imeet_fjcl_home_page_bt_chat_uncheck=0x7f0e06a5;
    public static final int imeet_fjcl_home_page_bt_dynamic_check=0x7f0e06a6;
    public static final int imeet_fjcl_home_page_bt_dynamic_uncheck=0x7f0e06a7;
    public static final int imeet_fjcl_home_page_bt_home_check=0x7f0e06a8;
    public static final int imeet_fjcl_home_page_bt_home_un_check=0x7f0e06a9;
    public static final int imeet_fjcl_home_page_bt_mine_check=0x7f0e06aa;
    public static final int imeet_fjcl_home_page_bt_mine_uncheck=0x7f0e06ab;
    public static final int imeet_fjcl_home_page_bt_video_check=0x7f0e06ac;
    public static final int imeet_fjcl_home_page_bt_video_uncheck=0x7f0e06ad;
    /**
     * Each x_tab_indicator sorts after its prefix's home_page entries because 'x' follows 'h'. As
     * a result, the indicators for fjcl, fjmnyl, fjznya and lele sit in different places rather
     * than side by side.
     */
    public static final int imeet_fjcl_x_tab_indicator=0x7f0e06ae;
    public static final int imeet_fjmnyl_x_tab_indicator=0x7f0e06af;
    public static final int imeet_fjya_home_fra_hello=0x7f0e06b0;
    public static final int imeet_fjya_home_fra_hello_boy=0x7f0e06b1;
    public static final int imeet_fjya_home_fra_hello_girl=0x7f0e06b2;
    public static final int imeet_fjya_home_fra_message=0x7f0e06b3;
    public static final int imeet_fjya_home_fra_message_girl=0x7f0e06b4;
    /**
     * The fjznya tab entries repeat the fjcl layout: the same ten suffixes in the same order. Each
     * fjznya ID is therefore the matching fjcl ID plus 0x11. For example, chat_check goes from
     * 0x06a4 to 0x06b5, and video_uncheck goes from 0x06ad to 0x06be. The offset holds only while
     * no other name sorts between the two groups.
     */
    public static final int imeet_fjznya_home_page_bt_chat_check=0x7f0e06b5;
    public static final int imeet_fjznya_home_page_bt_chat_uncheck=0x7f0e06b6;
    public static final int imeet_fjznya_home_page_bt_dynamic_check=0x7f0e06b7;
    public static final int imeet_fjznya_home_page_bt_dynamic_uncheck=0x7f0e06b8;
    public static final int imeet_fjznya_home_page_bt_home_check=0x7f0e06b9;
    public static final int imeet_fjznya_home_page_bt_home_un_check=0x7f0e06ba;
    public static final int imeet_fjznya_home_page_bt_mine_check=0x7f0e06bb;
    public static final int imeet_fjznya_home_page_bt_mine_uncheck=0x7f0e06bc;
    public static final int imeet_fjznya_home_page_bt_video_check=0x7f0e06bd;
    public static final int imeet_fjznya_home_page_bt_video_uncheck=0x7f0e06be;
    public static final int imeet_fjznya_x_tab_indicator=0x7f0e06bf;
    public static final int imeet_gift_chat_icon=0x7f0e06c0;
    public static final int imeet_gift_gift_icon=0x7f0e06c1;
    public static final int imeet_gift_new=0x7f0e06c2;
    /**
     * tv_wall_icon has a plain entry at 0x06c3 and five suffixed forms: ui7, ui9, ui_bdxy, ui_fjcl
     * and ui_fjya, at 0x06c4 to 0x06c8. Digits sort before '_', so ui7 and ui9 come first.
     */
    public static final int imeet_home_fra_user_tv_wall_icon=0x7f0e06c3;
    public static final int imeet_home_fra_user_tv_wall_icon_ui7=0x7f0e06c4;
    public static final int imeet_home_fra_user_tv_wall_icon_ui9=0x7f0e06c5;
    public static final int imeet_home_fra_user_tv_wall_icon_ui_bdxy=0x7f0e06c6;
    public static final int imeet_home_fra_user_tv_wall_icon_ui_fjcl=0x7f0e06c7;
    public static final int imeet_home_fra_user_tv_wall_icon_ui_fjya=0x7f0e06c8;
    public static final int imeet_home_page_un_read_more_bg=0x7f0e06c9;
    public static final int imeet_ic_bg_sign_confirm=0x7f0e06ca;
    /**
     * The imeet_ic_bg_sign_top_ set has ui8 and uiaxy variants in svip, plain and vip forms: six
     * entries from 0x06cb to 0x06d0, ordered svip, plain, vip because 's' < 'u' < 'v'. It is a
     * different set from the imeet_lib_bg_sign_top_ entries further down.
     */
    public static final int imeet_ic_bg_sign_top_svip_ui8=0x7f0e06cb;
    public static final int imeet_ic_bg_sign_top_svip_uiaxy=0x7f0e06cc;
    public static final int imeet_ic_bg_sign_top_ui8=0x7f0e06cd;
    public static final int imeet_ic_bg_sign_top_uiaxy=0x7f0e06ce;
    public static final int imeet_ic_bg_sign_top_vip_ui8=0x7f0e06cf;
    public static final int imeet_ic_bg_sign_top_vip_uiaxy=0x7f0e06d0;
    public static final int imeet_ic_bg_today_fate_top=0x7f0e06d1;
    public static final int imeet_ic_chat_up_close=0x7f0e06d2;
    public static final int imeet_ic_close_rect=0x7f0e06d3;
    public static final int imeet_ic_comment_dynamic_icon=0x7f0e06d4;
    public static final int imeet_ic_comment_dynamic_icon_ui12=0x7f0e06d5;
    public static final int imeet_ic_diamond_sign_confirm=0x7f0e06d6;
    public static final int imeet_ic_dynamic_topic_hot=0x7f0e06d7;
    public static final int imeet_ic_excellent_icon_ui8=0x7f0e06d8;
    public static final int imeet_ic_gift_num_more_down=0x7f0e06d9;
    public static final int imeet_ic_gift_num_more_up=0x7f0e06da;
    public static final int imeet_ic_home_young_open_more=0x7f0e06db;
    /**
     * ic_icon_boy (0x06dc) and ic_icon_girl (0x06df) are not adjacent, because icon_close_recharge
     * and icon_coins_sign_item sort between them.
     */
    public static final int imeet_ic_icon_boy=0x7f0e06dc;
    public static final int imeet_ic_icon_close_recharge=0x7f0e06dd;
    public static final int imeet_ic_icon_coins_sign_item=0x7f0e06de;
    public static final int imeet_ic_icon_girl=0x7f0e06df;
    public static final int imeet_ic_icon_person_photo=0x7f0e06e0;
    public static final int imeet_ic_icon_sign_confirm=0x7f0e06e1;
    public static final int imeet_ic_today_fate_but_icon=0x7f0e06e2;
    public static final int imeet_ic_unlike_dynamic_icon_ui12=0x7f0e06e3;
    /**
     * volume_1 to volume_8 are eight consecutive IDs, 0x06e4 to 0x06eb, in numeric order because
     * each number is a single digit. volume_1 + 7 is volume_8, and volume_1 + 8 reaches
     * volume_dialog_cancel at 0x06ec.
     */
    public static final int imeet_ic_volume_1=0x7f0e06e4;
    public static final int imeet_ic_volume_2=0x7f0e06e5;
    public static final int imeet_ic_volume_3=0x7f0e06e6;
    public static final int imeet_ic_volume_4=0x7f0e06e7;
    public static final int imeet_ic_volume_5=0x7f0e06e8;
    public static final int imeet_ic_volume_6=0x7f0e06e9;
    public static final int imeet_ic_volume_7=0x7f0e06ea;
    public static final int imeet_ic_volume_8=0x7f0e06eb;
    public static final int imeet_ic_volume_dialog_cancel=0x7f0e06ec;
    public static final int imeet_icon_bag=0x7f0e06ed;
    public static final int imeet_icon_dynamic_other_chat=0x7f0e06ee;
    public static final int imeet_icon_female=0x7f0e06ef;
    /**
     * The hello image, text and voice groups each run _1, _2, _3 and then _3_ui12, so _3_ui12 is
     * _1 + 3 in every group. That gives image 0x06f0 to 0x06f3, text 0x06fc to 0x06ff, and voice
     * 0x0701 to 0x0704.
     */
    public static final int imeet_icon_hello_image_1=0x7f0e06f0;
    public static final int imeet_icon_hello_image_2=0x7f0e06f1;
    public static final int imeet_icon_hello_image_3=0x7f0e06f2;
    public static final int imeet_icon_hello_image_3_ui12=0x7f0e06f3;
    public static final int imeet_icon_hello_next=0x7f0e06f4;
    public static final int imeet_icon_hello_photo_delete=0x7f0e06f5;
    /**
     * hello_right has a plain entry and five suffixed forms: ui12, ui9, uiaxy, uilele and uit.
     * ui12 sorts ahead of ui9 because '1' comes before '9'.
     */
    public static final int imeet_icon_hello_right=0x7f0e06f6;
    public static final int imeet_icon_hello_right_ui12=0x7f0e06f7;
    public static final int imeet_icon_hello_right_ui9=0x7f0e06f8;
    public static final int imeet_icon_hello_right_uiaxy=0x7f0e06f9;
    public static final int imeet_icon_hello_right_uilele=0x7f0e06fa;
    public static final int imeet_icon_hello_right_uit=0x7f0e06fb;
    public static final int imeet_icon_hello_text_1=0x7f0e06fc;
    public static final int imeet_icon_hello_text_2=0x7f0e06fd;
    public static final int imeet_icon_hello_text_3=0x7f0e06fe;
    public static final int imeet_icon_hello_text_3_ui12=0x7f0e06ff;
    public static final int imeet_icon_hello_up=0x7f0e0700;
    public static final int imeet_icon_hello_voice_1=0x7f0e0701;
    public static final int imeet_icon_hello_voice_2=0x7f0e0702;
    public static final int imeet_icon_hello_voice_3=0x7f0e0703;
    public static final int imeet_icon_hello_voice_3_ui12=0x7f0e0704;
    public static final int imeet_icon_prop_used=0x7f0e0705;
    public static final int imeet_icon_question=0x7f0e0706;
    /**
     * The intimacy dialog icons cover five kinds (gift, honour, image, msg, phone), each with red
     * followed by white. A kind's white ID is its red ID plus one; for example, gift_red is 0x0707
     * and gift_white is 0x0708.
     */
    public static final int imeet_intimacy_dialog_icon_gift_red=0x7f0e0707;
    public static final int imeet_intimacy_dialog_icon_gift_white=0x7f0e0708;
    public static final int imeet_intimacy_dialog_icon_honour_red=0x7f0e0709;
    public static final int imeet_intimacy_dialog_icon_honour_white=0x7f0e070a;
    public static final int imeet_intimacy_dialog_icon_image_red=0x7f0e070b;
    public static final int imeet_intimacy_dialog_icon_image_white=0x7f0e070c;
    public static final int imeet_intimacy_dialog_icon_msg_red=0x7f0e070d;
    public static final int imeet_intimacy_dialog_icon_msg_white=0x7f0e070e;
    public static final int imeet_intimacy_dialog_icon_phone_red=0x7f0e070f;
    public static final int imeet_intimacy_dialog_icon_phone_white=0x7f0e0710;
    public static final int imeet_intimacy_raise_level_tips_icon=0x7f0e0711;
    public static final int imeet_lele_x_tab_indicator=0x7f0e0712;
    public static final int imeet_lib_accost_video_icon=0x7f0e0713;
    public static final int imeet_lib_anchor_sex_man=0x7f0e0714;
    public static final int imeet_lib_anchor_sex_woman=0x7f0e0715;
    public static final int imeet_lib_back_icon_right_white=0x7f0e0716;
    public static final int imeet_lib_bag_bg=0x7f0e0717;
    public static final int imeet_lib_bag_gold_icon=0x7f0e0718;
    /**
     * The twelve beauty icons each come as a plain name and a name with a trailing 2, for example
     * ic_dy (0x0719) and ic_dy2 (0x071a). The 2 form is always the plain form plus one, and the
     * pairs run through ic_zx2 at 0x0730.
     */
    public static final int imeet_lib_beauty_ic_dy=0x7f0e0719;
    public static final int imeet_lib_beauty_ic_dy2=0x7f0e071a;
    public static final int imeet_lib_beauty_ic_et=0x7f0e071b;
    public static final int imeet_lib_beauty_ic_et2=0x7f0e071c;
    public static final int imeet_lib_beauty_ic_mb=0x7f0e071d;
    public static final int imeet_lib_beauty_ic_mb2=0x7f0e071e;
    public static final int imeet_lib_beauty_ic_mp=0x7f0e071f;
    public static final int imeet_lib_beauty_ic_mp2=0x7f0e0720;
    public static final int imeet_lib_beauty_ic_sb=0x7f0e0721;
    public static final int imeet_lib_beauty_ic_sb2=0x7f0e0722;
    public static final int imeet_lib_beauty_ic_seg=0x7f0e0723;
    public static final int imeet_lib_beauty_ic_seg2=0x7f0e0724;
    public static final int imeet_lib_beauty_ic_sl=0x7f0e0725;
    public static final int imeet_lib_beauty_ic_sl2=0x7f0e0726;
    public static final int imeet_lib_beauty_ic_sxeg=0x7f0e0727;
    public static final int imeet_lib_beauty_ic_sxeg2=0x7f0e0728;
    public static final int imeet_lib_beauty_ic_xb=0x7f0e0729;
    public static final int imeet_lib_beauty_ic_xb2=0x7f0e072a;
    public static final int imeet_lib_beauty_ic_xl=0x7f0e072b;
    public static final int imeet_lib_beauty_ic_xl2=0x7f0e072c;
    public static final int imeet_lib_beauty_ic_zl=0x7f0e072d;
    public static final int imeet_lib_beauty_ic_zl2=0x7f0e072e;
    public static final int imeet_lib_beauty_ic_zx=0x7f0e072f;
    public static final int imeet_lib_beauty_ic_zx2=0x7f0e0730;
    public static final int imeet_lib_bg_hello_chat_dialog=0x7f0e0731;
    public static final int imeet_lib_bg_person_bottom=0x7f0e0732;
    public static final int imeet_lib_bg_sign=0x7f0e0733;
    /**
     * bg_sign_confirm (0x0734) and bg_sign_confirm1 (0x0735) are two distinct entries.
     */
    public static final int imeet_lib_bg_sign_confirm=0x7f0e0734;
    public static final int imeet_lib_bg_sign_confirm1=0x7f0e0735;
    /**
     * The lib sign-top images use twelve suffixes (fjcl, ui10, ui11, ui12, ui14, ui6, ui7, ui9,
     * uifjya, uilele, uit, uiu) in plain, svip and vip forms. String order puts ui6 after ui14. It
     * also places the plain top_fjcl at 0x0736, ahead of every svip entry, while the other plain
     * entries follow the svip block.
     */
    public static final int imeet_lib_bg_sign_top_fjcl=0x7f0e0736;
    public static final int imeet_lib_bg_sign_top_svip_fjcl=0x7f0e0737;
    public static final int imeet_lib_bg_sign_top_svip_ui10=0x7f0e0738;
    public static final int imeet_lib_bg_sign_top_svip_ui11=0x7f0e0739;
    public static final int imeet_lib_bg_sign_top_svip_ui12=0x7f0e073a;
    public static final int imeet_lib_bg_sign_top_svip_ui14=0x7f0e073b;
    public static final int imeet_lib_bg_sign_top_svip_ui6=0x7f0e073c;
    public static final int imeet_lib_bg_sign_top_svip_ui7=0x7f0e073d;
    public static final int imeet_lib_bg_sign_top_svip_ui9=0x7f0e073e;
    public static final int imeet_lib_bg_sign_top_svip_uifjya=0x7f0e073f;
    public static final int imeet_lib_bg_sign_top_svip_uilele=0x7f0e0740;
    public static final int imeet_lib_bg_sign_top_svip_uit=0x7f0e0741;
    public static final int imeet_lib_bg_sign_top_svip_uiu=0x7f0e0742;
    /**
     * For the eleven ui-prefixed suffixes, plain = svip + 11 and vip = plain + 12. For example,
     * svip_ui10 is 0x0738, top_ui10 is 0x0743 and vip_ui10 is 0x074f. fjcl breaks this pattern:
     * plain is 0x0736, svip is 0x0737 and vip is 0x074e.
     */
    public static final int imeet_lib_bg_sign_top_ui10=0x7f0e0743;
    public static final int imeet_lib_bg_sign_top_ui11=0x7f0e0744;
    public static final int imeet_lib_bg_sign_top_ui12=0x7f0e0745;
    public static final int imeet_lib_bg_sign_top_ui14=0x7f0e0746;
    public static final int imeet_lib_bg_sign_top_ui6=0x7f0e0747;
    public static final int imeet_lib_bg_sign_top_ui7=0x7f0e0748;
    public static final int imeet_lib_bg_sign_top_ui9=0x7f0e0749;
    public static final int imeet_lib_bg_sign_top_uifjya=0x7f0e074a;
    public static final int imeet_lib_bg_sign_top_uilele=0x7f0e074b;
    public static final int imeet_lib_bg_sign_top_uit=0x7f0e074c;
    public static final int imeet_lib_bg_sign_top_uiu=0x7f0e074d;
    public static final int imeet_lib_bg_sign_top_vip_fjcl=0x7f0e074e;
    public static final int imeet_lib_bg_sign_top_vip_ui10=0x7f0e074f;
    public static final int imeet_lib_bg_sign_top_vip_ui11=0x7f0e0750;
    public static final int imeet_lib_bg_sign_top_vip_ui12=0x7f0e0751;
    public static final int imeet_lib_bg_sign_top_vip_ui14=0x7f0e0752;
    public static final int imeet_lib_bg_sign_top_vip_ui6=0x7f0e0753;
    public static final int imeet_lib_bg_sign_top_vip_ui7=0x7f0e0754;
    public static final int imeet_lib_bg_sign_top_vip_ui9=0x7f0e0755;
    public static final int imeet_lib_bg_sign_top_vip_uifjya=0x7f0e0756;
    public static final int imeet_lib_bg_sign_top_vip_uilele=0x7f0e0757;
    public static final int imeet_lib_bg_sign_top_vip_uit=0x7f0e0758;
    public static final int imeet_lib_bg_sign_top_vip_uiu=0x7f0e0759;
    /**
     * The lib today_fate background is followed by today_fate_top and its ui11, ui12 and uilele
     * variants, at 0x075a to 0x075e. imeet_ic_bg_today_fate_top at 0x06d1 is a separate entry with
     * its own ID.
     */
    public static final int imeet_lib_bg_today_fate=0x7f0e075a;
    public static final int imeet_lib_bg_today_fate_top=0x7f0e075b;
    public static final int imeet_lib_bg_today_fate_top_ui11=0x7f0e075c;
    public static final int imeet_lib_bg_today_fate_top_ui12=0x7f0e075d;
    public static final int imeet_lib_bg_today_fate_top_uilele=0x7f0e075e;
    public static final int imeet_lib_black_white_icon=0x7f0e075f;
    public static final int imeet_lib_boy_check_icon=0x7f0e0760;
    /**
     * 0x0761 is the highest index here. boy_check_photo_icon follows boy_check_icon because "icon"
     * sorts before "photo_icon".
     */
    public static final int imeet_lib_boy_check_photo_icon=0x7f0e0761;
}
