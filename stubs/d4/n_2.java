/** Stand-in for NotificationManagerCompat.Api26Impl (AndroidX Core) under its shrunk name: b is getNotificationChannel. */
package d4;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class n_2 {
    public static NotificationChannel b(NotificationManager manager, String channelId) {
        return manager.getNotificationChannel(channelId);
    }
}
