/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name runtime.CompositionLocalMap the files use. */
package runtime;

public interface CompositionLocalMap {
}
