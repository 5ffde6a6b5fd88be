/** Stand-in for a shrunk library collector that only MergedSuspendLambda's last kind (else) reaches, which no file makes. */
package hh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final z.e0_2 state;
    public final int kind;

    public i_2(Object first, Object second, Object third, z.e0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("the last kind of MergedSuspendLambda is built by no file");
    }
}
