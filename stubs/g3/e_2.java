/** Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under its shrunk name: the generic families by name. */
package g3;

public class e_2 {
    /** Default */
    public static final e_2 a = new e_2("default");
    /** SansSerif */
    public static final e_2 b = new e_2("sans-serif");
    /** Serif */
    public static final e_2 c = new e_2("serif");
    /** Monospace */
    public static final e_2 d = new e_2("monospace");
    /** Cursive */
    public static final e_2 e = new e_2("cursive");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
