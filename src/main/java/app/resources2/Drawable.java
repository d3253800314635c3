/*
 * Declares one int constant per drawable name, so other code can refer to each drawable by a named
 * field instead of a literal number. Read top to bottom, the names run in alphabetical order and
 * the values rise strictly, so no two fields share a value. The values come in contiguous runs
 * separated by jumps. Every field is a compile-time constant except icn_back_selector, which the
 * static block at the end assigns during class initialization.
 */
package app.resources2;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers read the fields
 * through the class name and never need an instance. Java copies the value of each compile-time
 * constant here into any class that reads it, so changing a number means recompiling the code that
 * uses it, or that code keeps the old value.
 */
public final class Drawable {

    /**
     * The abc_ fields form one unbroken run from 2131230837 through 2131230922: 86 fields, each
     * one greater than the one before. A new field in this run would need to shift every later
     * value to keep the order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;

    public static final int abc_action_bar_item_background_material = 2131230838;

    public static final int abc_btn_borderless_material = 2131230839;

    public static final int abc_btn_check_material = 2131230840;

    public static final int abc_btn_check_material_anim = 2131230841;

    /**
     * The digits at the end of names such as this one are part of the name only. They play no part
     * in the value, which still follows the run by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;

    public static final int abc_btn_colored_material = 2131230844;

    public static final int abc_btn_default_mtrl_shape = 2131230845;

    public static final int abc_btn_radio_material = 2131230846;

    public static final int abc_btn_radio_material_anim = 2131230847;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;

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
     * abc_vector_test holds 2131230922, the last value of the abc_ run. The next field continues
     * at 2131230923 with no jump.
     */
    public static final int abc_vector_test = 2131230922;

    /**
     * The avd_, bkg_, blue_ and btn_ fields keep the same step of one, from 2131230923 up to
     * 2131230935.
     */
    public static final int avd_hide_password = 2131230923;

    public static final int avd_show_password = 2131230924;

    public static final int bkg_image = 2131230925;

    public static final int bkg_image_splash = 2131230926;

    public static final int blue_shape_rounded_corners = 2131230927;

    public static final int btn_checkbox_checked_mtrl = 2131230928;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230929;

    public static final int btn_checkbox_unchecked_mtrl = 2131230930;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230931;

    public static final int btn_radio_off_mtrl = 2131230932;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230933;

    public static final int btn_radio_on_mtrl = 2131230934;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230935;

    /**
     * The values jump here from 2131230935 to 2131230994. No field in this class holds any of the
     * 58 numbers in between, so an identifier must never be worked out by adding an offset to a
     * neighbouring field.
     */
    public static final int common_full_open_on_phone = 2131230994;

    /**
     * The common_google_signin_btn_ fields form a contiguous run of 18 values, 2131230995 through
     * 2131231012. The icon and text variants interleave only in name order, not in any other
     * pattern of values.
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
     * The design_ run starts at 2131231020, after a jump of eight from 2131231012. It then steps
     * by one through event_tab_indicator at 2131231027.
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
     * The values jump from 2131231027 to 2131231067. The fingerprint_ and googleg_ pairs and
     * ic_arrow_down_24dp then fill 2131231067 through 2131231071.
     */
    public static final int fingerprint_dialog_error_to_fp = 2131231067;

    public static final int fingerprint_dialog_fp_to_error = 2131231068;

    public static final int googleg_disabled_color_18 = 2131231069;

    public static final int googleg_standard_color_18 = 2131231070;

    public static final int ic_arrow_down_24dp = 2131231071;

    /**
     * ic_launcher holds 2131231108, and the next field, ic_mtrl_chip_checked_black, jumps to
     * 2131231244. Code that walks these fields must not expect neighbouring names to hold
     * neighbouring numbers.
     */
    public static final int ic_launcher = 2131231108;

    public static final int ic_mtrl_chip_checked_black = 2131231244;

    public static final int ic_mtrl_chip_checked_circle = 2131231245;

    public static final int ic_mtrl_chip_close_circle = 2131231246;

    /**
     * From icn_back at 2131231253, the icn_ fields form one contiguous run up to icn_wifi_empty at
     * 2131231317. That run includes icn_back_selector at 2131231255, whose value is set in the
     * static block rather than here.
     */
    public static final int icn_back = 2131231253;

    public static final int icn_back_on = 2131231254;

    // Assigned in the static initializer, so it is not a compile-time constant.
    public static final int icn_back_selector;

    /**
     * icn_calendar holds 2131231256, one above the 2131231255 that the static block gives
     * icn_back_selector. The run stays unbroken only as long as that assignment keeps that number.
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
     * Unlike icn_back_selector, this selector is a compile-time constant. It can serve as a switch
     * case label or an annotation value, and other classes compile its number in directly.
     */
    public static final int icn_close_selector = 2131231264;

    public static final int icn_code = 2131231265;

    public static final int icn_code2 = 2131231266;

    public static final int icn_code_off = 2131231267;

    public static final int icn_code_on = 2131231268;

    public static final int icn_doc_empty = 2131231269;

    public static final int icn_document = 2131231270;

    public static final int icn_edit = 2131231271;

    public static final int icn_erase = 2131231272;

    public static final int icn_erase_aviso = 2131231273;

    public static final int icn_erase_on = 2131231274;

    /**
     * Each _selector field here sits one above its _on partner, for example icn_erase_on
     * 2131231274 and icn_erase_selector 2131231275. That holds only because the names sort that
     * way, not by any rule in the code.
     */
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

    public static final int icn_galeria_on = 2131231285;

    public static final int icn_gallery = 2131231286;

    public static final int icn_gallery_on = 2131231287;

    public static final int icn_logout = 2131231288;

    public static final int icn_mail = 2131231289;

    public static final int icn_menu = 2131231290;

    public static final int icn_menu_on = 2131231291;

    /**
     * icn_menu, icn_menu_on and icn_menu_selector hold 2131231290, 2131231291 and 2131231292. This
     * is the same adjacent-by-name pattern, which follows from the alphabetical order alone.
     */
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
     * icon_launcher_notification at 2131231318 carries on straight from icn_wifi_empty at
     * 2131231317. The run continues by one through menu_background at 2131231329.
     */
    public static final int icon_launcher_notification = 2131231318;

    public static final int img_menu_bkg = 2131231319;

    /**
     * The logo fields hold nine adjacent values, 2131231320 through 2131231328. Variants of the
     * same logo therefore differ only by the order of their names.
     */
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
     * The values jump from 2131231329 to 2131231350. The mtrl_, navigation_, notification_,
     * notify_ and preference_ fields then step by one up to 2131231365.
     */
    public static final int mtrl_snackbar_background = 2131231350;

    public static final int mtrl_tabs_default_indicator = 2131231351;

    public static final int navigation_empty_icon = 2131231352;

    /**
     * The notification_ fields span 2131231353 through 2131231363.
     * notify_panel_notification_icon_bg follows at 2131231364 because it sorts after every
     * notification_ name.
     */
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

    public static final int notify_panel_notification_icon_bg = 2131231364;

    public static final int preference_list_divider_material = 2131231365;

    /**
     * The values jump from 2131231365 to 2131231408. The rounded_corners_ fields then run by one
     * through rounded_corners_white at 2131231422.
     */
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

    public static final int rounded_corners_red_background_alpha = 2131231420;

    public static final int rounded_corners_red_shape = 2131231421;

    public static final int rounded_corners_white = 2131231422;

    /**
     * shape_accepted starts at 2131231424, one step past the 2131231423 that would follow
     * rounded_corners_white. The shape_ and shortcut_ fields then run without a break through
     * 2131231434.
     */
    public static final int shape_accepted = 2131231424;

    public static final int shape_detail = 2131231425;

    public static final int shape_pending = 2131231426;

    public static final int shape_rejected = 2131231427;

    /**
     * The seven shortcut_ fields run from 2131231428 to 2131231434.
     */
    public static final int shortcut_documents = 2131231428;

    public static final int shortcut_donate = 2131231429;

    public static final int shortcut_events = 2131231430;

    public static final int shortcut_home = 2131231431;

    public static final int shortcut_notices = 2131231432;

    public static final int shortcut_profile = 2131231433;

    public static final int shortcut_share = 2131231434;

    /**
     * tooltip_frame_dark holds 2131231436, skipping 2131231435. The tooltip_ and transparent_
     * pairs then continue by one through 2131231439.
     */
    public static final int tooltip_frame_dark = 2131231436;

    public static final int tooltip_frame_light = 2131231437;

    public static final int transparent_shape_rounded_corners_20 = 2131231438;

    public static final int transparent_shape_rounded_corners_4 = 2131231439;

    /**
     * The values jump from 2131231439 to 2131231452, and the last three fields, all starting with
     * white, take 2131231452 through 2131231454.
     */
    public static final int white_rect = 2131231452;

    public static final int white_shape_rounded_corners = 2131231453;

    /**
     * 2131231454 is the largest value in the class. Like every value here it is well below
     * Integer.MAX_VALUE (2147483647), so it fits a positive int with no overflow or sign issue.
     */
    public static final int white_shape_rounded_corners_20 = 2131231454;

    static {
        // A static final field with no initializer must be assigned exactly once. Leaving this
        // line out, or assigning it twice, is a compile error. Because the value is set here, code
        // that reads icn_back_selector gets it at run time after the class initializes, and the
        // field cannot serve as a switch case label. The number 2131231255 sits between
        // icn_back_on at 2131231254 and icn_calendar at 2131231256, keeping the rising order of
        // the other fields.
        icn_back_selector = 2131231255;
    }
}
