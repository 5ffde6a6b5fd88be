/** Stand-in for WorkManager's SharedNetworkCallback (NetworkRequestConstraintController) under its shrunk name: a is the shared callback, b its lock, c the constraint listeners it serves (by listener), d and f the last network and capabilities it saw, e whether it saw them. */
package y6;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private g_2() {
    }
}
