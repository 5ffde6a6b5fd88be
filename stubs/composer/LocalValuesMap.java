/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name composer.LocalValuesMap the files use. */
package composer;

public interface LocalValuesMap {
}
