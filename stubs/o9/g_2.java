/** Stand-in for Firebase's IMessengerCompat proxy under its shrunk name: the binder it sends through. */
package o9;

import android.os.IBinder;

public final class g_2 {
    public final IBinder remote;

    public g_2(IBinder remote) {
        this.remote = remote;
    }
}
