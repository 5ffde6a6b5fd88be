/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (Compose UI) under its shrunk name: the host provides them. */
package s2;

import d1.x2_2;

public class k0_2 {
    /** LocalConfiguration */
    public static final x2_2 a = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final x2_2 b = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView */
    public static final x2_2 f = new x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
