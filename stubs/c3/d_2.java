/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text) under its shrunk name. */
package c3;

import java.util.ArrayList;

public class d_2 {
    /** the text */
    public final StringBuilder n = new StringBuilder(16);
    /** ranges still open */
    public final ArrayList o = new ArrayList();
    /** every annotation range */
    public final ArrayList p = new ArrayList();

    /** pop(index): closes the open ranges from the top down to index at the current text end. */
    public void c(int index) {
        // An index at or past the stack size pops nothing here; Compose's Builder.pop(index)
        // throws IllegalStateException then.
        while (o.size() > index) {
            c_2 range = (c_2) o.remove(o.size() - 1);
            range.c = n.length();
        }
    }

    /** toAnnotatedString */
    public g_2 d() {
        ArrayList<c_2> ranges = new ArrayList<>();
        for (Object o : p) {
            c_2 r = (c_2) o;
            ranges.add(new c_2(r.a, r.b, r.c == Integer.MIN_VALUE ? n.length() : r.c, r.d));
        }
        return new g_2(n.toString(), ranges);
    }
}
