/** Stand-in for Google Pay's parcel helper (com.google.android.gms.internal.wallet) under the name the files use: MARKER is the presence marker written before a non-null parcelable. */
package walletcodec;

public final class WalletParcels {
    public static final int MARKER = 1;

    private WalletParcels() {
    }
}
