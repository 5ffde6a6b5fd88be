/** Stand-in for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI text) under its shrunk name: o is the intrinsics it resolves for. */
package k3;

public final class c_2 {
    public final Object o;

    public c_2(Object intrinsics) {
        this.o = intrinsics;
    }
}
