/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under the name composer.RestartScope the files use: one link of the one scope class. */
package composer;

public class RestartScope extends runtime.ComposeUpdateScope {
    public Object updateBlock;
}
