/** Stand-in for androidx.core.app.NotificationCompat (AndroidX Core): its styles, handed on to the platform's. */
package androidx.core.app;

import android.app.Notification;

public class NotificationCompat {
    public abstract static class Style {
        /** The platform style this one stands for. */
        public abstract Notification.Style toPlatformStyle();
    }

    public static class BigTextStyle extends Style {
        public final Notification.BigTextStyle platform = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) {
            platform.bigText(text);
            return this;
        }

        public BigTextStyle setBigContentTitle(CharSequence title) {
            platform.setBigContentTitle(title);
            return this;
        }

        @Override
        public Notification.Style toPlatformStyle() {
            return platform;
        }
    }
}
