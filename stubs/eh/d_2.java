/** Stand-in for kotlinx.coroutines.android.HandlerContext (Kotlin coroutines for Android) under its shrunk name: p is the handler it dispatches to. */
package eh;

import android.os.Handler;

public class d_2 {
    public final Handler p;

    public d_2(Handler handler) {
        this.p = handler;
    }
}
