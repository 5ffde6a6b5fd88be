/** Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name app.runtime.LocalKey the files use; the same as runtime.LocalKey, and the locals (d1.x2_2, d1.c0_2) are it. */
package app.runtime;

public interface LocalKey extends runtime.LocalKey {
}
