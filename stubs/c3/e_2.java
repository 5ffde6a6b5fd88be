/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text) under its shrunk name: a is the item, b start, c end, d the tag. */
package c3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && java.util.Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
