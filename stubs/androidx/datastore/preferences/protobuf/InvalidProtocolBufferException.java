/** Stand-in for the protobuf InvalidProtocolBufferException shaded into AndroidX DataStore preferences. */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
