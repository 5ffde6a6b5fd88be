/** Stand-in for androidx.work.impl.utils.PackageManagerHelper (WorkManager) under its shrunk name: a is setComponentEnabled. */
package d7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class i_2 {
    private i_2() {
    }

    public static void a(Context context, Class klass, boolean enabled) {
        // A failure from the package manager propagates here, whereas WorkManager's helper catches
        // it and only logs it.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
