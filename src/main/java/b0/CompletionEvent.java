/** Firebase Analytics' telemetry failure listener, kept with the project because the telemetry logger it updates is MultiHolder type 11: kind 2 stores the send time in the holder's last-sent counter (its tertiary), so a failed send still waits out the throttle. */
package b0;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.atomic.AtomicLong;

public final class CompletionEvent implements OnFailureListener {
    public final int kind;
    /**
     * This time is taken when the listener is built and written unchanged on failure, not the
     * moment the failure happens.
     */
    public final long time;
    /**
     * The holder's tertiary must be an AtomicLong, or onFailure throws ClassCastException.
     */
    public final ui.holder.MultiHolder holder;

    public CompletionEvent(int kind, long time, ui.holder.MultiHolder holder) {
        this.kind = kind;
        this.time = time;
        this.holder = holder;
    }

    /**
     * The exception and the kind are ignored; every failure stores the same time.
     */
    @Override
    public void onFailure(Exception e) {
        ((AtomicLong) holder.tertiary).set(time);
    }
}
