/** Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (AndroidX core) under its shrunk name: a is getOpPackageName. */
package d4;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
