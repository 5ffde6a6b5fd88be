/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under its shrunk name. */
package c3;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String n;
    public final List<c_2> o;

    public g_2(String text, List<c_2> annotations) {
        this.n = text;
        this.o = annotations == null ? new ArrayList<>() : annotations;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return n.subSequence(start, end);
    }

    @Override
    public String toString() {
        return n;
    }
}
