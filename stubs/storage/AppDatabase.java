/** Stand-in for the Play services request parcelable the files send under this name: its fields as a bundle, written to a parcel as the service reads it. */
package storage;

import android.os.Bundle;
import android.os.Parcel;

public class AppDatabase {
    public final Bundle data;

    public AppDatabase(Bundle data) {
        this.data = data;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
