/** Stand-in for Play services' sign-in AuthAccountResult (com.google.android.gms.signin.internal) under its shrunk name. */
package oa;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import promo.FloatRange;

public final class b_2 implements Parcelable {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResolutionIntent;

    public b_2(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResolutionIntent = rawAuthResolutionIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        FloatRange.writeHeader(dest, 2, 4);
        dest.writeInt(connectionResultCode);
        FloatRange.writeParcelable(dest, 3, rawAuthResolutionIntent, flags);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
