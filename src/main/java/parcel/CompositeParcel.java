/*
 * Serializes a record of two strings and three nested parcels into a Parcel, framed by an object
 * header that is opened first and closed last. CREATOR is the shared CardUsage creator built with
 * argument 27.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class CompositeParcel extends AbstractParcelable {
    public static final Parcelable.Creator<CompositeParcel> CREATOR = new CardUsage(27);
    public String code;
    public TextPairParcel primary;
    public TextPairParcel secondary;
    public LongPairParcel range;
    public String name;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ids run 2 to 6 in write order rather than field order: name goes before code, and range
        // goes before primary and secondary.
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeString(dest, 2, this.name);
        FloatRange.writeString(dest, 3, this.code);
        FloatRange.writeParcelable(dest, 4, this.range, flags);
        FloatRange.writeParcelable(dest, 5, this.primary, flags);
        FloatRange.writeParcelable(dest, 6, this.secondary, flags);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
