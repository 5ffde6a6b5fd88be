/*
 * Holds a key, a value and a list that are set once in the constructor, and writes them to a
 * Parcel as ids 2, 3 and 4.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import creators.CardUsage;
import promo.FloatRange;
import safeparcel.AbstractParcelable;

public final class StringListParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new CardUsage(21);
    /**
     * The raw ArrayList is stored as given, not copied, so writeList serializes whatever elements
     * it holds at write time.
     */
    public final ArrayList items;
    public final String key;
    public final String value;

    public StringListParcel(String key, String value, ArrayList items) {
        this.key = key;
        this.value = value;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = FloatRange.beginObjectHeader(dest, 20293);
        FloatRange.writeString(dest, 2, this.key);
        FloatRange.writeString(dest, 3, this.value);
        FloatRange.writeList(dest, 4, this.items);
        FloatRange.finishObjectHeader(dest, pos);
    }
}
