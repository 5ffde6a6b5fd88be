/**
 * Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its shrunk name: a is
 * collect, written by the files with a gg.c_2 or a library Continuation; each form hands on to the
 * next, so a flow that writes one is collected by the library too. {@link Of} hands a library flow on.
 */
package gh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Flow<Object> {

    @Override default Object collect(FlowCollector collector, Continuation continuation) { return a(j.of(collector), gg.c_2.of(continuation)); }
    default Object a(j collector, gg.c_2 continuation) { return a(collector, (Continuation) continuation); }
    default Object a(j collector, Continuation continuation) { return collect((FlowCollector) collector, continuation); }

    /** The given library flow under this name (itself when it already is one). */
    static Of of(Flow flow) {
        return flow instanceof Of ? (Of) flow : new Of(flow);
    }

    /** A library flow under the names the files use. */
    class Of implements app.coroutine.i_2 {
        public final Flow real;

        public Of(Flow real) {
            this.real = real;
        }

        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
