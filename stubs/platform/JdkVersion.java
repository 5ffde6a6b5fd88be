/** Stand-in for the Kotlin standard library's platform SDK version check (kotlin.internal PlatformImplementations) under the name the files use: Android's SDK_INT, read by reflection, or null off Android. */
package platform;

public final class JdkVersion {
    public static final Integer VERSION = read();

    private JdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
