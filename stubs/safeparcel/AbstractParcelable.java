/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its shrunk name. */
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
