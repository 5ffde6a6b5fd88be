/** Stand-in for the completion listener of kotlinx-coroutines-play-services' Task.await (kotlinx.coroutines.tasks) under the name listeners.CompleteListener the files use: resumes the awaiting continuation with the task's result or its exception. */
package listeners;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Cancelled tasks go unheard here, while kotlinx's await cancels the waiting coroutine for them.
 */
public final class CompleteListener implements OnSuccessListener<Object>, OnFailureListener {
    public final Continuation<Object> continuation;

    public CompleteListener(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onFailure(Exception e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
