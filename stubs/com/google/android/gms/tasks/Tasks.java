/** Stand-in for Play services' Tasks (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    /** Completes when every task has completed; fails with the first failure. */
    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (tasks == null || tasks.isEmpty()) {
            source.setResult(null);
            return source.getTask();
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] failure = new Exception[1];
        for (Task<?> task : tasks) {
            ((Task<Object>) task).addOnCompleteListener(t -> {
                synchronized (failure) {
                    if (!t.isSuccessful() && failure[0] == null) {
                        failure[0] = t.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (failure[0] != null) {
                        // Play services instead fails with an ExecutionException that counts the
                        // failed tasks and carries the first failure as its cause.
                        source.setException(failure[0]);
                    } else {
                        source.setResult(null);
                    }
                }
            });
        }
        return source.getTask();
    }
}
