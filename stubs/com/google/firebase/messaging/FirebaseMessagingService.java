/** Stand-in for Firebase's FirebaseMessagingService (com.google.firebase.messaging): no push service runs here; a test hands messages and tokens to c and d. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** onMessageReceived under its shrunk name. */
    public void c(support.PushMessage message) {
    }

    /** onNewToken under its shrunk name. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
