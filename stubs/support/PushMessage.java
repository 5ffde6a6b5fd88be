/** Stand-in for Firebase's RemoteMessage (com.google.firebase.messaging) under the name the files use. */
package support;

import android.os.Bundle;

public class PushMessage extends messaging.PushMessage {
    public PushMessage(Bundle bundle) {
        super(bundle);
    }
}
