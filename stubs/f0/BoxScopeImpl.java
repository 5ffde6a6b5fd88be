/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under the name f0.BoxScopeImpl the files use, as f0.t_2.a. */
package f0;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public r1.AnyModifier align(r1.t_2 modifier, Object alignment) {
        return t_2.a.a(modifier, alignment);
    }
}
