/** Stand-in for the Google Pay client (com.google.android.gms.wallet) under the name the files use: Google Pay is not available here, so every call to the service fails as a dead binder unless a test hands the client a binder of its own. */
package wallet;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class WalletClient {
    private final IBinder service;

    public WalletClient() {
        this(new NoService());
    }

    /** A client of the given service binder, for a test that answers as Google Pay would. */
    public WalletClient(IBinder service) {
        this.service = service;
    }

    public WalletService getService() {
        return new WalletServiceProxy(service);
    }

    public Bundle getRequestBundle() {
        return new Bundle();
    }

    /** The binder of a service that is not there: every call fails as to a dead service. */
    private static final class NoService extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new DeadObjectException("Google Pay is not available");
        }
    }
}
