/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under its shrunk name: the text, its selection and composition. */
package h3;

public class z_2 {
    /** annotatedString */
    public final c3.g_2 a;
    /** selection (a packed TextRange) */
    public final long b;
    /** composition (a boxed TextRange, or null) */
    public final Object c;

    public z_2(c3.g_2 text, long selection, Object composition) {
        this.a = text;
        // The selection is kept as given here, while Compose's TextFieldValue constrains the
        // selection and the composition to the text's length.
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with the composition left out */
    public z_2(int mask, long selection, String text) {
        this(new c3.g_2(text), selection, null);
    }

    /** copy$default(annotatedString, selection, composition) */
    public static z_2 a(z_2 value, c3.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** copy$default(text, selection, composition) */
    public static z_2 b(z_2 value, String text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : new c3.g_2(text), (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
