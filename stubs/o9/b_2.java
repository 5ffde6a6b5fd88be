/** Stand-in for Firebase's Rpc (com.google.android.gms.cloudmessaging) under its shrunk name: a is startRpc. */
package o9;

import android.os.Bundle;
import java.io.IOException;

public final class b_2 {
    /** The Google Play services version code; 0 when it is not installed. */
    public final int gmsVersionCode;

    public b_2(int gmsVersionCode) {
        this.gmsVersionCode = gmsVersionCode;
    }

    /** startRpc: without Google Play services on the device the call fails as the library fails it. */
    public qa.n_2 a(Bundle data) {
        qa.n_2 task = new qa.n_2();
        if (gmsVersionCode == 0) {
            task.n(new IOException("MISSING_INSTANCEID_SERVICE"));
        } else {
            // This call still fails when Play services is present, while the library sends the
            // request.
            task.n(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return task;
    }
}
