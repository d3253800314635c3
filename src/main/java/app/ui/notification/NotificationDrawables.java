/*
 * Holds named int constants for notification visuals. Each value equals the same-named field in
 * SupportDrawables, but they are separate fields, so editing one leaves the other unchanged.
 */
package app.ui.notification;

public final class NotificationDrawables {
  public static final int notification_action_background = 2131231353;

  /**
   * Set in the static block, so this is not a compile-time constant: callers read it at run time
   * and cannot use it as a switch case label.
   */
  public static final int notification_bg;

  public static final int notification_bg_low;

  public static final int notification_bg_low_normal = 2131231356;

  public static final int notification_bg_low_pressed = 2131231357;

  public static final int notification_bg_normal = 2131231358;

  public static final int notification_bg_normal_pressed = 2131231359;

  public static final int notification_icon_background;

  public static final int notification_template_icon_bg;

  public static final int notification_template_icon_low_bg;

  public static final int notification_tile_bg = 2131231363;

  public static final int notify_panel_notification_icon_bg = 2131231364;

  static {
    notification_bg = 2131231354;
    notification_bg_low = 2131231355;
    notification_icon_background = 2131231360;
    notification_template_icon_bg = 2131231361;
    notification_template_icon_low_bg = 2131231362;
  }
}
