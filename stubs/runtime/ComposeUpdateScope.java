/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name runtime.ComposeUpdateScope the files use: one link of the one scope class. */
package runtime;

public class ComposeUpdateScope extends runtime.RecomposeScope {
}
