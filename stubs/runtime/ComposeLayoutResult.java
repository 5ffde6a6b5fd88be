/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name runtime.ComposeLayoutResult the files use. */
package runtime;

public interface ComposeLayoutResult {
}
