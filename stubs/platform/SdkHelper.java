/** Stand-in for a Compose UI API-34 helper under the name platform.SdkHelper that only login.LoginCallbackAdapter kind 3 reaches, which no file makes. */
package platform;

public final class SdkHelper {
    private SdkHelper() {
    }

    public static void apply(Object target, android.view.View view) {
        throw new UnsupportedOperationException("kind 3 of LoginCallbackAdapter is built by no file");
    }
}
