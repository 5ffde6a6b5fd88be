/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under its
 * shrunk name: a dispatcher posting to the main looper's handler; s is its immediate form, which
 * runs in place when already on the main thread.
 */
package app.ui.handler;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends dh.t_2 {
    private final boolean invokeImmediately;
    private Handler handler;
    /** immediate */
    public final d_2 s;

    public d_2() {
        this(false);
    }

    private d_2(boolean invokeImmediately) {
        this.invokeImmediately = invokeImmediately;
        this.s = invokeImmediately ? this : new d_2(true);
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // If post returns false (the looper has quit), the block is dropped here; the library
        // cancels the job and runs the block on Dispatchers.IO.
        handler().post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
