/** Stand-in for SafeParcelWriter (Play services basement) and kotlin.ranges/kotlin.comparisons helpers, shrunk into one class under the name the files use; cardContent is the card row a dead ConsentCategoryContent variant restarts. */
package promo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class FloatRange {
    private FloatRange() {
    }

    /** Starts a variable-length block with the given id; returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the block that started at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing here, as SafeParcelWriter does when writeNull is false.
        // These helpers have no writeNull flag, so the empty header that SafeParcelWriter writes
        // for a null value when writeNull is true is never written. writeParcelable and writeList
        // below also skip null this way.
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(value);
        finishObjectHeader(parcel, start);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The registered card row that ConsentCategoryContent's card variant restarts (no file makes that variant): shows its title. */
    public static void cardContent(String title, boolean analyticsEnabled, boolean marketingEnabled, app.cards2.FenvoTro card,
            rg.e_2 onAnalyticsChange, kotlin.jvm.functions.Function0 onLinkClick, rg.e_2 onMarketingChange,
            kotlin.jvm.functions.Function0 action, d1.r_2 composer, int changed) {
        app.ui.o5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
