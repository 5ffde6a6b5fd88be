/*
 * Writes a label and two nested parcels, a MixedFieldsParcel and a LongPairParcel, into one object
 * header, passing flags down to each child's write.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class NestedParcel extends AbstractParcelable {
    public static final Parcelable.Creator<NestedParcel> CREATOR = new CardUsage(23);
    public MixedFieldsParcel detail;
    public LongPairParcel range;
    public String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeString(dest, 2, this.label);
        FloatRange.writeParcelable(dest, 3, this.detail, flags);
        // Id 4 is left unused, so range is written under id 5.
        FloatRange.writeParcelable(dest, 5, this.range, flags);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
