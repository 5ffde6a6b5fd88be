/** Stand-in for androidx.work.Logger (WorkManager) under its shrunk name: e() is Logger.get(), a debug, h warning; they write to android.util.Log. */
package u6;

import android.util.Log;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
