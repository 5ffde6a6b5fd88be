/** Stand-in for coil3.SingletonImageLoader (Coil) under its shrunk name; a(context) is get. */
package l7;

import android.content.Context;

public final class v_2 {
    private static t_2 loader;

    private v_2() {
    }

    public static synchronized n_2 a(Context context) {
        if (loader == null) {
            loader = new t_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
