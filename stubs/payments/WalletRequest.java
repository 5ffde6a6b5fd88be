/** Stand-in for Google Pay's PaymentDataRequest (com.google.android.gms.wallet) under the name the files use: the request JSON, written to a parcel as the service reads it. */
package payments;

import android.os.Parcel;

public class WalletRequest {
    public final String json;

    public WalletRequest(String json) {
        this.json = json;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
