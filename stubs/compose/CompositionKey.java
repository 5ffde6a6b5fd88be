/** Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name compose.CompositionKey the files use; the locals (d1.x2_2, d1.c0_2) are it. */
package compose;

public interface CompositionKey {
}
