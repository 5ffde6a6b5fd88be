/** Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under its shrunk name. */
package d1;

import androidx.compose.runtime.CompositionLocal;

public class t1_2 {
    public final CompositionLocal a;
    public final Object b;

    public t1_2(CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
