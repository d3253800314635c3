/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no per-instance state, so callers only ever read these fields. Every field except one is
 * initialised with a literal, which makes it a compile-time constant that javac copies into each
 * class that reads it; a caller compiled earlier keeps the old number until it is rebuilt. The
 * exception, icn_back_selector, is a blank final given its value in the static initializer at the
 * end, so reads of it go through the field at run time. Names appear in ASCII order and the values
 * rise strictly with them, so no two fields share a value.
 */
package app.resources;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler supplies
 * a public no-argument one, but an instance would carry nothing because every field is static.
 */
public final class DrawableResources {
    /**
     * Smallest value in the table. Every later field holds a larger number, so the value range
     * runs from 2131230837 up to 2131231454 on the last field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;

    /**
     * Values step by one from the previous field here and through most of the abc_ run, so
     * 2131230837 plus the position in that run gives each value. For example, the eleventh abc_
     * field, abc_btn_radio_material, holds 2131230846.
     */
    public static final int abc_action_bar_item_background_material = 2131230838;

    public static final int abc_btn_borderless_material = 2131230839;

    public static final int abc_btn_check_material = 2131230840;

    public static final int abc_btn_check_material_anim = 2131230841;

    /**
     * The _000 and _015 suffixed fields come in pairs with consecutive values, 2131230842 and
     * 2131230843 here. Because the names sort with their numeric suffix as text, a new suffix must
     * be placed where its string sorts, not where its number would fall.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;

    public static final int abc_btn_colored_material = 2131230844;

    public static final int abc_btn_default_mtrl_shape = 2131230845;

    public static final int abc_btn_radio_material = 2131230846;

    public static final int abc_btn_radio_material_anim = 2131230847;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;

    /**
     * Suffix _00001 sorts before _00012 as text and also holds the smaller value, 2131230850
     * against 2131230851, keeping names and values in step.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;

    public static final int abc_cab_background_internal_bg = 2131230852;

    public static final int abc_cab_background_top_material = 2131230853;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230854;

    public static final int abc_control_background_material = 2131230855;

    public static final int abc_dialog_material_background = 2131230856;

    public static final int abc_edit_text_material = 2131230857;

    public static final int abc_ic_ab_back_material = 2131230858;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;

    public static final int abc_ic_clear_material = 2131230860;

    /**
     * Literal-initialised like its neighbours, so a switch statement elsewhere can use this field
     * as a case label. The same holds for every field here except icn_back_selector.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;

    public static final int abc_ic_go_search_api_material = 2131230862;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;

    public static final int abc_ic_menu_overflow_material = 2131230865;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;

    public static final int abc_ic_search_api_material = 2131230869;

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
     * The _dark and _light variants sit next to each other with consecutive values, dark first
     * because d sorts before l. The same pairing repeats for the disabled and plain selector
     * fields below.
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
     * Last field with the abc_ prefix, 2131230922. The next field, avd_hide_password, continues at
     * 2131230923 with no skipped value.
     */
    public static final int abc_vector_test = 2131230922;

    public static final int avd_hide_password = 2131230923;

    public static final int avd_show_password = 2131230924;

    public static final int bkg_image = 2131230925;

    public static final int bkg_image_splash = 2131230926;

    public static final int blue_shape_rounded_corners = 2131230927;

    /**
     * The four btn_checkbox fields run 2131230928 to 2131230931. The _to_ names sort after the
     * plain _mtrl ones, because m comes before t.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230928;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230929;

    public static final int btn_checkbox_unchecked_mtrl = 2131230930;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230931;

    public static final int btn_radio_off_mtrl = 2131230932;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230933;

    public static final int btn_radio_on_mtrl = 2131230934;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230935;

    public static final int cameraview_focus_marker_fill = 2131230936;

    public static final int cameraview_focus_marker_outline = 2131230937;

    public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2131230938;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131230939;

    public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131230940;

    public static final int cast_abc_scrubber_primary_mtrl_alpha = 2131230941;

    public static final int cast_album_art_placeholder = 2131230942;

    public static final int cast_album_art_placeholder_large = 2131230943;

    public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2131230944;

    public static final int cast_expanded_controller_bg_gradient_light = 2131230945;

    /**
     * The value jumps here from 2131230945 to 2131230947. No field in this class holds 2131230946,
     * so the range can't be read as dense when checking for a value.
     */
    public static final int cast_expanded_controller_seekbar_thumb = 2131230947;

    public static final int cast_expanded_controller_seekbar_track = 2131230948;

    public static final int cast_ic_expanded_controller_closed_caption = 2131230949;

    public static final int cast_ic_expanded_controller_forward30 = 2131230950;

    public static final int cast_ic_expanded_controller_mute = 2131230951;

    public static final int cast_ic_expanded_controller_pause = 2131230952;

    public static final int cast_ic_expanded_controller_play = 2131230953;

    public static final int cast_ic_expanded_controller_rewind30 = 2131230954;

    public static final int cast_ic_expanded_controller_skip_next = 2131230955;

    public static final int cast_ic_expanded_controller_skip_previous = 2131230956;

    public static final int cast_ic_expanded_controller_stop = 2131230957;

    public static final int cast_ic_mini_controller_closed_caption = 2131230958;

    public static final int cast_ic_mini_controller_forward30 = 2131230959;

    public static final int cast_ic_mini_controller_mute = 2131230960;

    public static final int cast_ic_mini_controller_pause = 2131230961;

    public static final int cast_ic_mini_controller_pause_large = 2131230962;

    public static final int cast_ic_mini_controller_play = 2131230963;

    public static final int cast_ic_mini_controller_play_large = 2131230964;

    public static final int cast_ic_mini_controller_rewind30 = 2131230965;

    public static final int cast_ic_mini_controller_skip_next = 2131230966;

    public static final int cast_ic_mini_controller_skip_prev = 2131230967;

    public static final int cast_ic_mini_controller_stop = 2131230968;

    public static final int cast_ic_mini_controller_stop_large = 2131230969;

    /**
     * The digit suffixes 0, 1 and 2 sort before the lettered names that follow, since digits come
     * before lowercase letters in ASCII. That keeps 2131230970 to 2131230972 ahead of the
     * connecting field.
     */
    public static final int cast_ic_notification_0 = 2131230970;

    public static final int cast_ic_notification_1 = 2131230971;

    public static final int cast_ic_notification_2 = 2131230972;

    public static final int cast_ic_notification_connecting = 2131230973;

    public static final int cast_ic_notification_disconnect = 2131230974;

    public static final int cast_ic_notification_forward = 2131230975;

    /**
     * forward, forward10 and forward30 take 2131230975, 2131230976 and 2131230977. The shorter
     * name sorts first as a prefix, and the rewind trio below repeats that pattern.
     */
    public static final int cast_ic_notification_forward10 = 2131230976;

    public static final int cast_ic_notification_forward30 = 2131230977;

    public static final int cast_ic_notification_on = 2131230978;

    public static final int cast_ic_notification_pause = 2131230979;

    public static final int cast_ic_notification_play = 2131230980;

    public static final int cast_ic_notification_rewind = 2131230981;

    public static final int cast_ic_notification_rewind10 = 2131230982;

    public static final int cast_ic_notification_rewind30 = 2131230983;

    public static final int cast_ic_notification_skip_next = 2131230984;

    public static final int cast_ic_notification_skip_prev = 2131230985;

    public static final int cast_ic_notification_small_icon = 2131230986;

    public static final int cast_ic_notification_stop_live_stream = 2131230987;

    public static final int cast_ic_stop_circle_filled_grey600 = 2131230988;

    public static final int cast_ic_stop_circle_filled_white = 2131230989;

    public static final int cast_mini_controller_gradient_light = 2131230990;

    public static final int cast_mini_controller_progress_drawable = 2131230991;

    public static final int cast_skip_ad_label_border = 2131230992;

    /**
     * Value skips from 2131230992 to 2131230994. No field here holds 2131230993.
     */
    public static final int common_full_open_on_phone = 2131230994;

    /**
     * The eighteen common_ sign-in fields after this one take consecutive values from 2131230995
     * to 2131231012. The icon group comes before the text group because i sorts before t.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230995;

    public static final int common_google_signin_btn_icon_dark_focused = 2131230996;

    public static final int common_google_signin_btn_icon_dark_normal = 2131230997;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230998;

    public static final int common_google_signin_btn_icon_disabled = 2131230999;

    public static final int common_google_signin_btn_icon_light = 2131231000;

    public static final int common_google_signin_btn_icon_light_focused = 2131231001;

    public static final int common_google_signin_btn_icon_light_normal = 2131231002;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231003;

    public static final int common_google_signin_btn_text_dark = 2131231004;

    public static final int common_google_signin_btn_text_dark_focused = 2131231005;

    public static final int common_google_signin_btn_text_dark_normal = 2131231006;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231007;

    public static final int common_google_signin_btn_text_disabled = 2131231008;

    public static final int common_google_signin_btn_text_light = 2131231009;

    public static final int common_google_signin_btn_text_light_focused = 2131231010;

    public static final int common_google_signin_btn_text_light_normal = 2131231011;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231012;

    /**
     * Gap of seven values, from 2131231012 to 2131231020. The numbers 2131231013 through
     * 2131231019 belong to no field in this class.
     */
    public static final int design_bottom_navigation_item_background = 2131231020;

    public static final int design_fab_background = 2131231021;

    public static final int design_ic_visibility = 2131231022;

    public static final int design_ic_visibility_off = 2131231023;

    public static final int design_password_eye = 2131231024;

    public static final int design_snackbar_background = 2131231025;

    public static final int document_download_progress_style = 2131231026;

    public static final int event_tab_indicator = 2131231027;

    /**
     * A larger gap opens here. The previous field holds 2131231027 and this one 2131231067, so the
     * 39 values in between are unused in this table.
     */
    public static final int fingerprint_dialog_error_to_fp = 2131231067;

    public static final int fingerprint_dialog_fp_to_error = 2131231068;

    public static final int googleg_disabled_color_18 = 2131231069;

    public static final int googleg_standard_color_18 = 2131231070;

    public static final int ic_arrow_down_24dp = 2131231071;

    /**
     * Two wide gaps surround this field. It holds 2131231108, after 2131231071, and the next field
     * jumps to 2131231244, skipping 135 values.
     */
    public static final int ic_launcher = 2131231108;

    public static final int ic_mtrl_chip_checked_black = 2131231244;

    public static final int ic_mtrl_chip_checked_circle = 2131231245;

    public static final int ic_mtrl_chip_close_circle = 2131231246;

    /**
     * From 2131231246 the sequence skips to 2131231253, leaving six values unused. The icn_ fields
     * that follow then run without a break until icn_wifi_empty.
     */
    public static final int icn_back = 2131231253;

    public static final int icn_back_on = 2131231254;

    /**
     * The only field with no initializer here, a blank final. The Java compiler requires exactly
     * one assignment before class initialization completes, which the static block at the end
     * provides. Since it is not a compile-time constant, it cannot serve as a switch case label or
     * annotation value, and reading it from another class initializes this class first.
     */
    public static final int icn_back_selector;

    /**
     * Holds 2131231256, one above the 2131231255 that the static block gives icn_back_selector.
     * That keeps the strict rise from icn_back_on at 2131231254 through this field.
     */
    public static final int icn_calendar = 2131231256;

    public static final int icn_camara_off = 2131231257;

    public static final int icn_camera = 2131231258;

    public static final int icn_camera_on = 2131231259;

    public static final int icn_change_pass = 2131231260;

    public static final int icn_check = 2131231261;

    public static final int icn_close = 2131231262;

    public static final int icn_close_on = 2131231263;

    /**
     * The base, _on and _selector variants take consecutive values, 2131231262 to 2131231264. The
     * same triple appears for menu, print, refresh and search below.
     */
    public static final int icn_close_selector = 2131231264;

    public static final int icn_code = 2131231265;

    /**
     * icn_code2 sorts before icn_code_off because the digit 2 comes before the underscore in
     * ASCII. That is why 2131231266 sits between icn_code and icn_code_off.
     */
    public static final int icn_code2 = 2131231266;

    public static final int icn_code_off = 2131231267;

    public static final int icn_code_on = 2131231268;

    public static final int icn_doc_empty = 2131231269;

    public static final int icn_document = 2131231270;

    public static final int icn_edit = 2131231271;

    public static final int icn_erase = 2131231272;

    /**
     * An extra name, _aviso, lands between the base and _on fields because a sorts before o. That
     * pushes icn_erase_on to 2131231274 and icn_erase_selector to 2131231275.
     */
    public static final int icn_erase_aviso = 2131231273;

    public static final int icn_erase_on = 2131231274;

    public static final int icn_erase_selector = 2131231275;

    public static final int icn_evento_empty = 2131231276;

    public static final int icn_face = 2131231277;

    public static final int icn_face_on = 2131231278;

    public static final int icn_fav_aviso = 2131231279;

    public static final int icn_fav_celda = 2131231280;

    public static final int icn_fav_off = 2131231281;

    public static final int icn_folder = 2131231282;

    public static final int icn_folder_grid = 2131231283;

    public static final int icn_folder_grid_vector = 2131231284;

    /**
     * icn_galeria_on precedes icn_gallery because e sorts before l at the fifth letter.
     * Similar-looking names can therefore end up apart from their partner.
     */
    public static final int icn_galeria_on = 2131231285;

    public static final int icn_gallery = 2131231286;

    public static final int icn_gallery_on = 2131231287;

    public static final int icn_logout = 2131231288;

    public static final int icn_mail = 2131231289;

    public static final int icn_menu = 2131231290;

    public static final int icn_menu_on = 2131231291;

    public static final int icn_menu_selector = 2131231292;

    public static final int icn_notices_empty = 2131231293;

    public static final int icn_pass = 2131231294;

    public static final int icn_print = 2131231295;

    public static final int icn_print_on = 2131231296;

    public static final int icn_print_selector = 2131231297;

    public static final int icn_protection = 2131231298;

    public static final int icn_refresh = 2131231299;

    public static final int icn_refresh_on = 2131231300;

    public static final int icn_refresh_selector = 2131231301;

    public static final int icn_search = 2131231302;

    public static final int icn_search_on = 2131231303;

    public static final int icn_search_selector = 2131231304;

    public static final int icn_search_small = 2131231305;

    public static final int icn_share = 2131231306;

    public static final int icn_share_on = 2131231307;

    /**
     * icn_share_profile sorts between _on and _selector, so the share triple is not consecutive.
     * The values here are 2131231307, 2131231308 and 2131231309.
     */
    public static final int icn_share_profile = 2131231308;

    public static final int icn_share_selector = 2131231309;

    public static final int icn_telefono = 2131231310;

    public static final int icn_touch_id = 2131231311;

    public static final int icn_touch_on = 2131231312;

    public static final int icn_touch_popup = 2131231313;

    public static final int icn_touch_popup_on = 2131231314;

    public static final int icn_uncheck = 2131231315;

    public static final int icn_user = 2131231316;

    public static final int icn_wifi_empty = 2131231317;

    /**
     * icon_ sorts after every icn_ name because o follows n. The value 2131231318 continues one
     * past icn_wifi_empty.
     */
    public static final int icon_launcher_notification = 2131231318;

    public static final int img_menu_bkg = 2131231319;

    public static final int logo = 2131231320;

    public static final int logo_adrh_blue = 2131231321;

    public static final int logo_adrh_small_blue = 2131231322;

    public static final int logo_adrh_small_white = 2131231323;

    public static final int logo_adrh_white = 2131231324;

    public static final int logo_eventelling = 2131231325;

    public static final int logo_eventelling_small = 2131231326;

    public static final int logo_eventelling_small_white = 2131231327;

    public static final int logo_eventelling_white = 2131231328;

    public static final int menu_background = 2131231329;

    /**
     * The value skips from 2131231329 to 2131231350, leaving twenty values unused by any field
     * here.
     */
    public static final int mtrl_snackbar_background = 2131231350;

    public static final int mtrl_tabs_default_indicator = 2131231351;

    public static final int navigation_empty_icon = 2131231352;

    public static final int notification_action_background = 2131231353;

    public static final int notification_bg = 2131231354;

    public static final int notification_bg_low = 2131231355;

    public static final int notification_bg_low_normal = 2131231356;

    public static final int notification_bg_low_pressed = 2131231357;

    public static final int notification_bg_normal = 2131231358;

    public static final int notification_bg_normal_pressed = 2131231359;

    public static final int notification_icon_background = 2131231360;

    public static final int notification_template_icon_bg = 2131231361;

    public static final int notification_template_icon_low_bg = 2131231362;

    public static final int notification_tile_bg = 2131231363;

    /**
     * notify_ follows all notification_ names because y sorts after i at the seventh letter. It
     * takes 2131231364, one past notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131231364;

    public static final int preference_list_divider_material = 2131231365;

    /**
     * The quantum_ fields that follow run without a break from 2131231366 to 2131231406. Within
     * each icon name, the grey600 variants come before the white ones and smaller numeric sizes
     * first, all by string order.
     */
    public static final int quantum_ic_art_track_grey600_48 = 2131231366;

    public static final int quantum_ic_bigtop_updates_white_24 = 2131231367;

    public static final int quantum_ic_cast_connected_white_24 = 2131231368;

    public static final int quantum_ic_cast_white_36 = 2131231369;

    public static final int quantum_ic_clear_white_24 = 2131231370;

    public static final int quantum_ic_closed_caption_grey600_36 = 2131231371;

    public static final int quantum_ic_closed_caption_white_36 = 2131231372;

    public static final int quantum_ic_forward_10_white_24 = 2131231373;

    public static final int quantum_ic_forward_30_grey600_36 = 2131231374;

    public static final int quantum_ic_forward_30_white_24 = 2131231375;

    public static final int quantum_ic_forward_30_white_36 = 2131231376;

    public static final int quantum_ic_keyboard_arrow_down_white_36 = 2131231377;
    
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 2131231378;

    public static final int quantum_ic_pause_circle_filled_white_36 = 2131231379;

    public static final int quantum_ic_pause_grey600_36 = 2131231380;

    public static final int quantum_ic_pause_grey600_48 = 2131231381;

    public static final int quantum_ic_pause_white_24 = 2131231382;

    public static final int quantum_ic_play_arrow_grey600_36 = 2131231383;

    public static final int quantum_ic_play_arrow_grey600_48 = 2131231384;

    public static final int quantum_ic_play_arrow_white_24 = 2131231385;

    public static final int quantum_ic_play_circle_filled_grey600_36 = 2131231386;

    public static final int quantum_ic_play_circle_filled_white_36 = 2131231387;

    public static final int quantum_ic_refresh_white_24 = 2131231388;

    /**
     * The suffixes _10 and _30 sort before _white, so replay_white_24 comes last at 2131231393,
     * after the two replay_30 fields.
     */
    public static final int quantum_ic_replay_10_white_24 = 2131231389;

    public static final int quantum_ic_replay_30_grey600_36 = 2131231390;

    public static final int quantum_ic_replay_30_white_24 = 2131231391;

    public static final int quantum_ic_replay_30_white_36 = 2131231392;

    public static final int quantum_ic_replay_white_24 = 2131231393;

    public static final int quantum_ic_skip_next_grey600_36 = 2131231394;

    public static final int quantum_ic_skip_next_white_24 = 2131231395;

    public static final int quantum_ic_skip_next_white_36 = 2131231396;

    public static final int quantum_ic_skip_previous_grey600_36 = 2131231397;

    public static final int quantum_ic_skip_previous_white_24 = 2131231398;

    public static final int quantum_ic_skip_previous_white_36 = 2131231399;

    public static final int quantum_ic_stop_grey600_36 = 2131231400;

    public static final int quantum_ic_stop_grey600_48 = 2131231401;

    public static final int quantum_ic_stop_white_24 = 2131231402;

    public static final int quantum_ic_volume_off_grey600_36 = 2131231403;

    public static final int quantum_ic_volume_off_white_36 = 2131231404;

    public static final int quantum_ic_volume_up_grey600_36 = 2131231405;

    public static final int quantum_ic_volume_up_white_36 = 2131231406;

    /**
     * Holds 2131231407, the value directly after the last quantum_ field. The rounded_corners_ run
     * that follows stays consecutive through 2131231422.
     */
    public static final int rectable = 2131231407;

    public static final int rounded_corners_blue_shape = 2131231408;

    public static final int rounded_corners_color1_background = 2131231409;

    public static final int rounded_corners_color1_background_alpha = 2131231410;

    public static final int rounded_corners_color1_shape = 2131231411;

    public static final int rounded_corners_color1_shape_color1_background_alpha = 2131231412;

    public static final int rounded_corners_color3_background = 2131231413;

    public static final int rounded_corners_green_background_alpha = 2131231414;

    public static final int rounded_corners_green_shape = 2131231415;

    public static final int rounded_corners_orange_background_alpha = 2131231416;

    public static final int rounded_corners_orange_shape = 2131231417;

    public static final int rounded_corners_orange_shape_orange_background = 2131231418;

    public static final int rounded_corners_rectangle_color1_background = 2131231419;

    /**
     * rectangle_ sorts before red_ because c comes before d, so this field follows
     * rounded_corners_rectangle_color1_background at 2131231419.
     */
    public static final int rounded_corners_red_background_alpha = 2131231420;

    public static final int rounded_corners_red_shape = 2131231421;

    public static final int rounded_corners_white = 2131231422;

    /**
     * The value skips from 2131231422 to 2131231424. No field in this class holds 2131231423.
     */
    public static final int shape_accepted = 2131231424;

    public static final int shape_detail = 2131231425;

    public static final int shape_pending = 2131231426;

    public static final int shape_rejected = 2131231427;

    /**
     * The shortcut_ fields occupy 2131231428 to 2131231434 consecutively. documents precedes
     * donate because c sorts before n.
     */
    public static final int shortcut_documents = 2131231428;

    public static final int shortcut_donate = 2131231429;

    public static final int shortcut_events = 2131231430;

    public static final int shortcut_home = 2131231431;

    public static final int shortcut_notices = 2131231432;

    public static final int shortcut_profile = 2131231433;

    public static final int shortcut_share = 2131231434;

    /**
     * One more skip here, from 2131231434 to 2131231436. 2131231435 is held by no field.
     */
    public static final int tooltip_frame_dark = 2131231436;

    public static final int tooltip_frame_light = 2131231437;

    public static final int transparent_shape_rounded_corners_20 = 2131231438;

    /**
     * Suffix _4 sorts after _20 as text, since 2 comes before 4. The larger value, 2131231439,
     * therefore goes to _4.
     */
    public static final int transparent_shape_rounded_corners_4 = 2131231439;

    public static final int ucrop_ic_angle = 2131231440;

    public static final int ucrop_ic_crop = 2131231441;

    public static final int ucrop_ic_cross = 2131231442;

    public static final int ucrop_ic_done = 2131231443;

    public static final int ucrop_ic_next = 2131231444;

    public static final int ucrop_ic_reset = 2131231445;

    public static final int ucrop_ic_rotate = 2131231446;

    public static final int ucrop_ic_scale = 2131231447;

    public static final int ucrop_shadow_upside = 2131231448;

    public static final int ucrop_vector_ic_crop = 2131231449;

    public static final int ucrop_vector_loader = 2131231450;

    /**
     * The _animated variant sorts after its shorter prefix name and takes the next value,
     * 2131231451.
     */
    public static final int ucrop_vector_loader_animated = 2131231451;

    public static final int white_rect = 2131231452;

    public static final int white_shape_rounded_corners = 2131231453;

    /**
     * Largest value in the table, 2131231454, which closes the strictly rising run that began at
     * 2131230837.
     */
    public static final int white_shape_rounded_corners_20 = 2131231454;

    static {
        // Runs once, when the class is initialized, and is the single assignment the blank final
        // requires. If it were removed, the class would not compile. The value 2131231255 fits
        // between its neighbours, 2131231254 and 2131231256, so the strict ordering still holds.
        icn_back_selector = 2131231255;
    }
}
