/*
 * Lists named int constants for button, list, text-field, media-route, notification and tooltip
 * visuals, one public field per name, with no methods or shared state. In this listing the values
 * rise in the same order as the names sort, with gaps where numbers go unused. Fields given an
 * inline value are compile-time constants that callers copy into their own compiled code. The two
 * fields assigned in the static block are instead read from this class at run time. The twelve
 * notification fields repeat the values held in NotificationDrawables.
 */
package app.ui.support;

public final class SupportDrawables {
  /**
   * The sort order holds from the first field: abc_ab_share_pack_mtrl_alpha sorts before
   * abc_action_bar_item_background_material, so it takes 2131230837, one below 2131230838.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;

  public static final int abc_action_bar_item_background_material = 2131230838;

  public static final int abc_btn_borderless_material = 2131230839;

  /**
   * 2131230841 is skipped between this field and the next, so neighbouring names need not differ
   * by exactly one.
   */
  public static final int abc_btn_check_material = 2131230840;

  /**
   * This is an inline constant, so a caller compiled against it keeps 2131230842 in its own code.
   * A change here only reaches that caller once the caller is recompiled.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;

  public static final int abc_btn_colored_material = 2131230844;

  public static final int abc_btn_default_mtrl_shape = 2131230845;

  public static final int abc_btn_radio_material = 2131230846;

  /**
   * As with the check pair above, one number is skipped: abc_btn_radio_material is 2131230846 and
   * this field is 2131230848, leaving 2131230847 unused.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;

  /**
   * The suffixes 00001 and 00012 sort as text and map to 2131230850 and 2131230851, so the numbers
   * inside the names are not offsets from any base.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;

  public static final int abc_cab_background_internal_bg = 2131230852;

  public static final int abc_cab_background_top_material = 2131230853;

  /**
   * The three cab fields take 2131230852 to 2131230854 in a row, followed by
   * abc_control_background_material at 2131230855.
   */
  public static final int abc_cab_background_top_mtrl_alpha = 2131230854;

  public static final int abc_control_background_material = 2131230855;

  public static final int abc_dialog_material_background = 2131230856;

  public static final int abc_edit_text_material = 2131230857;

  public static final int abc_ic_ab_back_material = 2131230858;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;

  public static final int abc_ic_clear_material = 2131230860;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;

  public static final int abc_ic_go_search_api_material = 2131230862;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;

  public static final int abc_ic_menu_overflow_material = 2131230865;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;

  public static final int abc_ic_search_api_material = 2131230869;

  /**
   * The three star sizes 16dp, 36dp and 48dp run from 2131230870 to 2131230872. The half-star set
   * repeats the pattern three higher: abc_ic_star_half_black_36dp is 2131230871 plus 3, giving
   * 2131230874.
   */
  public static final int abc_ic_star_black_16dp = 2131230870;

  public static final int abc_ic_star_black_36dp = 2131230871;

  public static final int abc_ic_star_black_48dp = 2131230872;

  public static final int abc_ic_star_half_black_16dp = 2131230873;

  public static final int abc_ic_star_half_black_36dp = 2131230874;

  public static final int abc_ic_star_half_black_48dp = 2131230875;

  public static final int abc_ic_voice_search_api_material = 2131230876;

  public static final int abc_item_background_holo_dark = 2131230877;

  public static final int abc_item_background_holo_light = 2131230878;

  public static final int abc_list_divider_material = 2131230879;

  public static final int abc_list_divider_mtrl_alpha = 2131230880;

  public static final int abc_list_focused_holo = 2131230881;

  public static final int abc_list_longpressed_holo = 2131230882;

  public static final int abc_list_pressed_holo_dark = 2131230883;

  public static final int abc_list_pressed_holo_light = 2131230884;

  /**
   * The transition and disabled list selectors come in dark and light pairs one apart, with dark
   * first, for example 2131230885 and 2131230886. Each pair skips one number before the next pair
   * starts.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230885;

  public static final int abc_list_selector_background_transition_holo_light = 2131230886;

  public static final int abc_list_selector_disabled_holo_dark = 2131230887;

  public static final int abc_list_selector_disabled_holo_light = 2131230888;

  public static final int abc_list_selector_holo_dark = 2131230889;

  public static final int abc_list_selector_holo_light = 2131230890;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;

  public static final int abc_popup_background_mtrl_mult = 2131230892;

  public static final int abc_ratingbar_indicator_material = 2131230893;

  public static final int abc_ratingbar_material = 2131230894;

  public static final int abc_ratingbar_small_material = 2131230895;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230900;

  /**
   * The three seekbar fields run thumb, tick mark, track, from 2131230901 to 2131230903, following
   * the alphabetical order of their last word.
   */
  public static final int abc_seekbar_thumb_material = 2131230901;

  public static final int abc_seekbar_tick_mark_material = 2131230902;

  public static final int abc_seekbar_track_material = 2131230903;

  public static final int abc_spinner_mtrl_am_alpha = 2131230904;

  public static final int abc_spinner_textfield_background_material = 2131230905;

  public static final int abc_switch_thumb_material = 2131230906;

  public static final int abc_switch_track_mtrl_alpha = 2131230907;

  public static final int abc_tab_indicator_material = 2131230908;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230909;

  public static final int abc_text_cursor_material = 2131230910;

  /**
   * The six text-select handles step through left, middle and right, with dark before light in
   * each, from 2131230911 to 2131230916 without a gap.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230912;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230916;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230917;

  public static final int abc_textfield_default_mtrl_alpha = 2131230918;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;

  public static final int abc_textfield_search_material = 2131230921;

  /**
   * The last abc_ value is 2131230922. The next field jumps to 2131231072, leaving 149 unused
   * numbers between them.
   */
  public static final int abc_vector_test = 2131230922;

  public static final int ic_audiotrack_dark = 2131231072;

  public static final int ic_audiotrack_light = 2131231073;

  public static final int ic_dialog_close_dark = 2131231074;

  public static final int ic_dialog_close_light = 2131231075;

  /**
   * ic_group_collapse_00 to _15 take sixteen values with no gap, from 2131231076 to 2131231091, so
   * frame n equals 2131231076 plus n. For _07 that gives 2131231083.
   */
  public static final int ic_group_collapse_00 = 2131231076;

  public static final int ic_group_collapse_01 = 2131231077;

  public static final int ic_group_collapse_02 = 2131231078;

  public static final int ic_group_collapse_03 = 2131231079;

  public static final int ic_group_collapse_04 = 2131231080;

  public static final int ic_group_collapse_05 = 2131231081;

  public static final int ic_group_collapse_06 = 2131231082;

  public static final int ic_group_collapse_07 = 2131231083;

  public static final int ic_group_collapse_08 = 2131231084;

  public static final int ic_group_collapse_09 = 2131231085;

  public static final int ic_group_collapse_10 = 2131231086;

  public static final int ic_group_collapse_11 = 2131231087;

  public static final int ic_group_collapse_12 = 2131231088;

  public static final int ic_group_collapse_13 = 2131231089;

  public static final int ic_group_collapse_14 = 2131231090;

  public static final int ic_group_collapse_15 = 2131231091;

  /**
   * The expand frames continue straight on from the collapse frames: _00 is 2131231092, one above
   * ic_group_collapse_15, and _15 is 2131231107.
   */
  public static final int ic_group_expand_00 = 2131231092;

  public static final int ic_group_expand_01 = 2131231093;

  public static final int ic_group_expand_02 = 2131231094;

  public static final int ic_group_expand_03 = 2131231095;

  public static final int ic_group_expand_04 = 2131231096;

  public static final int ic_group_expand_05 = 2131231097;

  public static final int ic_group_expand_06 = 2131231098;

  public static final int ic_group_expand_07 = 2131231099;

  public static final int ic_group_expand_08 = 2131231100;

  public static final int ic_group_expand_09 = 2131231101;

  public static final int ic_group_expand_10 = 2131231102;

  public static final int ic_group_expand_11 = 2131231103;

  public static final int ic_group_expand_12 = 2131231104;

  public static final int ic_group_expand_13 = 2131231105;

  public static final int ic_group_expand_14 = 2131231106;

  public static final int ic_group_expand_15 = 2131231107;

  /**
   * 2131231108 is skipped after the expand frames. From here the media pause, play and stop icons
   * come in dark and light pairs one apart.
   */
  public static final int ic_media_pause_dark = 2131231109;

  public static final int ic_media_pause_light = 2131231110;

  public static final int ic_media_play_dark = 2131231111;

  public static final int ic_media_play_light = 2131231112;

  public static final int ic_media_stop_dark = 2131231113;

  public static final int ic_media_stop_light = 2131231114;

  /**
   * The connected frames interleave dark and light: frame n dark is 2131231115 plus 2n, and light
   * is one more. For example, _10_dark is 2131231115 + 20 = 2131231135 and _10_light is
   * 2131231136.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231115;

  public static final int ic_mr_button_connected_00_light = 2131231116;

  public static final int ic_mr_button_connected_01_dark = 2131231117;

  public static final int ic_mr_button_connected_01_light = 2131231118;

  public static final int ic_mr_button_connected_02_dark = 2131231119;

  public static final int ic_mr_button_connected_02_light = 2131231120;

  public static final int ic_mr_button_connected_03_dark = 2131231121;

  public static final int ic_mr_button_connected_03_light = 2131231122;

  public static final int ic_mr_button_connected_04_dark = 2131231123;

  public static final int ic_mr_button_connected_04_light = 2131231124;

  public static final int ic_mr_button_connected_05_dark = 2131231125;

  public static final int ic_mr_button_connected_05_light = 2131231126;

  public static final int ic_mr_button_connected_06_dark = 2131231127;

  public static final int ic_mr_button_connected_06_light = 2131231128;

  public static final int ic_mr_button_connected_07_dark = 2131231129;

  public static final int ic_mr_button_connected_07_light = 2131231130;

  public static final int ic_mr_button_connected_08_dark = 2131231131;

  public static final int ic_mr_button_connected_08_light = 2131231132;

  public static final int ic_mr_button_connected_09_dark = 2131231133;

  public static final int ic_mr_button_connected_09_light = 2131231134;

  public static final int ic_mr_button_connected_10_dark = 2131231135;

  public static final int ic_mr_button_connected_10_light = 2131231136;

  public static final int ic_mr_button_connected_11_dark = 2131231137;

  public static final int ic_mr_button_connected_11_light = 2131231138;

  public static final int ic_mr_button_connected_12_dark = 2131231139;

  public static final int ic_mr_button_connected_12_light = 2131231140;

  public static final int ic_mr_button_connected_13_dark = 2131231141;

  public static final int ic_mr_button_connected_13_light = 2131231142;

  public static final int ic_mr_button_connected_14_dark = 2131231143;

  public static final int ic_mr_button_connected_14_light = 2131231144;

  public static final int ic_mr_button_connected_15_dark = 2131231145;

  /**
   * Frame _15 follows the same rule: 2131231115 + 30 = 2131231145 for dark, so light here is
   * 2131231146.
   */
  public static final int ic_mr_button_connected_15_light = 2131231146;

  public static final int ic_mr_button_connected_16_dark = 2131231147;

  public static final int ic_mr_button_connected_16_light = 2131231148;

  public static final int ic_mr_button_connected_17_dark = 2131231149;

  public static final int ic_mr_button_connected_17_light = 2131231150;

  public static final int ic_mr_button_connected_18_dark = 2131231151;

  public static final int ic_mr_button_connected_18_light = 2131231152;

  public static final int ic_mr_button_connected_19_dark = 2131231153;

  public static final int ic_mr_button_connected_19_light = 2131231154;

  public static final int ic_mr_button_connected_20_dark = 2131231155;

  public static final int ic_mr_button_connected_20_light = 2131231156;

  public static final int ic_mr_button_connected_21_dark = 2131231157;

  public static final int ic_mr_button_connected_21_light = 2131231158;

  public static final int ic_mr_button_connected_22_dark = 2131231159;

  public static final int ic_mr_button_connected_22_light = 2131231160;

  public static final int ic_mr_button_connected_23_dark = 2131231161;

  public static final int ic_mr_button_connected_23_light = 2131231162;

  public static final int ic_mr_button_connected_24_dark = 2131231163;

  public static final int ic_mr_button_connected_24_light = 2131231164;

  public static final int ic_mr_button_connected_25_dark = 2131231165;

  public static final int ic_mr_button_connected_25_light = 2131231166;

  public static final int ic_mr_button_connected_26_dark = 2131231167;

  public static final int ic_mr_button_connected_26_light = 2131231168;

  public static final int ic_mr_button_connected_27_dark = 2131231169;

  public static final int ic_mr_button_connected_27_light = 2131231170;

  public static final int ic_mr_button_connected_28_dark = 2131231171;

  public static final int ic_mr_button_connected_28_light = 2131231172;

  public static final int ic_mr_button_connected_29_dark = 2131231173;

  public static final int ic_mr_button_connected_29_light = 2131231174;

  public static final int ic_mr_button_connected_30_dark = 2131231175;

  /**
   * The last connected frame, _30_light at 2131231176, sits directly below
   * ic_mr_button_connecting_00_dark. The two sets of 31 pairs therefore form one unbroken run of
   * 124 values.
   */
  public static final int ic_mr_button_connected_30_light = 2131231176;

  /**
   * The connecting frames use the same interleave from 2131231177: frame n dark is 2131231177 plus
   * 2n, so _30_dark is 2131231177 + 60 = 2131231237.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231177;

  public static final int ic_mr_button_connecting_00_light = 2131231178;

  public static final int ic_mr_button_connecting_01_dark = 2131231179;

  public static final int ic_mr_button_connecting_01_light = 2131231180;

  public static final int ic_mr_button_connecting_02_dark = 2131231181;

  public static final int ic_mr_button_connecting_02_light = 2131231182;

  public static final int ic_mr_button_connecting_03_dark = 2131231183;

  public static final int ic_mr_button_connecting_03_light = 2131231184;

  public static final int ic_mr_button_connecting_04_dark = 2131231185;

  public static final int ic_mr_button_connecting_04_light = 2131231186;

  public static final int ic_mr_button_connecting_05_dark = 2131231187;

  public static final int ic_mr_button_connecting_05_light = 2131231188;

  public static final int ic_mr_button_connecting_06_dark = 2131231189;

  public static final int ic_mr_button_connecting_06_light = 2131231190;

  public static final int ic_mr_button_connecting_07_dark = 2131231191;

  public static final int ic_mr_button_connecting_07_light = 2131231192;

  public static final int ic_mr_button_connecting_08_dark = 2131231193;

  public static final int ic_mr_button_connecting_08_light = 2131231194;

  public static final int ic_mr_button_connecting_09_dark = 2131231195;

  public static final int ic_mr_button_connecting_09_light = 2131231196;

  public static final int ic_mr_button_connecting_10_dark = 2131231197;

  public static final int ic_mr_button_connecting_10_light = 2131231198;

  public static final int ic_mr_button_connecting_11_dark = 2131231199;

  public static final int ic_mr_button_connecting_11_light = 2131231200;

  public static final int ic_mr_button_connecting_12_dark = 2131231201;

  public static final int ic_mr_button_connecting_12_light = 2131231202;

  public static final int ic_mr_button_connecting_13_dark = 2131231203;

  public static final int ic_mr_button_connecting_13_light = 2131231204;

  public static final int ic_mr_button_connecting_14_dark = 2131231205;

  public static final int ic_mr_button_connecting_14_light = 2131231206;

  public static final int ic_mr_button_connecting_15_dark = 2131231207;

  public static final int ic_mr_button_connecting_15_light = 2131231208;

  public static final int ic_mr_button_connecting_16_dark = 2131231209;

  public static final int ic_mr_button_connecting_16_light = 2131231210;

  public static final int ic_mr_button_connecting_17_dark = 2131231211;

  public static final int ic_mr_button_connecting_17_light = 2131231212;

  public static final int ic_mr_button_connecting_18_dark = 2131231213;

  public static final int ic_mr_button_connecting_18_light = 2131231214;

  public static final int ic_mr_button_connecting_19_dark = 2131231215;

  public static final int ic_mr_button_connecting_19_light = 2131231216;

  public static final int ic_mr_button_connecting_20_dark = 2131231217;

  public static final int ic_mr_button_connecting_20_light = 2131231218;

  public static final int ic_mr_button_connecting_21_dark = 2131231219;

  public static final int ic_mr_button_connecting_21_light = 2131231220;

  public static final int ic_mr_button_connecting_22_dark = 2131231221;

  public static final int ic_mr_button_connecting_22_light = 2131231222;

  public static final int ic_mr_button_connecting_23_dark = 2131231223;

  public static final int ic_mr_button_connecting_23_light = 2131231224;

  public static final int ic_mr_button_connecting_24_dark = 2131231225;

  public static final int ic_mr_button_connecting_24_light = 2131231226;

  public static final int ic_mr_button_connecting_25_dark = 2131231227;

  public static final int ic_mr_button_connecting_25_light = 2131231228;

  public static final int ic_mr_button_connecting_26_dark = 2131231229;

  public static final int ic_mr_button_connecting_26_light = 2131231230;

  public static final int ic_mr_button_connecting_27_dark = 2131231231;

  public static final int ic_mr_button_connecting_27_light = 2131231232;

  public static final int ic_mr_button_connecting_28_dark = 2131231233;

  public static final int ic_mr_button_connecting_28_light = 2131231234;

  public static final int ic_mr_button_connecting_29_dark = 2131231235;

  public static final int ic_mr_button_connecting_29_light = 2131231236;

  public static final int ic_mr_button_connecting_30_dark = 2131231237;

  public static final int ic_mr_button_connecting_30_light = 2131231238;

  /**
   * After the animation frames come the disabled and disconnected pairs at 2131231239 to
   * 2131231242 and the single grey entry at 2131231243.
   */
  public static final int ic_mr_button_disabled_dark = 2131231239;

  public static final int ic_mr_button_disabled_light = 2131231240;

  public static final int ic_mr_button_disconnected_dark = 2131231241;

  public static final int ic_mr_button_disconnected_light = 2131231242;

  public static final int ic_mr_button_grey = 2131231243;

  /**
   * The names sort speaker_dark, speaker_group_dark, speaker_group_light, speaker_light, so the
   * speaker pair is split. Dark is 2131231247 and light is 2131231250, with the group pair between
   * them; 2131231244 to 2131231246 go unused before it.
   */
  public static final int ic_vol_type_speaker_dark = 2131231247;

  public static final int ic_vol_type_speaker_group_dark = 2131231248;

  public static final int ic_vol_type_speaker_group_light = 2131231249;

  public static final int ic_vol_type_speaker_light = 2131231250;

  public static final int ic_vol_type_tv_dark = 2131231251;

  public static final int ic_vol_type_tv_light = 2131231252;

  /**
   * The mr_ group starts at 2131231330 and keeps dark one below light in each pair, through
   * mr_vol_type_audiotrack_light at 2131231349.
   */
  public static final int mr_button_connected_dark = 2131231330;

  public static final int mr_button_connected_light = 2131231331;

  public static final int mr_button_connecting_dark = 2131231332;

  public static final int mr_button_connecting_light = 2131231333;

  public static final int mr_button_dark = 2131231334;

  public static final int mr_button_light = 2131231335;

  public static final int mr_dialog_close_dark = 2131231336;

  public static final int mr_dialog_close_light = 2131231337;

  public static final int mr_dialog_material_background_dark = 2131231338;

  public static final int mr_dialog_material_background_light = 2131231339;

  /**
   * Declared without a value and set to 2131231340 in the static block, so this is a blank final
   * rather than a constant. A caller reads it from this class at run time, which first runs the
   * class's static initialization, and it cannot serve as a switch case label.
   */
  public static final int mr_group_collapse;

  /**
   * Works like mr_group_collapse and is set to 2131231341. The pair fills the gap between
   * mr_dialog_material_background_light at 2131231339 and mr_media_pause_dark at 2131231342.
   */
  public static final int mr_group_expand;

  public static final int mr_media_pause_dark = 2131231342;

  public static final int mr_media_pause_light = 2131231343;

  public static final int mr_media_play_dark = 2131231344;

  public static final int mr_media_play_light = 2131231345;

  public static final int mr_media_stop_dark = 2131231346;

  public static final int mr_media_stop_light = 2131231347;

  public static final int mr_vol_type_audiotrack_dark = 2131231348;

  public static final int mr_vol_type_audiotrack_light = 2131231349;

  /**
   * From here to notify_panel_notification_icon_bg, the twelve values run from 2131231353 to
   * 2131231364 and equal the same-named fields in NotificationDrawables. Here all twelve are
   * inline constants, while five of the matching fields there are set in a static block.
   */
  public static final int notification_action_background = 2131231353;

  public static final int notification_bg = 2131231354;

  public static final int notification_bg_low = 2131231355;

  public static final int notification_bg_low_normal = 2131231356;

  public static final int notification_bg_low_pressed = 2131231357;

  public static final int notification_bg_normal = 2131231358;

  public static final int notification_bg_normal_pressed = 2131231359;

  /**
   * In NotificationDrawables this same value, 2131231360, is assigned at class initialization.
   * Callers of that class read it at run time, while callers of this field get it copied in.
   */
  public static final int notification_icon_background = 2131231360;

  public static final int notification_template_icon_bg = 2131231361;

  public static final int notification_template_icon_low_bg = 2131231362;

  public static final int notification_tile_bg = 2131231363;

  public static final int notify_panel_notification_icon_bg = 2131231364;

  /**
   * tooltip_frame_dark and tooltip_frame_light close the list at 2131231436 and 2131231437, after
   * 71 unused numbers following 2131231364.
   */
  public static final int tooltip_frame_dark = 2131231436;

  public static final int tooltip_frame_light = 2131231437;

  static {
    // Each blank final must be assigned exactly once here. Dropping or repeating either assignment
    // is a compile error.
    mr_group_collapse = 2131231340;
    mr_group_expand = 2131231341;
  }
}
