/*
 * Writes a start and an end long to a Parcel as two tagged fields inside one object header.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class LongPairParcel extends AbstractParcelable {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new CardUsage(25);
    public long start;
    public long end;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        long j = this.start;
        // Each primitive gets a header with its id and its byte size, 8 for a long, and then the
        // raw value follows it.
        FloatRange.writeHeader(dest, 2, 8);
        dest.writeLong(j);
        long endValue = this.end;
        FloatRange.writeHeader(dest, 3, 8);
        dest.writeLong(endValue);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
