/** Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name d1.ProvidedCompositionLocal the files use; the locals (d1.x2_2, d1.c0_2) are it. */
package d1;

public interface ProvidedCompositionLocal {
}
