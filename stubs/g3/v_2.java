/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose UI text) under its shrunk name: n is the resolved typeface, which never changes. */
package g3;

public final class v_2 implements androidx.compose.runtime.State<Object> {
    public final Object n;

    public v_2(Object value) {
        this.n = value;
    }

    @Override
    public Object getValue() {
        return n;
    }
}
