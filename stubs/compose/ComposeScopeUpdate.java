/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name compose.ComposeScopeUpdate the files use: one link of the one scope class. */
package compose;

public class ComposeScopeUpdate extends composition.ScopeUpdate {
}
