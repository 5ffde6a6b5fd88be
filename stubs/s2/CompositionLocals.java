/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the name s2.CompositionLocals the files use. */
package s2;

public class CompositionLocals {
    /** LocalGraphicsContext: none here. */
    public static final d1.x2_2 graphicsContext = new d1.x2_2(() -> null);
    /** LocalScrollCaptureInProgress */
    public static final d1.x2_2 scrollCaptureInProgress = new d1.x2_2(() -> Boolean.FALSE);
}
