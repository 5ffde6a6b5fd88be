/** Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
