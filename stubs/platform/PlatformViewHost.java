/** Stand-in for a Compose UI Android view holder under the name platform.PlatformViewHost that only login.LoginCallbackAdapter kind 3 reaches, which no file makes. */
package platform;

public class PlatformViewHost {
    public Object view;

    public Object getTarget() {
        throw new UnsupportedOperationException("kind 3 of LoginCallbackAdapter is built by no file");
    }
}
