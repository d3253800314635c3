/*
 * Holds named int constants and nothing else: each public static final field pairs one name with
 * one fixed hexadecimal value. There are no methods and no mutable state, so no call order
 * applies. The only run-time step is the static block at the end, which sets icn_back_selector
 * when the class is first initialized. Reading down the class, the names rise in character order
 * and the values rise with them, so every value is distinct and each value maps back to exactly
 * one name. Every value begins with the upper half 0x7f08 and differs only in its lower 16 bits.
 */
package app.drawable;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no state because every member is static.
 */
public final class DrawableRes {
  /**
   * Values start at 0x7f080075 and rise by exactly one per line through abc_vector_test at
   * 0x7f0800ca, so this first run of 86 names has no gaps. For example, the 43rd entry,
   * abc_list_divider_material, is 0x7f080075 + 42 = 0x7f08009f.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
  /**
   * Each field set from a literal like this is a compile-time constant. javac copies the number
   * into every class that reads it, so after a value here changes, those classes must be
   * recompiled or they keep the old number. Such fields may also serve as switch case labels and
   * annotation values.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080076;
  public static final int abc_btn_borderless_material = 0x7f080077;
  public static final int abc_btn_check_material = 0x7f080078;
  /**
   * This _anim name gets its own value, one more than abc_btn_check_material at 0x7f080078,
   * matching its place in the name order. Nothing in this class links the two beyond that order.
   */
  public static final int abc_btn_check_material_anim = 0x7f080079;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
  public static final int abc_btn_colored_material = 0x7f08007c;
  public static final int abc_btn_default_mtrl_shape = 0x7f08007d;
  public static final int abc_btn_radio_material = 0x7f08007e;
  public static final int abc_btn_radio_material_anim = 0x7f08007f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
  /**
   * The numeric suffixes are only part of the names. 00001 and 00012 differ by 11, while their
   * values, 0x7f080082 and 0x7f080083, differ by 1.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
  public static final int abc_cab_background_internal_bg = 0x7f080084;
  public static final int abc_cab_background_top_material = 0x7f080085;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;
  public static final int abc_control_background_material = 0x7f080087;
  public static final int abc_dialog_material_background = 0x7f080088;
  public static final int abc_edit_text_material = 0x7f080089;
  public static final int abc_ic_ab_back_material = 0x7f08008a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
  public static final int abc_ic_clear_material = 0x7f08008c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
  public static final int abc_ic_go_search_api_material = 0x7f08008e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
  public static final int abc_ic_menu_overflow_material = 0x7f080091;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;
  public static final int abc_ic_search_api_material = 0x7f080095;
  public static final int abc_ic_star_black_16dp = 0x7f080096;
  public static final int abc_ic_star_black_36dp = 0x7f080097;
  public static final int abc_ic_star_black_48dp = 0x7f080098;
  public static final int abc_ic_star_half_black_16dp = 0x7f080099;
  public static final int abc_ic_star_half_black_36dp = 0x7f08009a;
  public static final int abc_ic_star_half_black_48dp = 0x7f08009b;
  public static final int abc_ic_voice_search_api_material = 0x7f08009c;
  public static final int abc_item_background_holo_dark = 0x7f08009d;
  public static final int abc_item_background_holo_light = 0x7f08009e;
  /**
   * material sorts before mtrl because 'a' precedes 't'. The values agree: 0x7f08009f here, then
   * 0x7f0800a0 on the next line.
   */
  public static final int abc_list_divider_material = 0x7f08009f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800a0;
  public static final int abc_list_focused_holo = 0x7f0800a1;
  public static final int abc_list_longpressed_holo = 0x7f0800a2;
  public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
  public static final int abc_list_pressed_holo_light = 0x7f0800a4;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
  public static final int abc_list_selector_holo_dark = 0x7f0800a9;
  public static final int abc_list_selector_holo_light = 0x7f0800aa;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ac;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ad;
  public static final int abc_ratingbar_material = 0x7f0800ae;
  public static final int abc_ratingbar_small_material = 0x7f0800af;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b0;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b1;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b2;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b3;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b4;
  public static final int abc_seekbar_thumb_material = 0x7f0800b5;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b6;
  public static final int abc_seekbar_track_material = 0x7f0800b7;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b8;
  public static final int abc_spinner_textfield_background_material = 0x7f0800b9;
  public static final int abc_switch_thumb_material = 0x7f0800ba;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800bb;
  public static final int abc_tab_indicator_material = 0x7f0800bc;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bd;
  public static final int abc_text_cursor_material = 0x7f0800be;
  /**
   * The abc_text_select_handle_ names come before the abc_textfield_ names because '_' (0x5F)
   * sorts before 'f' (0x66). The values agree: 0x7f0800bf to 0x7f0800c4 here, then 0x7f0800c5
   * onward.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800bf;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c0;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c1;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c2;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c3;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c4;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c5;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c6;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c7;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c8;
  public static final int abc_textfield_search_material = 0x7f0800c9;
  public static final int abc_vector_test = 0x7f0800ca;
  /**
   * A second unbroken run starts here at 0x7f0800cb and rises one per line to
   * btn_radio_on_to_off_mtrl_animation at 0x7f0800d7.
   */
  public static final int avd_hide_password = 0x7f0800cb;
  public static final int avd_show_password = 0x7f0800cc;
  public static final int bkg_image = 0x7f0800cd;
  public static final int bkg_image_splash = 0x7f0800ce;
  public static final int blue_shape_rounded_corners = 0x7f0800cf;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800d0;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d1;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d2;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d3;
  public static final int btn_radio_off_mtrl = 0x7f0800d4;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d5;
  public static final int btn_radio_on_mtrl = 0x7f0800d6;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d7;
  /**
   * The value steps from 0x7f0800d7 on the line above to 0x7f0800da, a difference of three. No
   * code may reach a neighbouring constant by adding or subtracting one across this point.
   */
  public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f0800da;
  public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800db;
  public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800dc;
  public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f0800dd;
  public static final int cast_album_art_placeholder = 0x7f0800de;
  public static final int cast_album_art_placeholder_large = 0x7f0800df;
  public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f0800e0;
  public static final int cast_expanded_controller_bg_gradient_light = 0x7f0800e1;
  /**
   * 0x7f0800e1 above is followed by 0x7f0800e3, a step of two. From here 46 values rise one per
   * line to cast_skip_ad_label_border at 0x7f080110.
   */
  public static final int cast_expanded_controller_seekbar_thumb = 0x7f0800e3;
  public static final int cast_expanded_controller_seekbar_track = 0x7f0800e4;
  public static final int cast_ic_expanded_controller_closed_caption = 0x7f0800e5;
  public static final int cast_ic_expanded_controller_forward30 = 0x7f0800e6;
  public static final int cast_ic_expanded_controller_mute = 0x7f0800e7;
  public static final int cast_ic_expanded_controller_pause = 0x7f0800e8;
  public static final int cast_ic_expanded_controller_play = 0x7f0800e9;
  public static final int cast_ic_expanded_controller_rewind30 = 0x7f0800ea;
  public static final int cast_ic_expanded_controller_skip_next = 0x7f0800eb;
  public static final int cast_ic_expanded_controller_skip_previous = 0x7f0800ec;
  public static final int cast_ic_expanded_controller_stop = 0x7f0800ed;
  public static final int cast_ic_mini_controller_closed_caption = 0x7f0800ee;
  public static final int cast_ic_mini_controller_forward30 = 0x7f0800ef;
  public static final int cast_ic_mini_controller_mute = 0x7f0800f0;
  public static final int cast_ic_mini_controller_pause = 0x7f0800f1;
  public static final int cast_ic_mini_controller_pause_large = 0x7f0800f2;
  public static final int cast_ic_mini_controller_play = 0x7f0800f3;
  public static final int cast_ic_mini_controller_play_large = 0x7f0800f4;
  public static final int cast_ic_mini_controller_rewind30 = 0x7f0800f5;
  public static final int cast_ic_mini_controller_skip_next = 0x7f0800f6;
  public static final int cast_ic_mini_controller_skip_prev = 0x7f0800f7;
  public static final int cast_ic_mini_controller_stop = 0x7f0800f8;
  public static final int cast_ic_mini_controller_stop_large = 0x7f0800f9;
  /**
   * The digits 0, 1 and 2 in these three names line up with the consecutive values 0x7f0800fa,
   * 0x7f0800fb and 0x7f0800fc. So 0x7f0800fa + i works only for i from 0 to 2. For i = 3 it gives
   * 0x7f0800fd, which is cast_ic_notification_connecting.
   */
  public static final int cast_ic_notification_0 = 0x7f0800fa;
  public static final int cast_ic_notification_1 = 0x7f0800fb;
  public static final int cast_ic_notification_2 = 0x7f0800fc;
  public static final int cast_ic_notification_connecting = 0x7f0800fd;
  public static final int cast_ic_notification_disconnect = 0x7f0800fe;
  /**
   * forward, forward10 and forward30 take 0x7f0800ff, 0x7f080100 and 0x7f080101. The low byte
   * carries from 0xff to 0x100 with no gap.
   */
  public static final int cast_ic_notification_forward = 0x7f0800ff;
  public static final int cast_ic_notification_forward10 = 0x7f080100;
  public static final int cast_ic_notification_forward30 = 0x7f080101;
  public static final int cast_ic_notification_on = 0x7f080102;
  public static final int cast_ic_notification_pause = 0x7f080103;
  public static final int cast_ic_notification_play = 0x7f080104;
  public static final int cast_ic_notification_rewind = 0x7f080105;
  public static final int cast_ic_notification_rewind10 = 0x7f080106;
  public static final int cast_ic_notification_rewind30 = 0x7f080107;
  public static final int cast_ic_notification_skip_next = 0x7f080108;
  public static final int cast_ic_notification_skip_prev = 0x7f080109;
  public static final int cast_ic_notification_small_icon = 0x7f08010a;
  public static final int cast_ic_notification_stop_live_stream = 0x7f08010b;
  public static final int cast_ic_stop_circle_filled_grey600 = 0x7f08010c;
  public static final int cast_ic_stop_circle_filled_white = 0x7f08010d;
  public static final int cast_mini_controller_gradient_light = 0x7f08010e;
  public static final int cast_mini_controller_progress_drawable = 0x7f08010f;
  public static final int cast_skip_ad_label_border = 0x7f080110;
  /**
   * The values resume at 0x7f080112 after 0x7f080110 and run one per line to 0x7f080124.
   */
  public static final int common_full_open_on_phone = 0x7f080112;
  /**
   * The four dark icon entries take 0x7f080113 to 0x7f080116, and the light set mirrors them at
   * 0x7f080118 to 0x7f08011b. Each light entry is exactly 5 above its dark counterpart, and the
   * text set repeats this from 0x7f08011c with 0x7f080121 for light. The offset holds only for the
   * current values, so nothing should compute one name's value from another's.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080113;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080114;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080115;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080116;
  public static final int common_google_signin_btn_icon_disabled = 0x7f080117;
  public static final int common_google_signin_btn_icon_light = 0x7f080118;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f080119;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08011a;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08011b;
  public static final int common_google_signin_btn_text_dark = 0x7f08011c;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08011d;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f08011e;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08011f;
  public static final int common_google_signin_btn_text_disabled = 0x7f080120;
  public static final int common_google_signin_btn_text_light = 0x7f080121;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080122;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080123;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080124;
  /**
   * The values jump from 0x7f080124 to 0x7f08012c. The eight entries from here through
   * event_tab_indicator at 0x7f080133 are consecutive.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08012c;
  public static final int design_fab_background = 0x7f08012d;
  public static final int design_ic_visibility = 0x7f08012e;
  public static final int design_ic_visibility_off = 0x7f08012f;
  public static final int design_password_eye = 0x7f080130;
  public static final int design_snackbar_background = 0x7f080131;
  public static final int document_download_progress_style = 0x7f080132;
  public static final int event_tab_indicator = 0x7f080133;
  /**
   * The values jump to 0x7f08015b. Five consecutive values follow, up to ic_arrow_down_24dp at
   * 0x7f08015f.
   */
  public static final int fingerprint_dialog_error_to_fp = 0x7f08015b;
  public static final int fingerprint_dialog_fp_to_error = 0x7f08015c;
  public static final int googleg_disabled_color_18 = 0x7f08015d;
  public static final int googleg_standard_color_18 = 0x7f08015e;
  public static final int ic_arrow_down_24dp = 0x7f08015f;
  /**
   * A single entry at 0x7f080184, with no neighbour one above or one below it in this class.
   */
  public static final int ic_launcher = 0x7f080184;
  /**
   * The ic_ names sort before all icn_ names because '_' (0x5F) precedes 'n' (0x6E). These three
   * take 0x7f08020c to 0x7f08020e, and the icn_ run starts higher, at 0x7f080215.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f08020c;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08020d;
  public static final int ic_mtrl_chip_close_circle = 0x7f08020e;
  public static final int icn_back = 0x7f080215;
  public static final int icn_back_on = 0x7f080216;
  /**
   * This blank final has no initializer, so unlike its neighbours it is not a compile-time
   * constant. Other classes read it from this class at run time rather than inlining a literal. It
   * cannot appear as a switch case label or an annotation value. Java requires the static block
   * below to assign it exactly once.
   */
  public static final int icn_back_selector;
  /**
   * The value given to icn_back_selector in the static block, 0x7f080217, falls between
   * icn_back_on at 0x7f080216 and this entry at 0x7f080218. The ascending order therefore holds
   * across all three.
   */
  public static final int icn_calendar = 0x7f080218;
  public static final int icn_camara_off = 0x7f080219;
  public static final int icn_camera = 0x7f08021a;
  public static final int icn_camera_on = 0x7f08021b;
  public static final int icn_change_pass = 0x7f08021c;
  public static final int icn_check = 0x7f08021d;
  /**
   * icn_close, icn_close_on and icn_close_selector are consecutive, at 0x7f08021e, 0x7f08021f and
   * 0x7f080220.
   */
  public static final int icn_close = 0x7f08021e;
  public static final int icn_close_on = 0x7f08021f;
  public static final int icn_close_selector = 0x7f080220;
  /**
   * icn_code2 sorts between icn_code and icn_code_off because '2' (0x32) precedes '_' (0x5F). This
   * matches 0x7f080221, 0x7f080222 and 0x7f080223.
   */
  public static final int icn_code = 0x7f080221;
  public static final int icn_code2 = 0x7f080222;
  public static final int icn_code_off = 0x7f080223;
  public static final int icn_code_on = 0x7f080224;
  public static final int icn_doc_empty = 0x7f080225;
  public static final int icn_document = 0x7f080226;
  public static final int icn_edit = 0x7f080227;
  /**
   * Here icn_erase_aviso sits between the base and _on names. So icn_erase + 2 = 0x7f08022a is
   * icn_erase_on, not icn_erase_selector at 0x7f08022b, and the close pattern above cannot be
   * reused.
   */
  public static final int icn_erase = 0x7f080228;
  public static final int icn_erase_aviso = 0x7f080229;
  public static final int icn_erase_on = 0x7f08022a;
  public static final int icn_erase_selector = 0x7f08022b;
  public static final int icn_evento_empty = 0x7f08022c;
  public static final int icn_face = 0x7f08022d;
  public static final int icn_face_on = 0x7f08022e;
  public static final int icn_fav_aviso = 0x7f08022f;
  public static final int icn_fav_celda = 0x7f080230;
  public static final int icn_fav_off = 0x7f080231;
  public static final int icn_folder = 0x7f080232;
  public static final int icn_folder_grid = 0x7f080233;
  public static final int icn_folder_grid_vector = 0x7f080234;
  /**
   * icn_galeria_on and icn_gallery_on are separate constants with different values, 0x7f080235 and
   * 0x7f080237. A comparison against one never matches the other.
   */
  public static final int icn_galeria_on = 0x7f080235;
  public static final int icn_gallery = 0x7f080236;
  public static final int icn_gallery_on = 0x7f080237;
  public static final int icn_logout = 0x7f080238;
  public static final int icn_mail = 0x7f080239;
  public static final int icn_menu = 0x7f08023a;
  public static final int icn_menu_on = 0x7f08023b;
  public static final int icn_menu_selector = 0x7f08023c;
  public static final int icn_notices_empty = 0x7f08023d;
  public static final int icn_pass = 0x7f08023e;
  public static final int icn_print = 0x7f08023f;
  public static final int icn_print_on = 0x7f080240;
  public static final int icn_print_selector = 0x7f080241;
  public static final int icn_protection = 0x7f080242;
  public static final int icn_refresh = 0x7f080243;
  public static final int icn_refresh_on = 0x7f080244;
  public static final int icn_refresh_selector = 0x7f080245;
  public static final int icn_search = 0x7f080246;
  public static final int icn_search_on = 0x7f080247;
  public static final int icn_search_selector = 0x7f080248;
  public static final int icn_search_small = 0x7f080249;
  public static final int icn_share = 0x7f08024a;
  public static final int icn_share_on = 0x7f08024b;
  public static final int icn_share_profile = 0x7f08024c;
  public static final int icn_share_selector = 0x7f08024d;
  public static final int icn_telefono = 0x7f08024e;
  /**
   * icn_touch_id, icn_touch_on, icn_touch_popup and icn_touch_popup_on take 0x7f08024f to
   * 0x7f080252 in name order. icn_touch_on is 0x7f080250, one above icn_touch_id.
   */
  public static final int icn_touch_id = 0x7f08024f;
  public static final int icn_touch_on = 0x7f080250;
  public static final int icn_touch_popup = 0x7f080251;
  public static final int icn_touch_popup_on = 0x7f080252;
  public static final int icn_uncheck = 0x7f080253;
  public static final int icn_user = 0x7f080254;
  public static final int icn_wifi_empty = 0x7f080255;
  /**
   * This entry, 0x7f080256, ends the run that began at icn_calendar. The next name continues
   * directly at 0x7f080257.
   */
  public static final int icon_launcher_notification = 0x7f080256;
  public static final int img_menu_bkg = 0x7f080257;
  /**
   * The bare name logo sorts before every logo_ name because a shorter prefix comes first. It
   * takes 0x7f080258, and the logo_ names follow from 0x7f080259.
   */
  public static final int logo = 0x7f080258;
  public static final int logo_adrh_blue = 0x7f080259;
  public static final int logo_adrh_small_blue = 0x7f08025a;
  public static final int logo_adrh_small_white = 0x7f08025b;
  public static final int logo_adrh_white = 0x7f08025c;
  public static final int logo_eventelling = 0x7f08025d;
  public static final int logo_eventelling_small = 0x7f08025e;
  public static final int logo_eventelling_small_white = 0x7f08025f;
  public static final int logo_eventelling_white = 0x7f080260;
  public static final int menu_background = 0x7f080261;
  /**
   * The values jump from 0x7f080261 to 0x7f080276. From here 57 values rise one per line to
   * quantum_ic_volume_up_white_36 at 0x7f0802ae.
   */
  public static final int mtrl_snackbar_background = 0x7f080276;
  public static final int mtrl_tabs_default_indicator = 0x7f080277;
  public static final int navigation_empty_icon = 0x7f080278;
  public static final int notification_action_background = 0x7f080279;
  /**
   * notification_bg comes before each of its suffixed forms, which take 0x7f08027b to 0x7f08027f
   * in name order.
   */
  public static final int notification_bg = 0x7f08027a;
  public static final int notification_bg_low = 0x7f08027b;
  public static final int notification_bg_low_normal = 0x7f08027c;
  public static final int notification_bg_low_pressed = 0x7f08027d;
  public static final int notification_bg_normal = 0x7f08027e;
  public static final int notification_bg_normal_pressed = 0x7f08027f;
  public static final int notification_icon_background = 0x7f080280;
  public static final int notification_template_icon_bg = 0x7f080281;
  public static final int notification_template_icon_low_bg = 0x7f080282;
  public static final int notification_tile_bg = 0x7f080283;
  /**
   * The notify_ name follows every notification_ name because at the sixth letter 'y' sorts after
   * 'i'. The value agrees: 0x7f080284 after 0x7f080283.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080284;
  public static final int preference_list_divider_material = 0x7f080285;
  public static final int quantum_ic_art_track_grey600_48 = 0x7f080286;
  public static final int quantum_ic_bigtop_updates_white_24 = 0x7f080287;
  public static final int quantum_ic_cast_connected_white_24 = 0x7f080288;
  public static final int quantum_ic_cast_white_36 = 0x7f080289;
  public static final int quantum_ic_clear_white_24 = 0x7f08028a;
  public static final int quantum_ic_closed_caption_grey600_36 = 0x7f08028b;
  public static final int quantum_ic_closed_caption_white_36 = 0x7f08028c;
  public static final int quantum_ic_forward_10_white_24 = 0x7f08028d;
  public static final int quantum_ic_forward_30_grey600_36 = 0x7f08028e;
  public static final int quantum_ic_forward_30_white_24 = 0x7f08028f;
  public static final int quantum_ic_forward_30_white_36 = 0x7f080290;
  public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f080291;
  public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f080292;
  public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f080293;
  /**
   * The sizes in these names do not drive the order. The grey600_36 and grey600_48 pause entries,
   * 0x7f080294 and 0x7f080295, come before pause_white_24 at 0x7f080296 because grey sorts before
   * white.
   */
  public static final int quantum_ic_pause_grey600_36 = 0x7f080294;
  public static final int quantum_ic_pause_grey600_48 = 0x7f080295;
  public static final int quantum_ic_pause_white_24 = 0x7f080296;
  public static final int quantum_ic_play_arrow_grey600_36 = 0x7f080297;
  public static final int quantum_ic_play_arrow_grey600_48 = 0x7f080298;
  public static final int quantum_ic_play_arrow_white_24 = 0x7f080299;
  public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f08029a;
  public static final int quantum_ic_play_circle_filled_white_36 = 0x7f08029b;
  public static final int quantum_ic_refresh_white_24 = 0x7f08029c;
  public static final int quantum_ic_replay_10_white_24 = 0x7f08029d;
  public static final int quantum_ic_replay_30_grey600_36 = 0x7f08029e;
  public static final int quantum_ic_replay_30_white_24 = 0x7f08029f;
  public static final int quantum_ic_replay_30_white_36 = 0x7f0802a0;
  public static final int quantum_ic_replay_white_24 = 0x7f0802a1;
  public static final int quantum_ic_skip_next_grey600_36 = 0x7f0802a2;
  public static final int quantum_ic_skip_next_white_24 = 0x7f0802a3;
  public static final int quantum_ic_skip_next_white_36 = 0x7f0802a4;
  public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0802a5;
  public static final int quantum_ic_skip_previous_white_24 = 0x7f0802a6;
  public static final int quantum_ic_skip_previous_white_36 = 0x7f0802a7;
  public static final int quantum_ic_stop_grey600_36 = 0x7f0802a8;
  public static final int quantum_ic_stop_grey600_48 = 0x7f0802a9;
  public static final int quantum_ic_stop_white_24 = 0x7f0802aa;
  public static final int quantum_ic_volume_off_grey600_36 = 0x7f0802ab;
  public static final int quantum_ic_volume_off_white_36 = 0x7f0802ac;
  public static final int quantum_ic_volume_up_grey600_36 = 0x7f0802ad;
  public static final int quantum_ic_volume_up_white_36 = 0x7f0802ae;
  /**
   * The values start again at 0x7f0802b0 after 0x7f0802ae. The 15 rounded_corners_ entries run
   * consecutively to 0x7f0802be.
   */
  public static final int rounded_corners_blue_shape = 0x7f0802b0;
  public static final int rounded_corners_color1_background = 0x7f0802b1;
  public static final int rounded_corners_color1_background_alpha = 0x7f0802b2;
  public static final int rounded_corners_color1_shape = 0x7f0802b3;
  public static final int rounded_corners_color1_shape_color1_background_alpha = 0x7f0802b4;
  public static final int rounded_corners_color3_background = 0x7f0802b5;
  public static final int rounded_corners_green_background_alpha = 0x7f0802b6;
  public static final int rounded_corners_green_shape = 0x7f0802b7;
  public static final int rounded_corners_orange_background_alpha = 0x7f0802b8;
  public static final int rounded_corners_orange_shape = 0x7f0802b9;
  public static final int rounded_corners_orange_shape_orange_background = 0x7f0802ba;
  /**
   * rounded_corners_rectangle_color1_background is a different constant from
   * rounded_corners_color1_background: 0x7f0802bb versus 0x7f0802b1.
   */
  public static final int rounded_corners_rectangle_color1_background = 0x7f0802bb;
  public static final int rounded_corners_red_background_alpha = 0x7f0802bc;
  public static final int rounded_corners_red_shape = 0x7f0802bd;
  public static final int rounded_corners_white = 0x7f0802be;
  /**
   * The values start at 0x7f0802c0. From here 31 values rise one per line to
   * white_shape_rounded_corners_20 at 0x7f0802de, the largest value in the class.
   */
  public static final int shape_accepted = 0x7f0802c0;
  public static final int shape_detail = 0x7f0802c1;
  public static final int shape_pending = 0x7f0802c2;
  public static final int shape_rejected = 0x7f0802c3;
  /**
   * The seven shortcut_ entries take the consecutive values 0x7f0802c4 to 0x7f0802ca.
   */
  public static final int shortcut_documents = 0x7f0802c4;
  public static final int shortcut_donate = 0x7f0802c5;
  public static final int shortcut_events = 0x7f0802c6;
  public static final int shortcut_home = 0x7f0802c7;
  public static final int shortcut_notices = 0x7f0802c8;
  public static final int shortcut_profile = 0x7f0802c9;
  public static final int shortcut_share = 0x7f0802ca;
  public static final int text_handle = 0x7f0802cb;
  public static final int tooltip_frame_dark = 0x7f0802cc;
  public static final int tooltip_frame_light = 0x7f0802cd;
  /**
   * The name ending _20 precedes the one ending _4 because the character '2' sorts before '4'. The
   * numbers in names are not ordered as numbers: _20 gets 0x7f0802ce and _4 gets 0x7f0802cf.
   */
  public static final int transparent_shape_rounded_corners_20 = 0x7f0802ce;
  public static final int transparent_shape_rounded_corners_4 = 0x7f0802cf;
  /**
   * The twelve ucrop_ entries run from 0x7f0802d0 to 0x7f0802db. The ucrop_vector_ names come last
   * among them because 'v' follows 's'.
   */
  public static final int ucrop_ic_angle = 0x7f0802d0;
  public static final int ucrop_ic_crop = 0x7f0802d1;
  public static final int ucrop_ic_cross = 0x7f0802d2;
  public static final int ucrop_ic_done = 0x7f0802d3;
  public static final int ucrop_ic_next = 0x7f0802d4;
  public static final int ucrop_ic_reset = 0x7f0802d5;
  public static final int ucrop_ic_rotate = 0x7f0802d6;
  public static final int ucrop_ic_scale = 0x7f0802d7;
  public static final int ucrop_shadow_upside = 0x7f0802d8;
  public static final int ucrop_vector_ic_crop = 0x7f0802d9;
  public static final int ucrop_vector_loader = 0x7f0802da;
  public static final int ucrop_vector_loader_animated = 0x7f0802db;
  /**
   * white_rect precedes the white_shape_ names because 'r' sorts before 's'. The last two fields
   * likewise order _corners before _corners_20.
   */
  public static final int white_rect = 0x7f0802dc;
  public static final int white_shape_rounded_corners = 0x7f0802dd;
  public static final int white_shape_rounded_corners_20 = 0x7f0802de;

  static {
    // Runs once during class initialization. Another class's first read of icn_back_selector
    // starts that initialization, so it sees 0x7f080217 rather than the default 0. This is the
    // only statement in the class that executes at run time; every other field is fixed at compile
    // time.
    icn_back_selector = 0x7f080217;
  }
}
