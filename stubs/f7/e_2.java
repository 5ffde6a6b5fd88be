/**
 * Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the shrunk name of the
 * query flows (SQLDelight's asFlow: the query, again each time its tables change). {@link Of}
 * hands a library flow on.
 */
package f7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends gh.i_2 {

    /** The given library flow under this name (itself when it already is one). */
    static e_2 of(Flow flow) {
        return flow instanceof e_2 ? (e_2) flow : new Of(flow);
    }

    /** A library flow under this name. */
    final class Of implements e_2 {
        public final Flow real;

        public Of(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
