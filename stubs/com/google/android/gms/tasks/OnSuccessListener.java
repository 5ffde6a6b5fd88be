/** Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks). */
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
