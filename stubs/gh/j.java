/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines) under its shrunk name:
 * p is emit, written by the files with a gg.c_2 or a library Continuation; each form hands on to
 * the next, so a collector that writes one answers the library too.
 */
package gh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j extends FlowCollector<Object> {

    @Override default Object emit(Object value, Continuation continuation) { return p(value, gg.c_2.of(continuation)); }
    default Object p(Object value, gg.c_2 continuation) { return p(value, (Continuation) continuation); }
    default Object p(Object value, Continuation continuation) { return emit(value, continuation); }

    /** The given library collector under this name (itself when it already is one). */
    static j of(FlowCollector collector) {
        return collector instanceof j ? (j) collector : new Of(collector);
    }

    /** A library collector under the names the files use. */
    final class Of implements app.coroutine.j {
        public final FlowCollector real;

        Of(FlowCollector real) {
            this.real = real;
        }

        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    }
}
