/** Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks): completes its task. */
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final tasks.Task task = new qa.n_2();

    @SuppressWarnings("unchecked")
    public Task<T> getTask() {
        return (Task<T>) (Task<?>) task;
    }

    public void setResult(T result) {
        getTask().finish(result, null);
    }

    public void setException(Exception e) {
        getTask().finish(null, e);
    }

    public boolean trySetResult(T result) {
        if (task.isComplete()) {
            return false;
        }
        setResult(result);
        return true;
    }

    public boolean trySetException(Exception e) {
        if (task.isComplete()) {
            return false;
        }
        setException(e);
        return true;
    }
}
