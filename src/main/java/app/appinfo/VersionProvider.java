/*
 * Supplies the lazy values that AppInfo creates. Variant 0 boxes the long from AppInfo's
 * version-code reader, and any other variant reads versionName from the package info.
 */
package app.appinfo;

import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

public final class VersionProvider implements Function0 {
    public final int variant;
    public final AppInfo appInfo;

    public VersionProvider(AppInfo appInfo, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        // AppInfo only passes 0 and 1, so variant 1 lands in default.
        switch (this.variant) {
            case 0:
                return Long.valueOf(AppInfo.versionCode_delegate$lambda$0(this.appInfo));
            default:
                {
                    AppInfo appInfo = this.appInfo;
                    String versionName = null;
                    try {
                        versionName = appInfo.context.getPackageManager().getPackageInfo(appInfo.context.getPackageName(), 1).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        // falls back to the placeholder below
                    }
                    // A missing package and a null versionName both give the string "-1L", so the
                    // result is never null.
                    return versionName == null ? "-1L" : versionName;
                }
        }
    }
}
