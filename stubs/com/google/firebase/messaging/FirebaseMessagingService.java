/** Stand-in for Firebase's FirebaseMessagingService (com.google.firebase.messaging): no push service runs here; the intents that the library's service gets (a new token, a message) are handed to d and c on a background thread, as the library does. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
    /** The library's intent actions: a new registration token (extra "token") and a received message (the data as extras). */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** onMessageReceived under its shrunk name. */
    public void c(support.PushMessage message) {
    }

    /** onNewToken under its shrunk name. */
    public void d(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        this.executor.execute(() -> {
            try {
                if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                    String token = intent.getStringExtra("token");
                    // The library keeps the token before it tells the service, so getToken hands it back.
                    FirebaseMessaging.getInstance().token = token;
                    d(token);
                } else if (ACTION_RECEIVE.equals(intent.getAction())) {
                    // Every RECEIVE intent is handed on; the library also drops repeated message
                    // ids and treats deleted and send-event types apart.
                    c(new support.PushMessage(intent.getExtras()));
                }
            } finally {
                stopSelf(startId);
            }
        });
        // Not sticky here; the library's service asks for redelivery while an intent is still
        // being handled.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
