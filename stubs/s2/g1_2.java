/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under its shrunk name; the host provides density and layout direction. */
package s2;

import d1.x2_2;

/**
 * These defaults give values or null, but Compose UI throws when these locals are not provided.
 */
public class g1_2 {
    /** LocalDensity */
    public static final x2_2 h = new x2_2(() -> new p3.d_2(1f, 1f));
    /** LocalFocusManager */
    public static final x2_2 i = new x2_2(() -> new w1.l_2());
    public static final x2_2 focusManager = i;
    /** LocalFontFamilyResolver */
    public static final x2_2 k = new x2_2(() -> null);
    /** LocalLayoutDirection */
    public static final x2_2 n = new x2_2(() -> p3.m_2.Ltr);
    /** LocalViewConfiguration: the host's minimum touch target is 48 by 48 dp */
    public static final x2_2 s = new x2_2(() -> (m2_2) () -> ((long) Float.floatToRawIntBits(48f) << 32) | ((long) Float.floatToRawIntBits(48f) & 0xffffffffL));
}
