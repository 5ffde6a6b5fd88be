/*
 * Builds a default-importance channel from the given id, name and description and hands it to the
 * holder's manager. Registering an id that already exists updates that channel's name and
 * description instead of adding a second channel.
 */
package y9;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import notifications.NotificationHolder;

/** Registers the app's notification channel with the system, so notifications can be posted on it. */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void register(NotificationHolder holder, String id, String name, String description) {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(description);
        holder.manager.createNotificationChannel(channel);
    }
}
