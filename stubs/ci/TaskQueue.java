/** Stand-in for okhttp3.internal.concurrent.TaskQueue (OkHttp) under its shrunk name: c is execute with its defaults, running the block after the delay (nanoseconds) on the queue's own thread, one task at a time. */
package ci;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class TaskQueue {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskQueue");
        thread.setDaemon(true);
        return thread;
    });

    public static void c(TaskQueue queue, String name, long delayNanos, Function0 block, int mask) {
        // The name and mask are ignored, and a scheduled block cannot be cancelled, unlike
        // OkHttp's TaskQueue with cancelAll.
        queue.executor.schedule(block::invoke, delayNanos, TimeUnit.NANOSECONDS);
    }
}
