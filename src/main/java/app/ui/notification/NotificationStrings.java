/*
 * Holds a single int constant equal to SupportStrings.status_bar_notification_info_overflow, set
 * when the class initializes.
 */
package app.ui.notification;

public final class NotificationStrings {
  public static final int status_bar_notification_info_overflow;

  static {
    status_bar_notification_info_overflow = 2131886455;
  }
}
