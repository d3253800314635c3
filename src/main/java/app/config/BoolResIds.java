/*
 * Holds integer constants that ScreenVisibility, VerificationConfig and SecurityConfig pass to
 * Resources.getBoolean. If a value doesn't match a boolean in the packaged resources, that call
 * throws Resources.NotFoundException.
 */
package app.config;

public final class BoolResIds {

    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_allow_stacked_button_bar = 2131034113;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    /**
     * The client code flags here and below are read by VerificationConfig, and hasPinning is read
     * by SecurityConfig.
     */
    public static final int client_code_1_enabled = 2131034115;
    public static final int client_code_2_enabled = 2131034116;
    public static final int email_verification_enabled = 2131034118;
    public static final int hasPinning = 2131034119;
    public static final int mtrl_btn_textappearance_all_caps = 2131034120;
    public static final int showDocuments = 2131034121;
    public static final int showDonate = 2131034122;
    public static final int showEvents = 2131034123;
    public static final int sms_verification_enabled = 2131034124;
}
