/*
 * Holds integer constants used as resource ids for Resources.getInteger. GoogleSignInConfig reads
 * location_interval and SplashConfig reads splash_screen. A value that matches no integer in the
 * packaged resources makes that call throw Resources.NotFoundException.
 */
package app.config;

public final class IntegerResIds {
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int app_bar_elevation_anim_duration = 2131427330;
    public static final int auth_request_time = 2131427331;
    public static final int bottom_sheet_slide_duration = 2131427332;
    public static final int cancel_button_image_alpha = 2131427333;
    public static final int config_navAnimTime = 2131427335;
    public static final int config_tooltipAnimTime = 2131427336;
    public static final int design_snackbar_text_max_lines = 2131427337;
    public static final int design_tab_indicator_anim_duration_ms = 2131427338;
    public static final int hide_password_duration = 2131427342;
    /**
     * Returned as a long by GoogleSignInConfig.getLocationInterval.
     */
    public static final int location_interval = 2131427343;
    public static final int mtrl_btn_anim_delay_ms = 2131427348;
    public static final int mtrl_btn_anim_duration_ms = 2131427349;
    public static final int mtrl_chip_anim_duration = 2131427350;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427351;
    public static final int show_password_duration = 2131427352;
    /**
     * Returned as an int by SplashConfig.getSplashScreen.
     */
    public static final int splash_screen = 2131427353;
    public static final int status_bar_notification_info_maxnum = 2131427354;
}
