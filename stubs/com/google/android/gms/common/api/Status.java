/** Stand-in for Play services' Status (com.google.android.gms.common.api): n is the status code, p the resolution. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public final class Status {
    /** The status that the client reports when its call to the service failed. */
    public static final Status s = new Status(0, null, null, null);

    public final int n;
    public final String o;
    public final PendingIntent p;
    public final ConnectionResult q;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.n = statusCode;
        this.o = statusMessage;
        this.p = pendingIntent;
        this.q = connectionResult;
    }

    public int getStatusCode() {
        return n;
    }

    public String getStatusMessage() {
        return o;
    }

    @Override
    public String toString() {
        // Prints the code as a number, where Play services prints the message or the code's name.
        return "Status{statusCode=" + n + ", resolution=" + p + "}";
    }
}
