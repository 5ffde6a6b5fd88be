/** Stand-in for Compose runtime's MainThreadId under the name the files use: the id of the main looper's thread. */
package l1;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
