/** Stand-in for androidx.compose.ui.text.font.FontFamily made from a typeface (Compose UI text) under its shrunk name. */
package g3;

public class o_2 {
    public final Object a;

    public o_2(Object typeface) {
        this.a = typeface;
    }
}
