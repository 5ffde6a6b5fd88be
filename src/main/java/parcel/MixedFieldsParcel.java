/*
 * Writes six int, string, double and long fields to a Parcel as tagged entries with ids 2 to 7,
 * all inside one object header.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class MixedFieldsParcel extends AbstractParcelable {
    public static final Parcelable.Creator<MixedFieldsParcel> CREATOR = new CardUsage(22);
    public int count;
    public String label;
    public double ratio;
    public String tag;
    public long timestamp;
    public int level;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        int i = this.count;
        // Primitive headers carry the payload size, 4 for an int and 8 for a double or long.
        // Strings go through writeString, which is given no size.
        FloatRange.writeHeader(dest, 2, 4);
        dest.writeInt(i);
        FloatRange.writeString(dest, 3, this.label);
        double d = this.ratio;
        FloatRange.writeHeader(dest, 4, 8);
        dest.writeDouble(d);
        FloatRange.writeString(dest, 5, this.tag);
        long j = this.timestamp;
        FloatRange.writeHeader(dest, 6, 8);
        dest.writeLong(j);
        int levelValue = this.level;
        FloatRange.writeHeader(dest, 7, 4);
        dest.writeInt(levelValue);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
