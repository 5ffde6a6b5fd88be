/** Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx.coroutines for Android) under the name app.ui.handler.MessageAction the files use: the main dispatcher over a handler, handing on to the library's HandlerDispatcher. */
package app.ui.handler;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MessageAction extends MainCoroutineDispatcher {
    private final HandlerDispatcher delegate;

    public MessageAction(Handler handler) {
        this.delegate = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
