/** Stand-in for Firebase Analytics' telemetry failure listener under the name the files use: kind 2 stores the send time in the holder's last-sent counter (MultiHolder type 11's tertiary), so a failed send still waits out the throttle. */
package b0;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.atomic.AtomicLong;

public final class CompletionEvent implements OnFailureListener {
    public final int kind;
    public final long time;
    public final ui.holder.MultiHolder holder;

    public CompletionEvent(int kind, long time, ui.holder.MultiHolder holder) {
        this.kind = kind;
        this.time = time;
        this.holder = holder;
    }

    @Override
    public void onFailure(Exception e) {
        ((AtomicLong) holder.tertiary).set(time);
    }
}
