/*
 * Maps string names to int constants, one public field per name and nothing else. The values
 * follow the alphabetical order of the names, from 2131886089 for abc_action_bar_home_description
 * up to 2131886455. Thirty-four fields carry their value inline and are compile-time constants
 * copied into callers. The nineteen mr_ fields declared without a value are assigned in the static
 * block and read from this class at run time, so they cannot be switch case labels.
 */
package app.ui.support;

public final class SupportStrings {
  /**
   * The twenty-seven abc_ fields run from 2131886089 to 2131886115 without a gap.
   */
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

  /**
   * From 2131886372 to 2131886395 the twenty-four mr_ values run with no gap. The run mixes inline
   * fields such as mr_chooser_searching (2131886377) with blank finals set in the static block.
   */
  public static final int mr_button_content_description;

  public static final int mr_cast_button_connected;

  public static final int mr_cast_button_connecting;

  public static final int mr_cast_button_disconnected;

  public static final int mr_cast_dialog_title_view_placeholder;

  public static final int mr_chooser_searching = 2131886377;

  public static final int mr_chooser_title = 2131886378;

  public static final int mr_controller_album_art = 2131886379;

  public static final int mr_controller_casting_screen;

  public static final int mr_controller_close_description = 2131886381;

  public static final int mr_controller_collapse_group;

  public static final int mr_controller_disconnect;

  public static final int mr_controller_expand_group;

  public static final int mr_controller_no_info_available;

  public static final int mr_controller_no_media_selected;

  public static final int mr_controller_pause;

  public static final int mr_controller_play;

  public static final int mr_controller_stop;

  public static final int mr_controller_stop_casting;

  /**
   * This field is inline at 2131886391, although its neighbours on both sides are blank finals at
   * 2131886390 and 2131886392.
   */
  public static final int mr_controller_volume_slider = 2131886391;

  public static final int mr_dialog_device_header;

  public static final int mr_dialog_route_header;

  public static final int mr_system_route_name;

  public static final int mr_user_route_category_name;

  /**
   * After mr_user_route_category_name at 2131886395, the numbers jump to 2131886445 here.
   */
  public static final int search_menu_title = 2131886445;

  /**
   * This has the same value as NotificationStrings.status_bar_notification_info_overflow. The two
   * are separate fields, so a change to one does not reach the other.
   */
  public static final int status_bar_notification_info_overflow = 2131886455;

  static {
    // Each of the nineteen blank finals above gets its single required assignment here; a missing
    // or doubled line fails to compile.
    mr_button_content_description = 2131886372;
    mr_cast_button_connected = 2131886373;
    mr_cast_button_connecting = 2131886374;
    mr_cast_button_disconnected = 2131886375;
    mr_cast_dialog_title_view_placeholder = 2131886376;
    mr_controller_casting_screen = 2131886380;
    mr_controller_collapse_group = 2131886382;
    mr_controller_disconnect = 2131886383;
    mr_controller_expand_group = 2131886384;
    mr_controller_no_info_available = 2131886385;
    mr_controller_no_media_selected = 2131886386;
    mr_controller_pause = 2131886387;
    mr_controller_play = 2131886388;
    mr_controller_stop = 2131886389;
    mr_controller_stop_casting = 2131886390;
    mr_dialog_device_header = 2131886392;
    mr_dialog_route_header = 2131886393;
    mr_system_route_name = 2131886394;
    mr_user_route_category_name = 2131886395;
  }
}
