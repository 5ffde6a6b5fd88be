/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalView (Compose UI) under the name platform.LocalView the files use: current, as s2.k0_2.f. */
package platform;

public final class LocalView {
    public static final d1.x2_2 current = s2.k0_2.f;

    private LocalView() {
    }
}
