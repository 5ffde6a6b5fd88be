/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name compose.ComposeLayoutResult the files use; d1.p1_2 is it. */
package compose;

public interface ComposeLayoutResult {
}
