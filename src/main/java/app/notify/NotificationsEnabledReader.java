package app.notify;

/** Tells whether the app may show notifications; {@link NotificationsChecker} is the one the app uses. */
public interface NotificationsEnabledReader {
}
