/*
 * Writes two strings, first and then second, to a Parcel as ids 2 and 3, inside an object header
 * opened before them and closed after.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class StringPairParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new CardUsage(20);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // pos is handed back to finishObjectHeader, which pairs the two calls.
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeString(dest, 2, this.first);
        FloatRange.writeString(dest, 3, this.second);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
