/** Stand-in for Play services' ApiException (com.google.android.gms.common.api). */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.n + ": " + (status.o != null ? status.o : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.n;
    }
}
