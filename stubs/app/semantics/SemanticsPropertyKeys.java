/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose UI semantics) under the name app.semantics.SemanticsPropertyKeys, the keys of z2.u_2 and more. */
package app.semantics;

public final class SemanticsPropertyKeys extends z2.u_2 {
    /** VerticalScrollAxisRange */
    public static final z2.y_2 scrollAxisRange = new z2.y_2("VerticalScrollAxisRange");

    private SemanticsPropertyKeys() {
    }
}
