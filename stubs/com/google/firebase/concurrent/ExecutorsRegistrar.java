/** Stand-in for Firebase's ExecutorsRegistrar: its lazily made shared executors, a background, b blocking, c lite. */
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Lazy a = new Lazy(() -> Executors.newScheduledThreadPool(4));
    /**
     * One thread here; Firebase's blocking executor is a cached pool that grows as tasks wait.
     */
    public static final Lazy b = new Lazy(() -> Executors.newScheduledThreadPool(1));
    public static final Lazy c = new Lazy(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));

    private ExecutorsRegistrar() {
    }

    /** Stand-in for Firebase's components.Lazy: makes its value on the first get. */
    public static final class Lazy {
        private final Supplier<ScheduledExecutorService> factory;
        private ScheduledExecutorService value;

        Lazy(Supplier<ScheduledExecutorService> factory) {
            this.factory = factory;
        }

        public synchronized Object get() {
            if (value == null) {
                value = factory.get();
            }
            return value;
        }
    }
}
