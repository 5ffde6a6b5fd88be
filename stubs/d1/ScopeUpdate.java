/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name d1.ScopeUpdate the files use: one link of the one scope class. */
package d1;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
