/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange / Range (Compose UI text) under its shrunk name. */
package c3;

public class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The last argument marks which arguments take their default (end: open, tag: ""). */
    public c_2(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
