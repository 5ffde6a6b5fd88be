/** Stand-in for Room's ConnectionWithLock (androidx.room.coroutines) under the name the files use: the SQLite connection and the lock its users take in turn. */
package app.coroutines;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ConnectionCallback {
    public final i6.a_2 delegate;
    public final Mutex lock = MutexKt.Mutex(false);

    public ConnectionCallback(i6.a_2 delegate) {
        this.delegate = delegate;
    }
}
