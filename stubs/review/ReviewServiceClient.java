/** Stand-in for Play Core's service connection manager (com.google.android.play.core.review.internal) under the name the files use: the requests waiting for the Play Store's review service (pendingTasks, under lock; the shrunk jc.i_2 is the same manager), how many requests have used the connection, and the thread the requests run on. */
package review;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayLogger;

public final class ReviewServiceClient extends jc.i_2 {
    public final Object lock = f;
    public final Set<Object> pendingTasks = e;
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger;
    private Handler handler;

    public ReviewServiceClient(PlayLogger logger) {
        this.logger = logger;
    }

    /** The handler of the client's own thread, started on first use. */
    public synchronized Handler handler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
