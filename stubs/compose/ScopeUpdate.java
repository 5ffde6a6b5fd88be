/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name compose.ScopeUpdate the files use: one link of the one scope class. */
package compose;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** the block that composes the scope again; the host composes from the top instead */
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
