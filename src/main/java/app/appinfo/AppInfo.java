/*
 * Wraps an Android Context to give the app's package name and two lazily built values, the version
 * code and the version name. Each lazy value is backed by a VersionProvider whose variant picks
 * which PackageManager lookup runs.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.lang.LazyValue;
import app.lazy.LazyFactory;

public final class AppInfo implements AppId {
    public final Context context;
    public final String packageName;
    public final LazyValue versionCode$delegate;
    public final LazyValue versionName$delegate;

    public AppInfo(Context context) {
        this.context = context;
        String packageName = context.getPackageName();
        // A null package name becomes the empty string, so packageName is never null.
        this.packageName = packageName == null ? "" : packageName;
        this.versionCode$delegate = LazyFactory.of(new VersionProvider(this, 0));
        this.versionName$delegate = LazyFactory.of(new VersionProvider(this, 1));
    }

    /**
     * Reads the version code through PackageManager, using the long form on API 28 and later;
     * VersionProvider variant 0 calls it. Example: 1234567890 % 100000000 gives 34567890.
     */
    public static long versionCode_delegate$lambda$0(AppInfo appInfo) {
        Context context = appInfo.context;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 1);
            // keeps only the last eight digits of the version code
            return ((Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode) % 100000000);
        } catch (PackageManager.NameNotFoundException e) {
            // -1 tells callers that the package could not be looked up.
            return -1L;
        }
    }
}
