/** Stand-in for Google Pay's IsReadyToPayRequest under the name the files use: the request JSON, written to the wallet service's parcel. */
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadyRequest implements Parcelable {
    public final String json;

    public ReadyRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
