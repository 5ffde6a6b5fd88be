/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under its shrunk name: j is resumeWith (from gg.c_2), w is resume with a cancellation handler, a is cancel, t is initCancellability, s is getResult. */
package dh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends CancellableContinuationImpl<Object> implements gg.c_2<Object> {
    /** The continuation's state, as its state field updater reads it: a cancelled one reads as dh.i_2. */
    public static final StateReader t = new StateReader();

    public static final class StateReader {
        public Object get(h_2 continuation) {
            // Every cancelled continuation yields the one shared i_2, whereas kotlinx.coroutines
            // stores a CancelledContinuation carrying the cancel cause.
            return continuation.isCancelled() ? i_2.INSTANCE : continuation.getState$kotlinx_coroutines_core();
        }
    }


    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resume(value, onCancellation) */
    public final void w(Object value, Function1 onCancellation) {
        resume(value, onCancellation);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }

    /** cancel */
    public final boolean a(Throwable cause) {
        return cancel(cause);
    }
}
