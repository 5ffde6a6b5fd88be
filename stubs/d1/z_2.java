/** Stand-in for androidx.compose.runtime.CompositionImpl (Compose runtime) under its shrunk name: A records a state read during composition, s invalidates a recompose scope. */
package d1;

import java.util.LinkedHashSet;
import java.util.Set;

public class z_2 {
    /** The states read by the composition. */
    public final Set<Object> reads = new LinkedHashSet<>();

    /** recordReadOf */
    public void A(Object value) {
        reads.add(value);
    }

    /** invalidate(scope, instance) */
    public void s(v1_2 scope, Object instance) {
        // instance is never read and nothing is returned, unlike CompositionImpl.invalidate, which
        // records it and returns an InvalidationResult.
        scope.d();
    }
}
