/** Stand-in for Firebase's RemoteMessage (com.google.firebase.messaging): the message bundle and its data map, filled on first use. */
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Map;

public class RemoteMessage {
    public final Bundle bundle;
    /**
     * Null until set; the library's getData fills it.
     */
    public Map data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
