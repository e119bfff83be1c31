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
