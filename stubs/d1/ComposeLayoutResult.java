/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name d1.ComposeLayoutResult the files use. */
package d1;

public interface ComposeLayoutResult {
}
