/*
 * Lazily builds one shared DispatcherHolder using double-checked locking on the class. Its
 * threading field holds the worker pool that ExecutorAdapter mode 0 sends tasks to.
 */
package app.concurrency;

import app.net.error.TaskUtils;

public final class DispatcherHolder extends TaskUtils {
    public static final ExecutorAdapter dispatcher = new ExecutorAdapter(0);
    public static volatile DispatcherHolder instance;
    public final HandlerProvider threading = new HandlerProvider();

    public static DispatcherHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the lock stops two threads that race past the first check
        // from each creating an instance.
        synchronized (DispatcherHolder.class) {
            if (instance == null) {
                instance = new DispatcherHolder();
            }
        }
        return instance;
    }
}
