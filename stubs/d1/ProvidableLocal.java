/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name d1.ProvidableLocal the files use; the locals (d1.x2_2, d1.c0_2) are it. */
package d1;

public interface ProvidableLocal {
    /** provides(value) */
    default androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) this).provides(value);
    }
}
