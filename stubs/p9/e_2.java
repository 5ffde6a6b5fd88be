/** Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name: e is the shared instance, b isGooglePlayServicesAvailable(context, minimum version): 0 success, 1 service missing, 2 update required, 3 disabled. */
package p9;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class e_2 {
    public static final e_2 e = new e_2();

    public int b(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        // Any installed package of that name counts here, while Play services also checks the
        // package's signature.
        return info.getLongVersionCode() < minApkVersion ? 2 : 0;
    }
}
