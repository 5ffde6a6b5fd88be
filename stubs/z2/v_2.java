/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI semantics) under its shrunk name. */
package z2;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
