/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under the name the files use, as f0.t_2.a. */
package app.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public r1.AnyModifier align(r1.t_2 modifier, Object alignment) {
        return f0.t_2.a.a(modifier, alignment);
    }
}
