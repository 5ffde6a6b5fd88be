/** Refresh job that only StoreRefreshJob kind 0 builds (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package slider;

import app.data.CoroutineSink;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 over two objects; its four fields are set once in the constructor and never changed.
 */
public final class SliderRefreshJob implements Function2<Object, Object, Object> {
    public final Object source;
    public final CoroutineSink store;
    public final Continuation completion;
    /**
     * invoke reads none of source, store, completion or kind.
     */
    public final int kind;

    public SliderRefreshJob(Object source, CoroutineSink store, Continuation completion, int kind) {
        this.source = source;
        this.store = store;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws UnsupportedOperationException, whatever the scope, continuation or
        // kind, so invoke never returns a value.
        throw new UnsupportedOperationException("StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes");
    }
}
