/** Gesture step that only StoreRefreshJob kind 1 builds (StoreRefreshJob is built only by SuspendTask kind 2 and FontLoadingCoroutine kind 1, which no file makes). */
package gesture;

import app.data.CoroutineSink;
import kotlin.coroutines.Continuation;

/**
 * Immutable record of a CoroutineSink, the continuation to complete and a kind number, all exposed
 * as public final fields.
 */
public final class GestureStep {
    public final CoroutineSink store;
    public final Continuation completion;
    public final int kind;

    public GestureStep(CoroutineSink store, Continuation completion, int kind) {
        this.store = store;
        this.completion = completion;
        this.kind = kind;
    }
}
