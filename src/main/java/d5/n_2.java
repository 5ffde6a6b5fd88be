/** Retrofit's ExecutorCallbackCall delivery (a lambda class under its shrunk name), run on the callback executor: kind 7 hands on the response (or a "Canceled" failure once the call was canceled), kind 8 the failure; the call handed to the callback is the executor call (owner.second). */
package d5;

import app.state.StateHolder;
import java.io.IOException;

public final class n_2 implements Runnable {
    public final StateHolder owner;
    public final vi.g_2 callback;
    public final Object value;
    public final int kind;

    public n_2(StateHolder owner, vi.g_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Read on each run and cast to vi.l_2, so owner.second must hold that call by the time the
        // runnable executes.
        vi.l_2 call = (vi.l_2) owner.second;
        if (kind == 7) {
            // The cancel flag is read when run executes on the callback executor. A cancel that
            // lands after the response arrived therefore still turns the response into the
            // Canceled failure.
            if (call.delegate.isCanceled()) {
                callback.l(call, new IOException("Canceled"));
            } else {
                callback.p(call, (vi.o0_2) value);
            }
        } else {
            // Every kind but 7 lands here, with value cast to Throwable.
            callback.l(call, (Throwable) value);
        }
    }
}
