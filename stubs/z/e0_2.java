/** Stand-in for a shrunk library state that only MergedSuspendLambda's last kind (else) reaches, which no file makes. */
package z;

import kotlinx.coroutines.flow.Flow;

public final class e0_2 {
    public Events B;

    public static final class Events {
        public Flow a;
    }
}
