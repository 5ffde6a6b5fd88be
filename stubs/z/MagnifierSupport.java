/** Stand-in for Compose foundation's isPlatformMagnifierSupported (Magnifier.kt) under the name z.MagnifierSupport the files use: the platform magnifier needs API 28. */
package z;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
