/** Stand-in for Play services' SuccessContinuation (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
