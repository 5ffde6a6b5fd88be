/** Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI) under the name popup.PopupOptions the files use: whether the popup takes focus, its secure-flag policy, and whether it is clipped to the window. */
package popup;

public final class PopupOptions {
    public final boolean focusable;
    public final s3.s_2 securePolicy;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, s3.s_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
