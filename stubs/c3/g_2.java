/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under its shrunk name. */
package c3;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends text.AnnotatedText implements CharSequence {
    /** annotations */
    public final List<c_2> n;
    /** text */
    public final String o;
    /** spanStylesOrNull: the ranges of the annotations that are span styles, null when there are none. */
    public final List<e_2> p;

    public g_2(String text, List<c_2> annotations) {
        super(text);
        this.o = text;
        this.n = annotations == null ? new ArrayList<>() : annotations;
        List<e_2> spans = new ArrayList<>();
        for (c_2 range : n) {
            if (range.a instanceof m0_2) {
                spans.add(new e_2(range.a, range.b, range.c, range.d));
            }
        }
        this.p = spans.isEmpty() ? null : spans;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return o.length();
    }

    @Override
    public char charAt(int index) {
        return o.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // This gives a plain String slice with no annotations, while Compose's
        // AnnotatedString.subSequence gives an AnnotatedString that keeps the ranges falling
        // inside the slice.
        return o.subSequence(start, end);
    }

    @Override
    public String toString() {
        return o;
    }

    /** mapAnnotations(transform): a copy whose annotations are each handed through transform as a Range. */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        List<c_2> mapped = new ArrayList<>(n.size());
        for (c_2 range : n) {
            e_2 out = (e_2) transform.invoke(new e_2(range.a, range.b, range.c, range.d));
            mapped.add(new c_2(out.a, out.b, out.c, out.d));
        }
        return new g_2(o, mapped);
    }
}
