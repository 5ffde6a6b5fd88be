/** Stand-in for androidx.compose.ui.window.SecureFlagPolicy (Compose UI) under its shrunk name. */
package s3;

public enum s_2 {
    Inherit,
    SecureOn,
    SecureOff
}
