/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI semantics) under its shrunk name: a is the label, b the action. */
package z2;

public final class a_2 {
    public final String a;
    public final rg.a_2 b;

    public a_2(String label, rg.a_2 action) {
        this.a = label;
        this.b = action;
    }
}
