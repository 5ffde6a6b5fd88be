/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name runtime.RestartScope the files use: one link of the one scope class. */
package runtime;

public class RestartScope extends composer.RestartScope {
}
