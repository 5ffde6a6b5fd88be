/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under the name platform.CompositionLocals the files use. */
package platform;

public class CompositionLocals {
    /** LocalDensity */
    public static final d1.x2_2 density = s2.g1_2.h;
    /** LocalFontFamilyResolver */
    public static final d1.x2_2 fontFamilyResolver = s2.g1_2.k;
    /** LocalLayoutDirection */
    public static final d1.x2_2 layoutDirection = s2.g1_2.n;
    /** LocalViewConfiguration */
    public static final d1.x2_2 VIEW_SETTINGS = new d1.x2_2(() -> null);
}
