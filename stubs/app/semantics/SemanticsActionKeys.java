/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI semantics) under the name app.semantics.SemanticsActionKeys: the action keys. */
package app.semantics;

public final class SemanticsActionKeys {
    /** ScrollByOffset */
    public static final z2.y_2 scrollByOffset = new z2.y_2("ScrollByOffset");

    private SemanticsActionKeys() {
    }
}
