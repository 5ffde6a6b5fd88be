/** Stand-in for the Play services measurement client under its shrunk name: runs the tasks handed to it and keeps whether collection is on. */
package com.google.android.gms.internal.measurement;

public final class w7_2 {
    public volatile boolean collectionEnabled = true;

    /** Runs the task at once. */
    public void a(Runnable task) {
        task.run();
    }
}
