/** Stand-in for the Google Pay service connection (com.google.android.gms.wallet) under the name the files use: binder is the service's binder. */
package wallet;

import android.os.IBinder;

public class WalletService {
    public final IBinder binder;

    public WalletService(IBinder binder) {
        this.binder = binder;
    }
}
