/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name app.runtime.ComposeLayoutResult the files use; d1.p1_2 is one. */
package app.runtime;

public interface ComposeLayoutResult {
}
