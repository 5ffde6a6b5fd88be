/** Stand-in for a Play services request parcelable under the name the files use: its fields as a bundle, written to the service's parcel. */
package requests;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class RequestPayload implements Parcelable {
    public final Bundle fields;

    public RequestPayload(Bundle fields) {
        this.fields = fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(fields);
    }
}
