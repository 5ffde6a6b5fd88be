/** Stand-in for androidx.datastore.core.CorruptionException (AndroidX DataStore). */
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message) {
        super(message);
    }

    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
