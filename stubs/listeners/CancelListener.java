/** Stand-in for the cancellation handler of kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks) under the name listeners.CancelListener the files use: awaited without a cancellation token source, so cancelling the wait leaves the task running and the handler has nothing to cancel. */
package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelListener implements Function1<Throwable, Unit> {
    public final int kind;

    public CancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
