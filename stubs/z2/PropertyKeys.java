/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics) under the name z2.PropertyKeys the files use: flagProperty is the Unit-valued heading key (heading()). */
package z2;

public final class PropertyKeys {
    public static final y_2 flagProperty = u_2.e;

    private PropertyKeys() {
    }
}
