/*
 * Writes a label and then a code to a Parcel as ids 2 and 3, inside one object header.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class ValuePairParcel extends AbstractParcelable {
    /**
     * Argument 24 to the shared CardUsage creator differs from the argument every other parcel
     * type here uses.
     */
    public static final Parcelable.Creator<ValuePairParcel> CREATOR = new CardUsage(24);
    public String label;
    public String code;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeString(dest, 2, this.label);
        FloatRange.writeString(dest, 3, this.code);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
