/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text) under the name c3.AnnotatedRange the files use: the same as c3.c_2, its item, start and end under their names. */
package c3;

public class AnnotatedRange extends c_2 {
    public AnnotatedRange(Object item, int start, int end) {
        super(item, start, end, "");
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }
}
