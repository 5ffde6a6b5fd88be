/** Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name ui.runtime.LocalsMap the files use; d1.p1_2 is it. */
package ui.runtime;

public interface LocalsMap {
}
