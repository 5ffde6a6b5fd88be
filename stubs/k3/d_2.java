/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI text) under its shrunk name: r is its font family resolver, w its resolved typefaces (the dirty trackers, newest first). */
package k3;

public class d_2 {
    public final Object r;
    public Object w;

    public d_2(Object fontFamilyResolver) {
        this.r = fontFamilyResolver;
    }
}
