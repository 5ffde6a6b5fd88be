/** Stand-in for a Play services AIDL service proxy under the name the files use: a binder proxy over the remote binder and its interface descriptor. */
package remote;

import android.os.IBinder;

public class RemoteServiceProxy extends com.google.android.gms.internal.measurement.i6_2 {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
