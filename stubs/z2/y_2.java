/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI semantics) under its shrunk name (z2.v_2 is SemanticsPropertiesAndroid). */
package z2;

public class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
