/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under its shrunk name. */
package d1;

public class v1_2 extends d1.ComposeRecomposeScope {
    /** The block that composes the scope again; the host composes from the top instead. */
    public Object d;

    /** invalidate: the host composes from the top when a state it read changes. */
    public void d() {
    }
}
