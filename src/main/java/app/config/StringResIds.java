/*
 * Holds integer constants that config classes pass to getString. The values must match string
 * resources in the packaged app, or the lookup throws Resources.NotFoundException.
 */
package app.config;

public final class StringResIds {
    public static final int abc_action_bar_home_description = 2131886089;
    public static final int abc_action_bar_up_description = 2131886090;
    public static final int abc_action_menu_overflow_description = 2131886091;
    public static final int abc_action_mode_done = 2131886092;
    public static final int abc_activity_chooser_view_see_all = 2131886093;
    public static final int abc_activitychooserview_choose_application = 2131886094;
    public static final int abc_capital_off = 2131886095;
    public static final int abc_capital_on = 2131886096;
    public static final int abc_menu_alt_shortcut_label = 2131886097;
    public static final int abc_menu_ctrl_shortcut_label = 2131886098;
    public static final int abc_menu_delete_shortcut_label = 2131886099;
    public static final int abc_menu_enter_shortcut_label = 2131886100;
    public static final int abc_menu_function_shortcut_label = 2131886101;
    public static final int abc_menu_meta_shortcut_label = 2131886102;
    public static final int abc_menu_shift_shortcut_label = 2131886103;
    public static final int abc_menu_space_shortcut_label = 2131886104;
    public static final int abc_menu_sym_shortcut_label = 2131886105;
    public static final int abc_prepend_shortcut_label = 2131886106;
    public static final int abc_search_hint = 2131886107;
    public static final int abc_searchview_description_clear = 2131886108;
    public static final int abc_searchview_description_query = 2131886109;
    public static final int abc_searchview_description_search = 2131886110;
    public static final int abc_searchview_description_submit = 2131886111;
    public static final int abc_searchview_description_voice = 2131886112;
    public static final int abc_shareactionprovider_share_with = 2131886113;
    public static final int abc_shareactionprovider_share_with_application = 2131886114;
    public static final int abc_toolbar_collapse_description = 2131886115;
    public static final int appbar_scrolling_view_behavior = 2131886129;
    public static final int bottom_sheet_behavior = 2131886141;
    public static final int cat_vision_key = 2131886211;
    /**
     * Read by SecurityConfig.getCertificateSha256.
     */
    public static final int certificate_sha_256 = 2131886212;
    public static final int character_counter_content_description = 2131886216;
    public static final int character_counter_pattern = 2131886217;
    /**
     * This entry and the next are read by VerificationConfig.getClientCode1Validation and
     * getClientCode2Validation.
     */
    public static final int client_code_1_validation = 2131886218;
    public static final int client_code_2_validation = 2131886219;
    /**
     * Read by GoogleSignInConfig.getDefaultUserClientId.
     */
    public static final int default_user_client_id = 2131886245;
    /**
     * Read by LinkConfig.getDonateUrl.
     */
    public static final int donate_url = 2131886257;
    public static final int fab_transformation_scrim_behavior = 2131886326;
    public static final int fab_transformation_sheet_behavior = 2131886327;
    /**
     * This id and the two after it are read by FirebaseStrings. The app id and app name are
     * consecutive, and the project id is two further on.
     */
    public static final int firebase_app_id = 2131886338;
    public static final int firebase_app_name = 2131886339;
    public static final int firebase_project_id = 2131886341;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886351;
    public static final int mtrl_chip_close_icon_content_description = 2131886396;
    public static final int nav_app_bar_navigate_up_description = 2131886398;
    public static final int nav_app_bar_open_drawer_description = 2131886399;
    public static final int password_toggle_content_description = 2131886409;
    public static final int path_password_eye = 2131886410;
    public static final int path_password_eye_mask_strike_through = 2131886411;
    public static final int path_password_eye_mask_visible = 2131886412;
    public static final int path_password_strike_through = 2131886413;
    /**
     * Read by LinkConfig.getPolicyUrl.
     */
    public static final int policy = 2131886418;
    public static final int search_menu_title = 2131886445;
    public static final int status_bar_notification_info_overflow = 2131886455;
    /**
     * Read by LinkConfig.getStoreUrl.
     */
    public static final int store = 2131886457;
    /**
     * Read by LinkConfig.getWebUrl.
     */
    public static final int web = 2131886472;
}
