/** Stand-in for kotlinx.coroutines.sync.MutexImpl as the files' cancellation handler (SwitchLambda kind 7) uses it: state is the lock's owner (state_handle$FU its field updater) and complete(owner) is unlock(owner), handed to the served mutex it wraps. */
package locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResponseHandler {
    public static final AtomicReferenceFieldUpdater<ResponseHandler, Object> state_handle$FU =
            AtomicReferenceFieldUpdater.newUpdater(ResponseHandler.class, Object.class, "state");

    public volatile Object state;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void complete(Object owner) {
        mutex.unlock(owner);
    }
}
