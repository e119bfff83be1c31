/*
 * Holds integer identifiers for the app's mipmap images, one public static final int per image, so
 * other code can name an image by a number rather than by a file name. There are no methods and no
 * mutable state, so no call order applies. Callers read the constants directly. Names are sorted
 * in string order, and every assigned value starts with 0x7f0e and rises as you go down the list.
 * Several images come in families (numbered variants, on/off or yes/no pairs, male and female
 * versions) that a caller can choose between at run time.
 */
package zyxd.ycm.main;

/**
 * Declared final, so it cannot be subclassed. It has only static members, so code reads its
 * constants through the class name and never needs an instance.
 */
public final class R$mipmap {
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
	public static final int imeet_app_ic_dynamic_detail_like_normal;
	public static final int imeet_app_ic_dynamic_detail_liked;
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
	public static final int imeet_app_ic_female_new;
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
	public static final int imeet_app_ic_male_new;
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
}
