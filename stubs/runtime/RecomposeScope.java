/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name runtime.RecomposeScope the files use: one link of the one scope class. */
package runtime;

public class RecomposeScope extends d1.ScopeUpdate {
}
