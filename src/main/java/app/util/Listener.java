/*
 * A node in a singly linked list that pairs a Runnable with the Executor that runs it; EMPTY has
 * both null.
 */
package app.util;

import java.util.concurrent.Executor;

public final class Listener {
    public static final Listener EMPTY = new Listener();
    public final Executor executor;
    public Listener next;
    public final Runnable runnable;

    public Listener(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public Listener() {
        this.runnable = null;
        this.executor = null;
    }
}
