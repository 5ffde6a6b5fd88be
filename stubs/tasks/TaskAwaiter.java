/** Stand-in for Play services' await listener of Tasks.await (com.google.android.gms.tasks) under the name the files use: source is the latch the awaiting thread waits on. */
package tasks;

import java.util.concurrent.CountDownLatch;

public class TaskAwaiter {
    public final Latch source = new Latch();

    public static final class Latch extends CountDownLatch {
        public Latch() {
            super(1);
        }

        public void signal() {
            countDown();
        }
    }
}
