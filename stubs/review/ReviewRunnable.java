/** Stand-in for Play Core's review request runnables (com.google.android.play.core.review.internal) under the name review.ReviewRunnable the files use: kind 1 runs on the client's thread and hands on to the request (kind 0); the request needs the Play Store's bound review service, which this build has no binding for, so it fails its completion source with the internal error code, as Play Core does when the service can't be reached. */
package review;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

public final class ReviewRunnable implements Runnable {
    public final Object owner;
    public final qa.g_2 source;
    public final Object next;
    public final int kind;

    public ReviewRunnable(Object owner, qa.g_2 source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) next).run();
            return;
        }
        String message = "Review Error(-100): " + errors.ReviewErrorCodes.messages.get(-100);
        source.trySetException(new ReviewException(new Status(-100, message, null, null)));
    }
}
