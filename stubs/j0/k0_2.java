/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (Compose foundation) under its shrunk name: a measures with the scope and constraints. */
package j0;

public interface k0_2 {
    /** measure-(0kLqBqw)(scope, constraints) */
    p2.q0_2 a(l0_2 scope, long constraints);
}
