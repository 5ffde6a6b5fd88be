/*
 * Owns a fixed pool of four worker threads whose threads come from WorkerThreadFactory, and offers
 * a helper that makes a Handler posting asynchronous messages on a given Looper. The pool is
 * created in the constructor, so every HandlerProvider has its own pool. DispatcherHolder keeps a
 * single instance, and ExecutorAdapter mode 0 tasks all run on that instance's pool.
 */
package app.concurrency;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.net.error.TaskUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import threads.WorkerThreadFactory;

public final class HandlerProvider extends TaskUtils {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public HandlerProvider() {
        ExecutorService executorServiceNewFixedThreadPool = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
        this.executor = executorServiceNewFixedThreadPool;
    }

    /**
     * From API 28 on, the public createAsync factory is used.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        // Before API 28 the async handler is built through the hidden constructor
        try {
            Constructor constructorDeclaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return (Handler) constructorDeclaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
