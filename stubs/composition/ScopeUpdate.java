/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name composition.ScopeUpdate the files use: one link of the one scope class. */
package composition;

public class ScopeUpdate extends compose.ScopeUpdate {
}
