/** Stand-in for Crashlytics' workers under their shrunk name: a is the common worker, which runs each task at once; b (disk writes) and c (data collection) hand work to their executor n. */
package ed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public final Worker a = new Worker();
    public final Worker b = new Worker();
    public final Worker c = new Worker();

    public static final class Worker {
        public final ExecutorService n = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "crashlytics-worker");
            t.setDaemon(true);
            return t;
        });

        public void a(Runnable task) {
            // Runs the task on the caller's thread, while Crashlytics' worker queues it on its
            // executor.
            task.run();
        }
    }
}
