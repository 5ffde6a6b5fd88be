/**
 * Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the shrunk name of the
 * mapped query flows (SQLDelight's mapToOneOrNull and mapToList). {@link Of}
 * hands a library flow on.
 */
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends gh.i_2 {

    /** The given library flow under this name (itself when it already is one). */
    static d_2 of(Flow flow) {
        return flow instanceof d_2 ? (d_2) flow : new Of(flow);
    }

    /** A library flow under this name. */
    final class Of implements d_2 {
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
