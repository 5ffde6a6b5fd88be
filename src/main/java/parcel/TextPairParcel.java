/*
 * Writes a title and then a summary to a Parcel as ids 2 and 3, inside one object header.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class TextPairParcel extends AbstractParcelable {
    /**
     * Argument 26 to the shared CardUsage creator differs from the argument every other parcel
     * type here uses.
     */
    public static final Parcelable.Creator<TextPairParcel> CREATOR = new CardUsage(26);
    public String title;
    public String summary;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeString(dest, 2, this.title);
        FloatRange.writeString(dest, 3, this.summary);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
