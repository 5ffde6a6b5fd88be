/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name d1.ComposeRecomposeScope the files use: one link of the one scope class. */
package d1;

public class ComposeRecomposeScope extends runtime.RestartScope {
}
