/** Stand-in for the Google Pay service proxy (com.google.android.gms.wallet) under the name the files use: remote is the service's binder. */
package wallet;

import android.os.IBinder;

public class WalletServiceProxy extends WalletService {
    public final IBinder remote;

    public WalletServiceProxy(IBinder remote) {
        super(remote);
        this.remote = remote;
    }
}
