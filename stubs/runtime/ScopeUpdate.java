/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name runtime.ScopeUpdate the files use: one link of the one scope class. */
package runtime;

public class ScopeUpdate extends compose.ComposeScopeUpdate {
}
