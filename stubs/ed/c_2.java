/** Stand-in for Crashlytics' workers under their shrunk name: a is the common worker, which runs each task at once. */
package ed;

public final class c_2 {
    public final Worker a = new Worker();

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
