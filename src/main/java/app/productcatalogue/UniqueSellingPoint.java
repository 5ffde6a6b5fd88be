/*
 * Immutable kotlinx.serialization value describing one selling point: an allowance type, a title,
 * a value with unit, a note, a tooltip and an availability list. UniqueSellingPointSerializer
 * decodes it and passes a seven-bit presence mask to the constructor, which requires every bit.
 * title is the only field the serializer reads as a non-null string; the others may be null. The
 * serializer reads slot 6 of the static childSerializers array for the availability list.
 */
package app.productcatalogue;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import format.StringFormat;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import x.StringConcat;

@Serializable
public final class UniqueSellingPoint {

    public static final UniqueSellingPointCompanion Companion = new UniqueSellingPointCompanion();
    // only the availability list needs a lazily created serializer
    public static final Lazy[] childSerializers = {
        null, null, null, null, null, null,
        a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new ProviderTable(13))
    };
    /**
     * Stored under the serial name allowanceType; may be null.
     */
    public final String relatedAllowanceType;
    /**
     * Serial name heading. It is the only element decoded with decodeStringElement rather than a
     * nullable decode.
     */
    public final String title;
    public final String value;
    public final String unit;
    public final String note;
    public final Tooltip tooltip;
    public final List availability;

    public UniqueSellingPoint(int seen, String type, String title, String value, String unit, String note, Tooltip tooltip, List availability) {
        // 127 covers the seven low bits. A point decoded without its tooltip gives 127-32=95, so
        // construction throws.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, UniqueSellingPointSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.relatedAllowanceType = type;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.note = note;
        this.tooltip = tooltip;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UniqueSellingPoint)) {
            return false;
        }
        UniqueSellingPoint point = (UniqueSellingPoint) other;
        return Intrinsics.areEqual(relatedAllowanceType, point.relatedAllowanceType) &&
               Intrinsics.areEqual(title, point.title) &&
               Intrinsics.areEqual(value, point.value) &&
               Intrinsics.areEqual(unit, point.unit) &&
               Intrinsics.areEqual(note, point.note) &&
               Intrinsics.areEqual(tooltip, point.tooltip) &&
               Intrinsics.areEqual(availability, point.availability);
    }

    @Override
    public final int hashCode() {
        String type = this.relatedAllowanceType;
        int result = (type == null ? 0 : type.hashCode()) * 31;
        // Only title, the one field not null-checked here, goes through
        // StringConcat.hashStringWith. Every other field is null-checked and contributes 0 when
        // null.
        result = StringConcat.hashStringWith(result, 31, this.title);
        String val = this.value;
        result = (result + (val == null ? 0 : val.hashCode())) * 31;
        String uni = this.unit;
        result = (result + (uni == null ? 0 : uni.hashCode())) * 31;
        String nt = this.note;
        result = (result + (nt == null ? 0 : nt.hashCode())) * 31;
        Tooltip tip = this.tooltip;
        result = (result + (tip == null ? 0 : tip.hashCode())) * 31;
        List avail = this.availability;
        return result + (avail != null ? avail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is assembled in three stages; the last appends note, tooltip and availability
        // directly to the builder.
        StringBuilder builder = StringConcat.concatFiveStrings("UniqueSellingPoint(relatedAllowanceType=", relatedAllowanceType, ", title=", title, ", value=");
        StringFormat.append(builder, value, ", unit=", unit, ", note=");
        return builder.append(this.note).append(", tooltip=").append(this.tooltip).append(", availability=")
                .append(this.availability).append(")").toString();
    }
}
