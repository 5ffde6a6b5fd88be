/** Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): two modifiers one after the other. */
package r1;

public class CombinedModifier implements AnyModifier {
    public final t_2 outer;
    public final t_2 inner;

    public CombinedModifier(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
