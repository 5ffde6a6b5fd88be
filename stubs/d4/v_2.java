/** Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX Core) under its shrunk name: b is the system notification manager it wraps. */
package d4;

import android.app.NotificationManager;
import android.content.Context;

public class v_2 {
    public final NotificationManager b;

    public v_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
