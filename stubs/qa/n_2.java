/** Stand-in for Play services' task implementation under its shrunk name: the task every completion source makes; d is whether it was cancelled, g the failure, h the result. */
package qa;

public class n_2 extends tasks.Task {
    public volatile boolean d;
    /** The task's queue of completion listeners: i adds one. */
    public final Listeners b = new Listeners();

    public final class Listeners {
        public void i(k registration) {
            addOnCompleteListener(t -> registration.complete(n_2.this));
        }
    }

    /** addOnCompleteListener(listener) */
    @SuppressWarnings("unchecked")
    public n_2 b(Object listener) {
        addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<Object>) listener);
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public n_2 d(java.util.concurrent.Executor executor, Object listener) {
        addOnSuccessListener(executor, (com.google.android.gms.tasks.OnSuccessListener<Object>) listener);
        return this;
    }

    /** addOnFailureListener(executor, listener): a cancelled task does not report a failure. */
    public n_2 c(java.util.concurrent.Executor executor, Object listener) {
        addOnCompleteListener(executor, t -> {
            if (!d && t.getException() != null) {
                ((com.google.android.gms.tasks.OnFailureListener) listener).onFailure(t.getException());
            }
        });
        return this;
    }

    /** Hands queued listeners a finished task; here listeners run as soon as the task finishes, or at once when it already has. */
    public void q() {
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    public Exception g() {
        return getException();
    }

    public Object h() {
        return getResult();
    }

    public boolean i() {
        return isComplete();
    }

    public boolean j() {
        return isSuccessful();
    }

    /** onSuccessTask(executor, continuation) */
    public com.google.android.gms.tasks.Task<Object> k(java.util.concurrent.Executor executor, com.google.android.gms.tasks.SuccessContinuation<Object, Object> continuation) {
        // The executor argument is ignored. The continuation runs on the main thread, as the
        // one-argument onSuccessTask does, and not on the given executor as Play services would.
        return onSuccessTask(continuation);
    }

    public void l(Object result) {
        finish(result, null);
    }

    public void n(Exception e) {
        finish(null, e);
    }
}
