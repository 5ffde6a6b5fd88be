/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name composer.ComposeLayoutResult the files use. */
package composer;

public interface ComposeLayoutResult {
}
