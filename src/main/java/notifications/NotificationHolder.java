/*
 * Resolves the system service once, in the constructor, so callers share one manager instead of
 * looking it up each time.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

/** Holds the system notification manager the business message notifications are posted to and cancelled from. */
public final class NotificationHolder {
    public final NotificationManager manager;

    public NotificationHolder(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
