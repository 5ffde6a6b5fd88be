/** Stand-in for Play services' binder proxy base under its shrunk measurement name: e is the remote binder, f its interface descriptor. */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class i6_2 {
    public final IBinder e;
    public final String f;

    public i6_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }
}
