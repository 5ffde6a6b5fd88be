/*
 * Holds the three values for creating the channel in final fields. They are typed Object, so the
 * compiler does not check what callers pass in.
 */
package app.main;

/**
 * The notification channel that the app posts on: its id, and the name and description that the
 * system settings show for it.
 */
public final class NotificationConfig {
    public final Object channelId;
    public final Object channelName;
    public final Object channelDescription;

    public NotificationConfig(Object channelId, Object channelName, Object channelDescription) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelDescription = channelDescription;
    }
}
