/** Stand-in for kotlinx.serialization.internal.CachingKt's useClassValue under the name the files use: SUPPORTED when java.lang.ClassValue can be loaded. */
package internal;

public final class PlatformFlags {
    public static final boolean SUPPORTED = hasClassValue();

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
