/** Stand-in for Firebase's RemoteMessage (com.google.firebase.messaging) under the name the files use. */
package messaging;

import android.os.Bundle;

public class PushMessage extends com.google.firebase.messaging.RemoteMessage {
    public PushMessage(Bundle bundle) {
        super(bundle);
    }
}
